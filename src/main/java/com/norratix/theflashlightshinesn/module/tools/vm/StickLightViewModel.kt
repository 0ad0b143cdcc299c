/*
 * View model exposing the stick light's current icon name as observable LiveData, which starts at
 * ic_stick1.
 */
package com.norratix.theflashlightshinesn.module.tools.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel

class StickLightViewModel(app: Application) : MYBaseViewModel(app) {
    val stickIcon = MutableLiveData<String>("ic_stick1")
}
