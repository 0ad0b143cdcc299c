package listener

import android.view.View

/** Receives a click in a list row: the row's view, the view clicked, the row's item and position. */
interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
