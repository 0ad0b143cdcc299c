/*
 * Stands in for the vendor audio editor UI's balance panel (no registry serves the vendor UI), as
 * far as the merged observers and listeners hand it values: the left-right balance.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments

import androidx.fragment.app.Fragment

/** The balance panel. */
class AudioBalancePanelFragment : Fragment() {
    var balance: Int? = null

    companion object {
        @JvmStatic
        fun onBalanceChanged(target: AudioBalancePanelFragment, value: Int?) {
            target.balance = value
        }

        /** The balance seek bar moved to [progress]. */
        @JvmStatic
        fun x(target: AudioBalancePanelFragment, progress: Int) {
            target.balance = progress
        }
    }
}
