/*
 * Stands in for the vendor audio editor UI's menu list adapter (no registry serves the vendor UI),
 * as far as the merged click listener reaches it: an entry's holder, which keeps the view clicked.
 */
package com.huawei.hms.audioeditor.ui.editor.menu

import android.view.View

/** The edit menu's list. */
class AudioEditMenuAdapter {
    /** One entry of the menu. */
    class AudioEditMenuViewHolder(val itemView: View) {
        var clickedViewId = View.NO_ID

        companion object {
            @JvmStatic
            fun onClickFor(target: AudioEditMenuViewHolder, view: View?) {
                target.clickedViewId = view?.id ?: View.NO_ID
            }
        }
    }
}
