/*
 * Acts as a no-argument callback. It copies the page's current color, text, direction and speed
 * from the view model into a SupportLightBean and opens SupportLightActivity with it under the
 * extra key "supportLightBean".
 */
package com.norratix.theflashlightshinesn.module.support_light

import com.welsalia.base.util.IntentStarter
import com.norratix.theflashlightshinesn.data.bean.SupportLightBean
import com.norratix.theflashlightshinesn.module.support_light.vm.SupportLightViewModel

class SupportLightStarter(private val fragment: SupportLightFragment) : () -> Unit {

    override fun invoke() {
        val viewModel: SupportLightViewModel = fragment.viewModel
        val supportLightBean = SupportLightBean(
            textColor = viewModel.textColor.value!!,
            text = viewModel.text.value!!,
            scrollMode = viewModel.direction.value!!,
            speed = viewModel.speed.value!!
        )
        val starter = IntentStarter(fragment)
        starter.putExtra("supportLightBean", supportLightBean)
        starter.startActivity(SupportLightActivity::class.java, null)
    }
}
