/*
 * Routes a view click by action code, casting host and payload to the types that code expects.
 * Code 0 loads a video-edit entity through the centre fragment's view model and attaches success
 * and error callbacks. Any other code rebuilds the video-type edit fragment's path list from its
 * ordered paths, pads it, rebuilds the layout and closes the dialog it was given.
 */
package com.pelletec.lbeditingkingj.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.lbeditingkingj.data.constant.ManyVideoType
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditFragment

/**
 * Click listener that dispatches on [action] to one of several handlers, applied to
 * [host] with [payload].
 */
class ActionClickListener(
    val host: BaseVMFragment<*, *>,
    val payload: Any?,
    val action: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // A host or payload that does not match the action code fails with ClassCastException at
        // click time.
        when (action) {
            0 -> {
                val fragment = host as ShiPinJianJi23CenterFragment
                val entity = payload as VideoEditEntities
                // execute returns the task first, and the callbacks are attached to it afterwards.
                val task = BaseViewModel.execute(fragment.getViewModel(), LoadEntityBlock(entity))
                task.onSuccess(OnSuccessBlock(fragment))
                task.onError(OnErrorBlock(fragment))
            }
            else -> {
                val fragment = host as VideoTypeEditFragment
                val dialog = payload as Dialog?
                val model = fragment.viewModel
                // The list is cleared before it is refilled, so it ends up holding exactly the
                // ordered paths.
                model.videoPaths.clear()
                model.videoPaths.addAll(model.orderedPaths)
                // Pads the list to four entries, so [a, b] becomes [a, b, "", ""] and [a, b, c]
                // gets one "". Lists of any other size are left as they are.
                if (model.videoPaths.size == 2) {
                    model.videoPaths.add("")
                    model.videoPaths.add("")
                } else if (model.videoPaths.size == 3) {
                    model.videoPaths.add("")
                }
                // The four multi-video layouts are removed before setupLayout builds the layout
                // again.
                fragment.removeLayoutsOfType(ManyVideoType.TOP_BOTTOM, ManyVideoType.LEFT_RIGHT, ManyVideoType.THREE, ManyVideoType.FOUR)
                fragment.setupLayout()
                // The payload may be null, in which case nothing is dismissed.
                dialog?.dismiss()
            }
        }
    }
}
