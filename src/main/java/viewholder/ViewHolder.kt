package viewholder

import android.util.SparseArray
import android.view.View

/** Finds the views of a dialog's layout by id, each looked up once. */
class ViewHolder(private val convertView: View) {

    private val views = SparseArray<View>()

    /** The view with [id] in the layout, or null when it has none. */
    fun getView(id: Int): View? {
        views.get(id)?.let { return it }
        val view = convertView.findViewById<View>(id) ?: return null
        views.put(id, view)
        return view
    }
}
