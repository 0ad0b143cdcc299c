/*
 * Supplies the home screen's paged list of saved video-edit works, read from a Room database that
 * is created on first load. It also holds observable state for permission, selection and the
 * selected tool index, along with a fixed list of tools. Editor events arrive over EventBus on the
 * main thread and are forwarded to a listener that a host sets.
 */
package com.pelletec.lbeditingkingj.module.home

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.module.base.MYBaseListViewModel
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent
import com.huawei.hms.videoeditor.eventbus.EditVideosEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import events.ClickEvent
import org.koin.java.KoinJavaComponent
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities

class HomeViewModel(app: Application) : MYBaseListViewModel<VideoEditEntities>(app) {

    // Listener interface for video edit
    interface VideoEditListener {
        /**
         * Receives the path of a single video to edit.
         */
        fun onEditVideo(path: String)
        /**
         * Receives several videos encoded as one JSON string.
         */
        fun onEditVideos(videosJson: String)
    }
    /**
     * Set by the host; while it is null, edit events are dropped.
     */
    var listener: VideoEditListener? = null

    /** Its editor events come through EventBus. */
    override val shouldRegisterEventBus: Boolean
        get() = true

    /** Whether the storage permission the pick needs was granted. */
    val permissionGranted = MutableLiveData(false)

    /** The works selected in the list. */
    val selectedList = MutableLiveData<List<VideoEditEntities>>(emptyList())

    override val isPagingEnabled: Boolean = true

    /**
     * Builds the shared database once and then returns the rows of the current page from the DAO.
     */
    override suspend fun loadItems(): List<*> {
        // Lazily create the shared database instance
        if (VideoEditDataBase.instance == null) {
            // The null check is repeated inside the class lock, so two threads that pass the first
            // check build only one database.
            synchronized(VideoEditDataBase::class.java) {
                if (VideoEditDataBase.instance == null) {
                    // The Application comes from Koin, and the database file is named
                    // "wry_database_vefile".
                    VideoEditDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value as Context,
                        VideoEditDataBase::class.java,
                        "wry_database_vefile",
                    ).build()
                }
            }
        }
        // The non-null assertion holds because the block above has set the instance.
        return VideoEditDataBase.instance!!
            .videoEditDao()
            .loadPage(page)
    }

    // Home tools list
    val tools = listOf(
            HomeToolsBean("视频分割", R.drawable.ic_home_pc1, 0, 1),
            HomeToolsBean("视频变速", R.drawable.ic_home_pc2, 0, 2),
            HomeToolsBean("视频镜像", R.drawable.ic_home_pc3, 0, 0x11),
     )

    /**
     * Index of the selected tool, starting at the first one.
     */
    val selectedIndex = MutableLiveData(0)

    /**
     * Delivered on the main thread once the EventBus registration requested by
     * shouldRegisterEventBus is in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun clickEvent(clickEvent : ClickEvent){
        // The flashlight part's card click; it needs the listener that the centre tab sets
        if (listener == null) {
           throw NullPointerException()
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideo(editVideoEvent : EditVideoEvent){
        // Passes only the event's path on to the listener.
        listener?.onEditVideo(editVideoEvent.path)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideos(editVideosEvent : EditVideosEvent){
        listener?.onEditVideos(editVideosEvent.videosJson)
    }
}
