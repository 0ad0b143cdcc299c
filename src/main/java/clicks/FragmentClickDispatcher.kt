/*
 * Routes each click to one of many handlers, chosen by the integer given at construction, casting
 * the stored target to the type that case expects. Case 0 tracks the click and navigates the
 * fragment back. Case 1 opens the media picker once storage permissions are held, or else starts a
 * permission request. Cases 2 to 12 pass the cast target and the clicked view on to a static
 * method of the named class. Any other index dismisses a ShareAudioDialog. A target that does not
 * match its index fails with a ClassCastException only when the view is clicked.
 */
package clicks

import android.content.Context
import android.view.View

import androidx.fragment.app.DialogFragment

import permission.PermissionChecker

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch2.BaseFragment2
import com.welsalia.common.common.track
import com.welsalia.common.module.base2.AhzyFragment2
import com.welsalia.permission.PermissionRequester
import com.pelletec.lbeditingkingj.module.home.homework.HomeWorkFragment
import com.pelletec.lbeditingkingj.module.home.homework.CameraPermissionDeniedAction
import com.pelletec.lbeditingkingj.module.home.homework.FragmentRefreshAction
import com.pelletec.lbeditingkingj.module.home.homework.NoOpUnitAction
import com.huawei.hms.audioeditor.ui.editor.export.adapter.AudioExportRecyclerViewAdapter
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.altetec.yinpin.module.dialog.ShareAudioDialog

/** Shared click listener; [caseIndex] selects the handler that runs for [target]. */
class FragmentClickDispatcher(@JvmField val target: Any, @JvmField val caseIndex: Int) :
    View.OnClickListener {
    /**
     * All casts happen inside onClick, so a wrong target and index pairing is only detected on
     * click.
     */
    override fun onClick(view: View) {
        when (caseIndex) {
            0 -> {
                // The target must be an AhzyFragment2; it is only used through its BaseFragment2
                // type.
                val fragment: BaseFragment2<*, *> = target as AhzyFragment2<*, *>
                view.track("\u8fd4\u56de")
                fragment.navigateBack()
                // The analytics SDK click is recorded after navigation, while the custom track
                // event is recorded before it.
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }

            1 -> {
                val fragment = target as HomeWorkFragment
                val context: Context = fragment.requireContext()
                // The same permission list is used for the check and for the request, so both
                // cover the same set.
                val permissionList = HomeWorkFragment.permissions
                // If the permissions are already granted, the request is skipped and
                // the picker opens directly.
                if (PermissionChecker.isGranted(context, permissionList)) {
                    fragment.pickMedia()
                } else {
                    // The request gets the fragment, two fixed message strings and three actions;
                    // which action runs for which outcome is up to PermissionRequester. No click
                    // is tracked in this case.
                    PermissionRequester.request(
                        fragment, permissionList,
                        "\u6743\u9650\u8bf4\u660e\uff1a\u7528\u4e8e\u8bfb\u53d6\u5185\u5916\u90e8\u5b58\u50a8\uff0c\n\u7528\u4e8e\u4fdd\u5b58\u7f16\u8f91\u89c6\u9891",
                        "\u62d2\u7edd\u6743\u9650\u540e\uff0c\u5982\u9700\u4f7f\u7528\u9700\u8981\u518d\u6b21\u7533\u8bf7",
                        CameraPermissionDeniedAction(fragment),
                        NoOpUnitAction, FragmentRefreshAction(fragment)
                    )
                }
            }

            // Cases 2 to 12 each cast the target to one class and pass it with the view to that
            // class's static method.
            2 -> AudioExportRecyclerViewAdapter.ViewHolder.a(target as AudioExportRecyclerViewAdapter.ViewHolder, view)
            3 -> AudioMaterialPanelFragment.o(target as AudioMaterialPanelFragment, view)
            4 -> AiFunFragment.i(target as AiFunFragment, view)
            5 -> MusicLocalFragment.h(target as MusicLocalFragment, view)
            6 -> FilterPanelFragment.y(target as FilterPanelFragment, view)
            7 -> CreateFilterActivity.y(target as CreateFilterActivity, view)
            8 -> GeneralSpeedFragment.A(target as GeneralSpeedFragment, view)
            9 -> VideoPreviewFragment.h(target as VideoPreviewFragment, view)
            10 -> EditMenuContentLayout.b(target as EditMenuContentLayout, view)
            11 -> StickerPanelFragment.j(target as StickerPanelFragment, view)
            12 -> EditTextAnimateFragment.o(target as EditTextAnimateFragment, view)
            else -> {
                // Every other index ends here, negative ones included; the target must be a
                // ShareAudioDialog, and it is only closed, with no tracking.
                val fragment: DialogFragment = target as ShareAudioDialog
                fragment.dismiss()
            }
        }
    }
}
