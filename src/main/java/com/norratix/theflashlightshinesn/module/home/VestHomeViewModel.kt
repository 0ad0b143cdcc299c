/*
 * Observable state for a screen with left and right groups of switches and values, plus a toggle
 * and a level. Each MutableLiveData starts with its default, for example left time 12 and
 * frequency 30.
 */
package com.norratix.theflashlightshinesn.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class VestHomeViewModel(app: Application) : BaseViewModel(app) {
    val onLeftInfo = MutableLiveData(false)
    val onLeftVideo = MutableLiveData(false)
    val onLeftTime = MutableLiveData(12)
    val onLeftFrequency = MutableLiveData(30)
    val onLeftVibration = MutableLiveData(true)

    val onRightInfo = MutableLiveData(false)
    val onRightVideo = MutableLiveData(false)
    val onRightVibration = MutableLiveData(false)

    /**
     * These two values are separate from both groups and start off and at 1.
     */
    val vestToggleState = MutableLiveData(false)
    val vestLevelState = MutableLiveData(1)


}
