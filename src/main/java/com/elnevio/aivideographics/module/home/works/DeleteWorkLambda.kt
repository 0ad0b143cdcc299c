/*
 * Deletes one saved video work from the Room database and then asks the view model to reload the
 * list of works.
 */
package com.elnevio.aivideographics.module.home.works

import com.elnevio.aivideographics.database.RoomManager
import com.elnevio.aivideographics.database.table.AiVideoWork

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 删除视频 Lambda
 */
class DeleteWorkLambda(
    private val viewModel: AiVideoWorksViewModel,
    private val aiVideoWork: AiVideoWork,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            RoomManager.instance.getAiVideoWorkDao().deleteById(aiVideoWork.id)
        }
        // This runs only after withContext returns, so the reload starts once the row is already
        // gone.
        viewModel.loadWorks()
    }
}
