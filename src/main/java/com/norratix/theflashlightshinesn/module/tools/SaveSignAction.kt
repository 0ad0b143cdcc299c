/*
 * Callable that, when invoked, saves the image at path item through the fragment's view model and
 * toasts once the save succeeds.
 */
package com.norratix.theflashlightshinesn.module.tools

import storage.FileSaveUtils
import toast.ToastUtils2
import java.io.File

class SaveSignAction(private val fragment: SignListFragment, private val item: String) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.execute {
            val file = File(item)
            // The copy is named by the current epoch milliseconds plus .jpg, so two saves within
            // one millisecond get the same name.
            FileSaveUtils.saveFile(
                viewModel.app,
                item, file, "${System.currentTimeMillis()}.jpg"
            )
        }.onSuccess {
            ToastUtils2.show(viewModel.app, "下载成功")
        }
    }
}
