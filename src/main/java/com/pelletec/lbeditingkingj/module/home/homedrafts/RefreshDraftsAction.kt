/*
 * A callback that, when invoked, asks the drafts fragment to pick media.
 */
package com.pelletec.lbeditingkingj.module.home.homedrafts

class RefreshDraftsAction(private val fragment: HomeDraftsFragment) : () -> Unit {
    override fun invoke() {
        fragment.pickMedia()
    }
}
