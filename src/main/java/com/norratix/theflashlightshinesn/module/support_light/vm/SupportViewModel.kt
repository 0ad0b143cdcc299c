/*
 * Carries the SupportLightBean from the creating Intent into a ViewModel.
 */
package com.norratix.theflashlightshinesn.module.support_light.vm

import android.app.Application
import android.content.Intent
import com.norratix.theflashlightshinesn.data.bean.SupportLightBean
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel

class SupportViewModel(app: Application, intent: Intent) : MYBaseViewModel(app) {

    @JvmField
    val supportLightBean = intent.getParcelableExtra<SupportLightBean>("supportLightBean")

}
