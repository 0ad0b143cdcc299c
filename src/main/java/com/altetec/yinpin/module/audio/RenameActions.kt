/*
 * Three coroutine callbacks for a rename: one writes the edited WorksFileEntity through the works
 * DAO, and the other two handle that write's success or failure.
 */
package com.altetec.yinpin.module.audio

import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.dialog.RenameDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils2

/** Writes the work's new name into the works database. */
class RenameSaveAction(private val entity: WorksFileEntity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes the entity exactly as it was passed in; the scope argument is not used.
        AudioWorksDataBase.instance.worksDao().update(entity)
    }
}

/** The rename was saved: the list shows the new name. */
class RenameSuccessAction(private val dialog: RenameDialog, private val fragment: VestAudioManageFragment) :
    suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // Both outcomes reload the list first, so it shows what the database holds. The toast then
        // quotes the dialog's field trimmed, so "  Song  " appears as "Song".
        fragment.viewModel.refreshData()
        ToastUtils2.show(fragment, "已重命名为：" + dialog.editRename.text.toString().trim())
    }
}

/** The rename could not be saved. */
class RenameFailureAction(private val dialog: RenameDialog, private val fragment: VestAudioManageFragment) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        fragment.viewModel.refreshData()
        ToastUtils2.show(fragment, "“" + dialog.editRename.text.toString().trim() + "”重命名失败，请重新尝试~")
    }
}
