/*
 * A callback that, when invoked, asks the home-work fragment to pick media again.
 */
package com.pelletec.lbeditingkingj.module.home.homework

class FragmentRefreshAction(private val fragment: HomeWorkFragment) : () -> Unit {
    override fun invoke() {
        fragment.pickMedia()
    }
}
