/*
 * Lays items out in a plain grid whose scrolling can be turned off; unlike BRV's
 * HoverGridLayoutManager, this stub keeps no hover (sticky) headers.
 */
package com.drake.brv.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/** Stand-in for BRV's HoverGridLayoutManager: a grid whose scrolling can be switched off. */
open class HoverGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    private var scrollEnabled = true

    fun setScrollEnabled(enabled: Boolean) {
        scrollEnabled = enabled
    }

    override fun canScrollVertically(): Boolean = scrollEnabled && super.canScrollVertically()

    override fun canScrollHorizontally(): Boolean = scrollEnabled && super.canScrollHorizontally()
}
