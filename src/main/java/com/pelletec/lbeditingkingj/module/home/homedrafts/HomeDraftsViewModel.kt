/*
 * Backs the drafts list. loadItems reads one page of draft entities from the shared Room database
 * and builds that database lazily on first use. The base list view model passes the results to the
 * two success hooks here, which may call the optional refresh callback and post
 * DeleteModeEvent(false) to leave delete mode. EventBus subscribers on the main thread then show
 * or hide the delete button and set every item's selection, or reload the data after a deletion.
 */
package com.pelletec.lbeditingkingj.module.home.homedrafts

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities
import com.pelletec.lbeditingkingj.module.base.MYBaseListViewModel
import event.DeleteModeEvent
import event.DeleteWorksEvent
import event.ShowDeleteBtnEvent
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeDraftsViewModel(app : Application, bundle:Bundle) : MYBaseListViewModel<VideoJsonEntities>(app) {
    /** Its delete-mode and deleted-work events come through EventBus. */
    override val shouldRegisterEventBus: Boolean
        get() = true

    override fun onLoadDataSuccess(list: List<VideoJsonEntities>, isRefresh: Boolean) {
        super.onLoadDataSuccess(list, isRefresh)
        // After a load, refreshCallback fires only when the load was a refresh.
        if (isRefresh) {
                refreshCallback?.onRefresh()
        }
    }

    override fun onRefreshDataSuccess(list: List<VideoJsonEntities>, isLoadMore: Boolean) {
        super.onRefreshDataSuccess(list, isLoadMore)
        // On the refresh path the callback fires only for load-more. Every refresh result posts an
        // event that turns delete mode off.
        if (isLoadMore) {
            refreshCallback?.onRefresh()
        }
        EventBus.getDefault().post(DeleteModeEvent(false))
    }


    //草稿列表的方向
    val orientation : Int = bundle.getInt("INTENT_ORIENTATION")

    //显示删除按钮
    val deleteBtnVisible = MutableLiveData(false)

    //草稿箱页面是否要刷新 如需要则发出通知
    var refreshCallback : DraftsRefreshCallback? = null

    //数据刷新时的回调
    interface DraftsRefreshCallback{
        fun onRefresh()
    }

    override suspend fun loadItems(): List<*> {
        // 数据库单例的懒加载
        if (VideoEditDataBase.instance == null) {
            // Double-checked locking, so concurrent loads build the database only once.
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
        val videoDataBase = VideoEditDataBase.instance!!
        // Reads the rows for the inherited page value from the DAO.
        return videoDataBase.videoJsonDao().loadPage(page)
    }

    /**
     * 隐藏或者显示删除按钮：仍然需要单选/多选
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showDeleteBtn(deleteModeEvent : ShowDeleteBtnEvent) {
        // Acts only for an event whose show is false with orientation 1, so a missing orientation
        // (0) ignores every delete-mode toggle.
        if (!deleteModeEvent.show && orientation == 1) {
            deleteBtnVisible.value = deleteModeEvent.visible
            // Each item gets the same flag, so showing the button selects all items and hiding it
            // clears all. The cast assumes dataList holds only VideoJsonEntities.
            for (drafts in dataList){
                (drafts as VideoJsonEntities).jsonSelected = deleteModeEvent.visible
            }
            // Redraws the list so the new selection state is shown.
            notifyDataChanged()
        }
    }

    /**
     * 草稿作品删除, 或者草稿单项点击删除
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteWorksEvent(deleteDraftsEvent : DeleteWorksEvent){
        // After a deletion, reloads the data, then hides the delete button.
        refreshData()
        deleteBtnVisible.value = false
    }

}
