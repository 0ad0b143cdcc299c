/*
 * The action run when the support-light tab is selected; it does nothing.
 */
package com.norratix.theflashlightshinesn.module.home_tab

object HomeTabSupportLightAction : () -> Unit {

    override fun invoke() {
    }
}
