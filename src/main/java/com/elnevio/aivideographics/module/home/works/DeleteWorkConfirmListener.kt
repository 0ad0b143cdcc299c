/*
 * Dialog click handler that deletes the single work captured at construction through the
 * fragment's view model, which then reloads the list.
 */
package com.elnevio.aivideographics.module.home.works

import android.content.DialogInterface
import com.elnevio.aivideographics.database.table.AiVideoWork

class DeleteWorkConfirmListener(
    private val fragment: AiVideoWorksFragment,
    private val work: AiVideoWork,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.viewModel.deleteWork(work)
    }
}
