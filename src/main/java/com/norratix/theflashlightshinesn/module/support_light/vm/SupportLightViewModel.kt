/*
 * Holds observable display settings with their starting values: opaque white text colour, empty
 * text, visible, direction 2 and speed 0.
 */
package com.norratix.theflashlightshinesn.module.support_light.vm

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel

class SupportLightViewModel(app: Application) : MYBaseViewModel(app) {

    val textColor = MutableLiveData(Color.parseColor("#FFFFFFFF"))
    val text = MutableLiveData("")
    val isShow = MutableLiveData(true)
    val direction = MutableLiveData<Int>(2)
    val speed = MutableLiveData<Int>(0)

}
