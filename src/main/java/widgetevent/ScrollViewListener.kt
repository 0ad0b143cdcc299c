package widgetevent

import androidx.core.widget.NestedScrollView

/** Hears the scrolling of an observable scroll view. */
interface ScrollViewListener {
    fun onScrollChanged(scrollView: NestedScrollView, x: Int, y: Int, oldx: Int, oldy: Int)
}
