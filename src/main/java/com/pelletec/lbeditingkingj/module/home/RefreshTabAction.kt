/*
 * When invoked, starts a media pick of the given type on the centre fragment.
 */
package com.pelletec.lbeditingkingj.module.home

class RefreshTabAction(
    private val fragment: ShiPinJianJi23CenterFragment,
    private val type: Int,
) : Function0<Unit> {

    override fun invoke() {
        val permissions: List<String> = ShiPinJianJi23CenterFragment.storagePermissions
        fragment.startMediaPick(type)
    }
}
