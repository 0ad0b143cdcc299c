/*
 * The action run when the home tab is selected; it does nothing.
 */
package com.norratix.theflashlightshinesn.module.home_tab

object HomeTabHomeAction : () -> Unit {

    override fun invoke() {

    }
}
