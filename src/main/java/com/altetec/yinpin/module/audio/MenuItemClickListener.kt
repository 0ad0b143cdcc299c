/*
 * Dispatches a tap on a work's menu to rename, delete, edit, download or share the item at
 * position in data. Rename, delete and an allowed share each open a follow-up dialog on the
 * fragment's child fragment manager, attach its listener, and then fall through to dismiss the
 * menu. Edit and download return early, which leaves the menu open, and an unknown id returns
 * without doing anything.
 */
package com.altetec.yinpin.module.audio

import android.os.Bundle
import android.view.View
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.welsalia.permission.PermissionRequester
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.dialog.MenuDialog
import com.altetec.yinpin.module.dialog.RenameDialog
import com.altetec.yinpin.module.dialog.ShareAudioDialog
import com.altetec.yinpin.module.dialog.TwoBtnDialog

class MenuItemClickListener(
    private val data: List<*>,
    private val position: Int,
    private val fragment: VestAudioManageFragment,
    private val menuDialog: MenuDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        when {
            view.id == R.id.tv_menu_rename -> {
                // data is untyped, so each branch casts data[position], and an item of another
                // type throws ClassCastException.
                val item = data[position]
                val filePath = (item as WorksFileEntity).name
                val renameDialog = RenameDialog()
                val bundle = Bundle()
                bundle.putString("name", filePath)
                bundle.putString("title", "重命名")
                renameDialog.arguments = bundle
                renameDialog.horizontalMargin = 45
                renameDialog.cancelOutside = false
                renameDialog.show(fragment.childFragmentManager)
                // The listener is attached after show and gets data, position and the dialog
                // itself, so it can reach the same item and the dialog.
                renameDialog.renameListener = RenameListener(data, position, fragment, renameDialog)
            }
            view.id == R.id.tv_menu_delete -> {
                val item = data[position] as WorksFileEntity
                val twoBtnDialog = TwoBtnDialog.newInstance(
                    "是否立即删除该记录？",
                    "取消", "删除"
                )
                twoBtnDialog.horizontalMargin = 45
                twoBtnDialog.cancelOutside = false
                twoBtnDialog.show(fragment.childFragmentManager)
                // The confirm listener holds the entity itself rather than its position.
                twoBtnDialog.listener = DeleteConfirmListener(fragment, item, twoBtnDialog)
            }

            view.id == R.id.tv_menu_edit -> {

                // Only the trailing lambda does work; the two empty lambdas leave the other
                // outcomes with no action.
                PermissionRequester.request(
                    fragment,
                    VestAudioManageFragment.permissions,
                    "编辑音频文件，需要访问您手机的存储空间权限，",
                    "拒绝权限后，如需使用需要再次申请",
                    {

                    },
                    { }) {
                    // the work opens in the audio editor, as its crop button does
                    VestAudioManageFragment.PermissionGrantedCallback(fragment, data.filterIsInstance<WorksFileEntity>(), position).invoke()
                }
                // Returning here skips the menu dismiss below, so the menu stays open during the
                // permission request.
                return
            }

            view.id == R.id.tv_menu_download -> {
                val entity = data[position] as WorksFileEntity
                // path must be non-null, or the !! throws. The return also skips the menu dismiss.
                fragment.downloadAudio(entity.path!!)
                return
            }

            view.id == R.id.tv_menu_share -> {

                val audio = data[position] as WorksFileEntity

                // Membership is checked only when isDebug is true: a null VIP end time or a
                // non-VIP account closes the menu and opens no share sheet.
                if (AppStatusUtils.isDebug) {
                    if (AccessHelper.getVipEndTime(fragment.requireContext()) == null) {
                        menuDialog.dismiss()
                        return
                    }
                    if (!AccessHelper.isVip(fragment.requireContext())) {
                        menuDialog.dismiss()
                        return
                    }
                }

                val shareAudioDialog = ShareAudioDialog()
                shareAudioDialog.arguments = Bundle()
                shareAudioDialog.gravityBottom = true
                shareAudioDialog.animStyle = com.welsalia.common.R.style.SheetDialogAnimation
                shareAudioDialog.cancelOutside = false
                shareAudioDialog.show(fragment.childFragmentManager)
                // The share listener gets this entity and the sheet, so it can close the sheet
                // once an option is handled.
                shareAudioDialog.clickListener = ShareOptionClickListener(fragment, audio, shareAudioDialog)
            }

            else -> return
        }
        // Reached only after rename, delete or an allowed share.
        menuDialog.dismiss()
    }
}
