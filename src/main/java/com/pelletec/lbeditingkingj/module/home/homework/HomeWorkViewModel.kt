/*
 * A paged list view model of saved video-edit entities read from the Room database. It also
 * listens on EventBus to refresh after deletions and to switch delete selection. loadItems fetches
 * the current page from the DAO. Refresh successes notify the optional listener and broadcast
 * DeleteModeEvent(true). A ShowDeleteBtnEvent sets the selected flag on every loaded item, but
 * only when orientation is 1.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.pelletec.lbeditingkingj.module.base.MYBaseListViewModel
import event.DeleteModeEvent
import event.DeleteWorksEvent2
import event.ShowDeleteBtnEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent

class HomeWorkViewModel(app: Application,bundle: Bundle)  : MYBaseListViewModel<VideoEditEntities>(app){
    /** Its delete-mode and deleted-work events come through EventBus. */
    override val shouldRegisterEventBus: Boolean
        get() = true

    /**
     * Bundle.getInt returns 0 when the key is missing. Only the value 1 lets showDeleteBtn react.
     */
    val orientation = bundle.getInt("INTENT_ORIENTATION")
    interface ListChangeListener {
        fun onDataChanged()
    }

    override val isPagingEnabled: Boolean
        get() = true

    /**
     * Uses the same double-checked database setup as DeleteEntitiesAction and shares its instance.
     * page comes from the base list view model.
     */
    public override suspend fun loadItems(): List<VideoEditEntities> {
        // 双重检查创建数据库单例
        if (VideoEditDataBase.instance == null) {
            synchronized(VideoEditDataBase::class.java) {
                if (VideoEditDataBase.instance == null) {
                    VideoEditDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        VideoEditDataBase::class.java,
                        "wry_database_vefile"
                    ).build()
                }
            }
        }
        return VideoEditDataBase.instance!!.videoEditDao().loadPage(page)
    }

    /**
     * The listener is told about refresh loads only, not about appended pages.
     */
    var listener: ListChangeListener? = null

    /**
     * super runs first, so the base list is updated before the listener is notified.
     */
    override fun onLoadDataSuccess(list: List<VideoEditEntities>, isRefresh: Boolean) {
        super.onLoadDataSuccess(list, isRefresh)
        if (isRefresh) {
            listener?.onDataChanged()
        }
    }
    override fun onRefreshDataSuccess(list: List<VideoEditEntities>, isRefresh: Boolean) {
        super.onRefreshDataSuccess(list, isRefresh)
        if (isRefresh) {
            listener?.onDataChanged()
        }
        // This is posted after every refresh success, whatever the value of isRefresh.
        EventBus.getDefault().post(DeleteModeEvent(true))
    }


    /**
     * Starts hidden. It is shown or hidden by ShowDeleteBtnEvent and hidden again after a
     * deletion.
     */
    val deleteBtnVisible = MutableLiveData<Boolean>(false)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteWorksEvent(deleteWorksEvent: DeleteWorksEvent2) {
        // Both steps run on the main thread, as the MAIN subscription requires for setting
        // LiveData.value.
        refreshData()
        deleteBtnVisible.value = false

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showDeleteBtn(showDeleteBtnEvent: ShowDeleteBtnEvent) {
        // Example: the event show=true, visible=true with orientation 1 shows the button and marks
        // every loaded item selected. With show=false, or any other orientation, nothing changes.
        if (showDeleteBtnEvent.show && orientation == 1) {
            deleteBtnVisible.value = showDeleteBtnEvent.visible
            dataList.forEach {
                (it as VideoEditEntities).selected = showDeleteBtnEvent.visible
            }
            // Items were changed in place, so the list must be told to redraw them.
            notifyDataChanged()
        }
    }

}
