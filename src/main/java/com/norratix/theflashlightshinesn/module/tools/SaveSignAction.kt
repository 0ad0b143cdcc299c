package com.norratix.theflashlightshinesn.module.tools

import com.welsalia.base.coroutine.CoroutineUtils
import storage.FileSaveUtils
import toast.ToastUtils2
import java.io.File

class SaveSignAction(private val fragment: SignListFragment, private val item: String) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.signListViewModel
        // Saves the file at item under a name made from the current epoch milliseconds plus .jpg.
        // The toast appears only if the save succeeds.
        CoroutineUtils.onSuccess(viewModel.execute {
            val file = File(item)
            FileSaveUtils.saveFile(
                viewModel.appContext,
                item, file, "${System.currentTimeMillis()}.jpg"
            )
        }, {
            ToastUtils2.show(viewModel.appContext, "下载成功")
        })
    }
}
