package listener

import android.view.View

/** A click on a list row ([itemView]) or on a [view] inside it, with the row's item and position. */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
