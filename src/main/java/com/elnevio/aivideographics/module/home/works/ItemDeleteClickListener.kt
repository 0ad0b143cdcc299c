/*
 * Row click handler that keeps the bind-time position and work; it reads the adapter's
 * onItemDelete on each click and does nothing if it is null.
 */
package com.elnevio.aivideographics.module.home.works

import android.view.View
import com.elnevio.aivideographics.database.table.AiVideoWork

class ItemDeleteClickListener(
    private val adapter: AiVideoWorksAdapter,
    private val position: Int,
    private val work: AiVideoWork,
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onItemDelete?.invoke(position, work)
    }
}
