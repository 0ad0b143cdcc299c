/*
 * Routes each click to one of many handlers, chosen by the integer given at construction, and
 * casts the stored target to the type that case expects. Cases 0 to 2 act inline: a back press
 * with tracking, a stored callback with tracking, and removing a held view from its parent. Cases
 * 3 to 15 pass the cast target and the clicked view on to a static method of the named class. Any
 * other index treats the target as a RenameDialog and saves a new name through the dialog's
 * listener. The target and index are fixed once built, so a mismatched pair fails with a
 * ClassCastException only when the view is clicked.
 */
package clicks

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch2.BaseActivity2
import com.welsalia.common.common.track
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.widget.SearchDemoEntranceView
import com.huawei.hms.videoeditor.ui.common.view.RotationPopupWiew
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ObjectSegActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.audio.RenameFailureAction
import com.altetec.yinpin.module.audio.RenameSaveAction
import com.altetec.yinpin.module.audio.RenameSuccessAction
import com.altetec.yinpin.module.dialog.RenameDialog

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

/** Shared click listener; [caseIndex] selects the handler that runs for [target]. */
class ClickDispatcher(@JvmField val target: Any, @JvmField val caseIndex: Int) : View.OnClickListener {
    /**
     * The when has no guard against a negative index or one above 15; both fall through to the
     * rename branch.
     */
    override fun onClick(view: View) {
        when (caseIndex) {
            0 -> {
                // The target must be an AhzyActivity2; it is only used through its BaseActivity2
                // type.
                val activity: BaseActivity2<*, *> = target as AhzyActivity2<*, *>
                // The custom track event is recorded before the back press, and the analytics SDK
                // click is recorded after it.
                view.track("\u8fd4\u56de")
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }

            1 -> {
                // The target is a no-argument function; its return value is discarded.
                val jumpCallback = target as Function0<*>
                jumpCallback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }

            2 -> {
                // The target is a captured-variable holder, so element is read at click time and
                // may be null or replaced since the listener was built.
                val searchDemoEntranceView = target as Ref.ObjectRef<SearchDemoEntranceView?>
                // If element is null or its parent is not a ViewGroup, parent is null and nothing
                // is removed; unlike cases 0 and 1, no click is tracked here.
                val parent = searchDemoEntranceView.element?.parent as? ViewGroup
                parent?.removeView(searchDemoEntranceView.element)
            }

            // Cases 3 to 15 each cast the target to one class and pass it with the view to that
            // class's static method.
            3 -> RotationPopupWiew.c(target as RotationPopupWiew, view)
            4 -> ObjectSegActivity.l(target as ObjectSegActivity, view)
            5 -> AiFunFragment.h(target as AiFunFragment, view)
            6 -> FaceBlockingFragment.m(target as FaceBlockingFragment, view)
            7 -> CoverImageEditFragment.i(target as CoverImageEditFragment, view)
            8 -> CreateFilterActivity.A(target as CreateFilterActivity, view)
            9 -> CanvasBackgroundFragment.G(target as CanvasBackgroundFragment, view)
            10 -> GeneralSpeedFragment.B(target as GeneralSpeedFragment, view)
            11 -> ObjectFragment.h(target as ObjectFragment, view)
            12 -> VideoPreviewFragment.c(target as VideoPreviewFragment, view)
            13 -> StickerPanelFragment.h(target as StickerPanelFragment, view)
            14 -> StickerAnimationPanelFragment.h(target as StickerAnimationPanelFragment, view)
            15 -> MediaPickActivity.l(target as MediaPickActivity, view)
            else -> {
                // Every index not matched above ends here, so the target must be a RenameDialog.
                val dialog = target as RenameDialog
                // The trim drops leading and trailing characters up to and including the space,
                // control characters among them; for example "  song\n" becomes "song".
                val name = dialog.editRename.text.toString().trim { it <= ' ' }
                // Empty input shows a long toast and leaves the dialog open so the user can retry.
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(dialog.requireContext(), "\u8bf7\u8f93\u5165\u4fe1\u606f", Toast.LENGTH_LONG).show()
                } else {
                    // With no listener the name is not saved, but the dialog is still dismissed
                    // below.
                    val listener = dialog.renameListener
                    if (listener != null) {
                        val data = listener.data
                        val fragment = listener.fragment
                        // The entry at the listener's position must be a WorksFileEntity; its name
                        // is changed in memory before the save runs.
                        val entity = data[listener.position] as WorksFileEntity
                        entity.name = name
                        // The save runs through the fragment's view model; success and failure
                        // actions are attached to the returned coroutine afterwards, and both
                        // receive the listener's own dialog reference and fragment.
                        val coroutine = BaseViewModel.execute(fragment.getViewModel(), RenameSaveAction(entity))
                        val renameDialog = listener.dialog
                        coroutine.onSuccess(RenameSuccessAction(renameDialog, fragment))
                        coroutine.onError(RenameFailureAction(renameDialog, fragment))
                    }
                    // Dismissal happens as soon as the save is started, not after it finishes.
                    dialog.dismiss()
                }
            }
        }
    }
}
