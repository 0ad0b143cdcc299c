/*
 * Supplies the paged works list from the local works database, passing the base class's current
 * page to getWorksEditList. refreshData runs on the main thread whenever an UpdateWorksListEvent
 * arrives. editMode and selectAll both start false.
 */
package com.altetec.yinpin.module.audio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.module.base.MYBaseListViewModel
import events.UpdateWorksListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import com.altetec.yinpin.data.db.entity.WorksFileEntity

class AudioManageViewModel(app: Application) : MYBaseListViewModel<WorksFileEntity>(app) {
    /** The works list reloads on the UpdateWorksListEvent that a saved work posts. */
    override val shouldRegisterEventBus: Boolean
        get() = true

    val editMode = MutableLiveData(false)

    val selectAll = MutableLiveData(false)

    override val isPagingEnabled = true

    override suspend fun loadItems(): List<*> {
        return AudioWorksDataBase.instance.worksDao().getWorksEditList(page)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateWorksListEvent(updateWorksListEvent: UpdateWorksListEvent) {
        refreshData()
    }

}
