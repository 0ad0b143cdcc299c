/*
 * Deletes one work through the fragment view model's execute when the dialog's confirm action
 * fires. On success and on error it dismisses the dialog. Success also refreshes the list and
 * shows a deleted toast, while error shows a retry toast.
 */
package com.altetec.yinpin.module.audio

import callback.TextClearListener
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.dialog.TwoBtnDialog
import toast.ToastUtils2

class DeleteConfirmListener(
    private val fragment: VestAudioManageFragment,
    private val worksFileEntity: WorksFileEntity,
    private val dialog: TwoBtnDialog
    ) : TextClearListener {

    override fun onConfirm() {
        val coroutine = fragment.viewModel.execute {
            AudioWorksDataBase.instance.worksDao().delete(worksFileEntity)
        }
        coroutine.onSuccess {
            dialog.dismiss()
            // 删除成功更新记录数据
            fragment.viewModel.refreshData()
            ToastUtils2.show(fragment, "已删除")
        }
        coroutine.onError {
            dialog.dismiss()
            ToastUtils2.show(fragment, "删除失败，请重新尝试~")
        }
    }
}
