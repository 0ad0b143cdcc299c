/*
 * Shares one work's file through one of two fixed targets chosen by the tapped layout id, passing
 * a package name, an activity class and the path to the fragment's shareAudio. When
 * FileLogHelper.exists reports false, a toast is shown instead. An unknown id returns early and
 * leaves the dialog open.
 */
package com.altetec.yinpin.module.audio

import android.view.View
import androidx.camera.camera2.internal.FileLogHelper
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.dialog.ShareAudioDialog
import toast.ToastUtils2

class ShareOptionClickListener(
    private val fragment: VestAudioManageFragment,
    private val worksFileEntity: WorksFileEntity,
    private val shareDialog: ShareAudioDialog
    ) : View.OnClickListener {

    /**
     * The path is read once. A null path shares nothing but still dismisses the dialog.
     */
    override fun onClick(view: View) {

        val filePath = worksFileEntity.path

        when {
            view.id == R.id.layout_share_wechat -> {

                if (filePath != null) {
                    if (FileLogHelper.exists(filePath)) {
                        // The name is only asserted non-null here and is not used, so a null name
                        // throws before shareAudio runs.
                        worksFileEntity.name!!
                        fragment.shareAudio("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI", filePath)
                    } else {
                        ToastUtils2.show(fragment, "文件已不存在~")
                    }
                }
            }
            view.id == R.id.layout_share_qq -> {

                if (filePath != null) {
                    if (FileLogHelper.exists(filePath)) {
                        worksFileEntity.name!!
                        fragment.shareAudio("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity", filePath)
                    } else {
                        ToastUtils2.show(fragment, "文件已不存在~")
                    }
                }
            }
            else -> return
        }
        shareDialog.dismiss()
    }
}
