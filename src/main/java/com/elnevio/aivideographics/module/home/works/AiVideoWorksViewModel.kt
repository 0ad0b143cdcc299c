/*
 * Loads, deletes and clears AI video works through the Room DAO on the IO dispatcher, then
 * publishes the result on the main thread to works and emptyState. Delete and clear each reload
 * the full list afterward, so observers see the table's state after the change.
 */
package com.elnevio.aivideographics.module.home.works

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnevio.aivideographics.database.RoomManager
import com.elnevio.aivideographics.database.table.AiVideoWork
import com.elnevio.aivideographics.module.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AiVideoWorksViewModel : BaseViewModel() {

    // AI作品列表
    val works = MutableLiveData<List<AiVideoWork>>(emptyList())

    // 是否空态
    val emptyState = MutableLiveData(true)

    // 加载所有作品
    fun loadWorks() {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                RoomManager.instance.getAiVideoWorkDao().findAll()
            }
            // This runs back on the viewModelScope dispatcher, so value can be set directly rather
            // than posted; emptyState becomes true for an empty list.
            works.value = list
            emptyState.value = list.isEmpty()
        }
    }

    // 删除单个作品后重新加载
    fun deleteWork(aiVideoWork: AiVideoWork) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                RoomManager.instance.getAiVideoWorkDao().delete(aiVideoWork)
            }
            loadWorks()
        }
    }

    // 清空所有作品后重新加载
    fun clearAll() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                RoomManager.instance.getAiVideoWorkDao().deleteAll()
            }
            loadWorks()
        }
    }

    override fun release() {}
}
