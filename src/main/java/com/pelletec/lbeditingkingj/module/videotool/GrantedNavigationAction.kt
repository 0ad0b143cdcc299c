/*
 * Callable that hands a lambda to the fragment's gateFragmentRewarded extension; that lambda opens
 * VestSelectVideoListFragment through an IntentStarter built on the same fragment.
 */
package com.pelletec.lbeditingkingj.module.videotool

import com.welsalia.base.util.IntentStarter
import com.ixbedor.licommon.help.gateFragmentRewarded
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment

class GrantedNavigationAction(private val fragment: VideoToolFragment) : () -> Unit {
    override fun invoke() {
            fragment.gateFragmentRewarded {
                IntentStarter(fragment).startFragment(VestSelectVideoListFragment::class.java)
            }
    }
}
