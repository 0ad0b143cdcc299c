/*
 * The action run when the fill-light tab is selected; it does nothing.
 */
package com.norratix.theflashlightshinesn.module.home_tab

object HomeTabFillLightAction : () -> Unit {

    override fun invoke() {

    }
}
