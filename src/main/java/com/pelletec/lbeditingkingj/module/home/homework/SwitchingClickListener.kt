/*
 * A single click-listener class that switches on clickListenerType. Type 0 deletes one entity
 * through the fragment's view model and reports success or failure. Type 1, and every other value,
 * forward the click to static helpers on AdvanceExitDialog and EditMenuFirstLayout. param1 and
 * param2 are untyped and cast per branch, so a pair that does not match its type fails with a
 * ClassCastException on click.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.huawei.hms.videoeditor.ui.common.view.dialog.AdvanceExitDialog
import com.huawei.hms.videoeditor.ui.common.view.tab.bottom.TabBottomInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuFirstLayout

class SwitchingClickListener(
    val clickListenerType: Int,
    val param1: Any,
    val param2: Any,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (clickListenerType) {
            0 -> {
                val fragment = param1 as HomeWorkFragment
                val item = param2 as VideoEditEntities

                // Wraps the single item in a list so that the list-based DeleteEntitiesAction can
                // run inside the view model's execute.
                var deletion = BaseViewModel.execute(fragment.mViewModel) { DeleteEntitiesAction(listOf(item))() }

                deletion.onSuccess { DeleteSuccessAction(fragment)() }
                deletion.onError { DeleteFailureAction(fragment)() }
            }
            1 -> {
                val advanceExitDialog = param1 as AdvanceExitDialog
                val listener = param2 as AdvanceExitDialog.OnClickListener
                AdvanceExitDialog.b(advanceExitDialog, listener, view)
            }
            else -> {
                // Every value other than 0 and 1 lands here, so those callers must pass this pair
                // of types.
                val editMenuFirstLayout = param1 as EditMenuFirstLayout
                val tabBottomInfo = param2 as TabBottomInfo
                EditMenuFirstLayout.a(editMenuFirstLayout, tabBottomInfo, view)
            }
        }


    }
}
