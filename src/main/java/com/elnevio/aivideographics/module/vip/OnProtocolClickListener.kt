/*
 * Clicks are forwarded to the fragment's fallbackAction, which is read anew on every click; when
 * it is null the click is ignored.
 */
package com.elnevio.aivideographics.module.vip

import android.view.View

/**
 * 点击时执行 Tab1VipFragment 的 fallbackAction（若已设置）。
 */
class OnProtocolClickListener(private val fragment: Tab1VipFragment) : (View) -> Unit {

    override fun invoke(p1: View) {
        fragment.fallbackAction?.invoke()
    }
}
