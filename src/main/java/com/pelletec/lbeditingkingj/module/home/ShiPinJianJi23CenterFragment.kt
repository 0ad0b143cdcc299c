/*
 * Shows the user's saved video edits as a list and a three-column tools grid, and opens the clip
 * editor from either. Tapping a row's iv_all view toggles its checked flag; tapping anywhere else
 * downloads a remote video into the edit cache if needed, then opens the editor with one
 * MediaData. The media picker returns through onActivityResult (request 1001), and its picks go to
 * the editor with the stored menu indices. As the view model's VideoEditListener, the fragment
 * makes a thumbnail for each exported video and stores draft JSON in the Room database. The list
 * reloads in onActivityCreated and again on every onResume.
 */
package com.pelletec.lbeditingkingj.module.home

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room

import binding.config.DataBindingConfig
import event.VideoSavedEvent
import permission.PermissionChecker
import util.DateUtils
import toast.ToastUtils2

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.permission.PermissionRequester
import com.google.gson.Gson
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean
import com.pelletec.lbeditingkingj.data.bean.MMediaData
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities
import com.pelletec.lbeditingkingj.databinding.FragmentShipinjianji23CenterBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseListFragment
import com.pelletec.lbeditingkingj.module.dialog.LoadingDialog
import com.pelletec.lbeditingkingj.util.DurationFormatter
import com.pelletec.lbeditingkingj.util.MediaTypeChecker
import com.pelletec.lbeditingkingj.util.VideoUtils
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel
import com.huawei.secure.android.common.intent.SafeIntent
import com.ixbedor.licommon.help.bindNativeAd

import java.io.File

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import logging.AppLog
import org.greenrobot.eventbus.EventBus

/**
 * Implements HomeViewModel.VideoEditListener so that onEditVideo and onEditVideos receive the view
 * model's export callbacks once onActivityCreated sets getViewModel().listener.
 */
class ShiPinJianJi23CenterFragment : MYBaseListFragment<FragmentShipinjianji23CenterBinding, HomeViewModel, VideoEditEntities>(), HomeViewModel.VideoEditListener {

    /**
     * Keeps the base binding config and only adds the layout that is shown when the list is empty.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        val config = super.getDataBindingConfig()
        config.emptyLayoutId = R.layout.layout_empty_item
        return config
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

    /**
     * No load-more and no pull-to-refresh (see isRefreshEnabled), so the list changes only through
     * refreshData calls.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    private val mViewModel: HomeViewModel by viewModel()

    /**
     * firstIndex and secondIndex are the menu indices sent to the editor in onActivityResult and
     * are reset to -1 afterwards; toClipVideo always sends -1.
     */
    var firstIndex: Int = -1
    var secondIndex: Int = -1
    /**
     * Returns the lazy mAdapter, so the first read of adapter builds it.
     */
    override val adapter: CommonAdapter<VideoEditEntities> get() {
        return mAdapter

    }

    override fun getViewModel(): HomeViewModel {

        return mViewModel
    }

    /**
     * Row adapter for VideoEditEntities. Binding variable 1 gets the adapter and variable 3 gets
     * the fragment, so the row layout can reach both.
     */
    internal class MAdapter(
        private val hasClickableItem: ShiPinJianJi23CenterFragment,
        diffCallback: DiffUtil.ItemCallback<VideoEditEntities>
    ) : CommonAdapter<VideoEditEntities>(layoutId = R.layout.fragment_home_item_item, diffCallback = diffCallback) {
        override fun configureBinding(layoutId: Int, data: MutableList<VideoEditEntities>, viewDataBindingConfig: DataBindingConfig) {
            super.configureBinding(layoutId, data, viewDataBindingConfig)
            viewDataBindingConfig
                .addBindingParam(1, this)
                .addBindingParam(3, hasClickableItem)

        }

    }

    /**
     * Opens the picker with an empty preselection; request code 1001 is the code that
     * onActivityResult waits for, and type is passed on as showMediaType.
     */
    fun startMediaPick(type: Int) {
        val intent = Intent(requireActivity(), MediaPickActivity::class.java)

        intent.putParcelableArrayListExtra(
            "select_result",
            java.util.ArrayList<MediaData>()
        )
        intent.putExtra("action_type", 1002)
        intent.putExtra("showMediaType", type)
        startActivityForResult(intent, 1001)
    }

    /** The loading dialog, made on first use; the download's progress runnable reads it here. */
    val loadingDialogDelegate = lazy { LoadingDialog() }

    /**
     * Delegates to loadingDialogDelegate, so this property and the delegate share one
     * LoadingDialog.
     */
    private val loadingDialog by loadingDialogDelegate

    /**
     * Rows whose path fails MediaTypeChecker.isValidPath do nothing when tapped, unless the tap
     * hit iv_all.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoEditEntities, position: Int) {
        item as VideoEditEntities

        if (view.id != R.id.iv_all) {
            if (MediaTypeChecker.isValidPath(item.path)) {
                val path = item.path!!
                if (path.startsWith("http")) {
                    // Remote video: download it first, then open the editor with the local copy
                    lifecycleScope.launchWhenCreated {
                        // execute wraps the download in a result object; the onSuccess and onError
                        // handlers below choose between them.
                        val coroutinesResult = getViewModel().execute {
                            FileDownloader.downloadFile(path, parentPath = CacheEditPath().getDir())

                        }
                        coroutinesResult.onSuccess {
                            // Replaces the row's path with the downloaded local file, so
                            // toClipVideo reads the size from that file.
                            item.path = it
                            toClipVideo(item, it)
                        }
                        coroutinesResult.onError {
                            it.printStackTrace()
                            ToastUtils2.show(this@ShiPinJianJi23CenterFragment, "下载失败")
                        }
                    }
                } else {
                    toClipVideo(item, "")
                }

            }

        } else {
            // Assumes the adapter position is also the index into dataList. Only the tapped row
            // is redrawn.
            getViewModel().dataList[position].checked =
                getViewModel().dataList[position].checked == false
            adapter.notifyItemChanged(position)
        }


    }

    /**
     * Builds a single-item selection from the row with fixed values (1080x1920, video/mp4, no
     * trim) and opens the clip editor. Only duration and size come from the file.
     */
    fun toClipVideo(item: VideoEditEntities, path: String) {
        val file = File(item.path.toString())

        AppLog.debug("toClipVideo size=>" + file.length())
        AppLog.debug("toClipVideo=>" + item.path)
        // 获取需要传递的数据MediaData
        val list: ArrayList<MediaData> = ArrayList()

        val mediaData = MediaData()

        mediaData.cutTrimIn = 0
        mediaData.cutTrimOut = 0
        mediaData.name = item.path
        mediaData.path = item.path
        mediaData.position = 0
        mediaData.mimeType = "video/mp4"
        mediaData.downSamplingState = 1
        mediaData.isSetSelected = true
        mediaData.type = 1
        mediaData.width = 1080
        mediaData.height = 1920


        // After a download, path and item.path hold the same local file, so the duration comes
        // from the same file either way.
        mediaData.duration = DurationFormatter.getDuration(if (MediaTypeChecker.isValidPath(path)) path else item.path!!)

        mediaData.uri = Uri.parse("")
        mediaData.index = 1

        // File.length() returns 0 when the file does not exist, so a missing local file opens the
        // editor with size 0.
        mediaData.size = file.length()
        list.add(mediaData)
        AppLog.debug(Gson().toJson(mediaData))
        AppLog.debug(Gson().toJson(list))
        // 页面跳转传递数据
        val intent =
            Intent(
                requireContext(),
                VideoClipsActivity::class.java
            )
        intent.putParcelableArrayListExtra(
            "select_result",
            list
        )

        // These extras use the same keys as onActivityResult, but here both menu indices are fixed
        // at -1.
        intent.putExtra("clipsViewType", 1)
        intent.putExtra("extra_from_self_mode", true)

        intent.putExtra("meunu_first_index", -1)
        intent.putExtra("meunu_second_index", -1)

        startActivity(intent)

    }

    /**
     * Export callback. It writes a thumbnail for the exported video into the edit cache directory,
     * then shows a success toast and posts VideoSavedEvent to EventBus subscribers. If the
     * thumbnail fails, only a failure toast is shown.
     */
    override fun onEditVideo(path: String) {
        AppLog.debug("导出视频的地址：${path}")
        val coroutinesResult = getViewModel().execute {
            VideoUtils.getThumbnail(path, CacheEditPath().getDir())
        }

        coroutinesResult.onSuccess {
            ToastUtils2.show(this@ShiPinJianJi23CenterFragment, "保存成功")
            EventBus.getDefault().post(VideoSavedEvent())
        }

        coroutinesResult.onError {
            ToastUtils2.show(this@ShiPinJianJi23CenterFragment, "保存失败")
        }


    }


    /**
     * Anonymous TypeToken subclasses keep the generic list type at runtime, so Gson can
     * deserialise into List<MMediaData> and ArrayList<MediaData>.
     */
    class MMediaDataListTypeToken : com.google.gson.reflect.TypeToken<List<MMediaData>>()
    class MediaDataListTypeToken : com.google.gson.reflect.TypeToken<java.util.ArrayList<MediaData>>()
    /**
     * Receives draft JSON, turns it into MediaData objects and saves one VideoJsonEntities row
     * holding the raw JSON plus the first clip's name, duration and path.
     */
    override fun onEditVideos(jsonStr: String) {


        AppLog.debug("exportDiaftsVideos=>$jsonStr")
        val typeData = MMediaDataListTypeToken().type


        //得到了草稿的数据 ，就是需要编辑的数据

        val draftMedia: List<MMediaData> = Gson().fromJson(jsonStr, typeData)
        AppLog.debug("exportDiaftsVideos2=>${Gson().toJson(draftMedia)}")

        val listType = MediaDataListTypeToken().type
        /**
         * Round-trips through JSON so that MMediaData fields map to MediaData fields of the same
         * name; fields MediaData lacks are dropped by Gson.
         */
        val list: ArrayList<MediaData> =
            Gson().fromJson(Gson().toJson(draftMedia), listType)
        AppLog.debug("exportDiaftsVideos3=>${Gson().toJson(draftMedia)}")


        lifecycleScope.launch {

            val entity = VideoJsonEntities()
            // The draft must hold at least one clip; an empty list makes get(0) throw inside the
            // coroutine.
            entity.name = list.get(0).name
            entity.duration = list.get(0).duration
            entity.videoPath = list.get(0).path
            entity.videoJsonObject = jsonStr
            entity.time = DateUtils.formatTime(System.currentTimeMillis())
            // Lazily create the shared database instance (double-checked locking)
            if (VideoEditDataBase.instance == null) {
                synchronized(VideoEditDataBase::class.java) {
                    if (VideoEditDataBase.instance == null) {
                        // Builds the database from the Application that Koin injects, so the
                        // instance does not hold on to this fragment's context.
                        VideoEditDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            VideoEditDataBase::class.java,
                            "wry_database_vefile"
                        ).build()
                    }
                }
            }
            val instance = VideoEditDataBase.instance!!
            instance.videoJsonDao().insert(entity)
            AppLog.debug("********" + Gson().toJson(entity))

        }

        list.forEach {
            it.uri = Uri.parse(it.path)
        }


    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The listener must be set before the view model reports exports, or onEditVideo and
        // onEditVideos are not called.
        getViewModel().listener = this
        (binding as FragmentShipinjianji23CenterBinding).setPage(this)
        (binding as FragmentShipinjianji23CenterBinding).viewModel = getViewModel()
        (binding as FragmentShipinjianji23CenterBinding).lifecycleOwner = this

        // Scoped to this fragment through ViewModelProvider(this), so it is created the first time
        // the fragment reaches this line.
        val mTemplateHomeModel = ViewModelProvider(
            this
        ).get(HVETemplateHomeModel::class.java)

        (binding as FragmentShipinjianji23CenterBinding).recyclerview.layoutManager =
            GridLayoutManager(requireContext(), 3)

        (binding as FragmentShipinjianji23CenterBinding).recyclerview.adapter = InitRecycleViewAdapter(
            ListHelper.getSimpleItemCallback<HomeToolsBean>(),
            MenuSelectionHandler(this)
        ).apply {
            submitList(getViewModel().tools)
        }


        // ItemTouchCallback gets the fragment and is attached to the same recyclerview as the
        // tools grid.
        val callback = ItemTouchCallback(this)
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView((binding as FragmentShipinjianji23CenterBinding).recyclerview)

        getViewModel().permissionGranted.value = true

        // onResume refreshes again, so videos saved while the fragment was in the background show
        // up.
        getViewModel().refreshData()

        // Keeps selectedIndex equal to the number of selected items. Observing with
        // viewLifecycleOwner ends the observation when the view is destroyed.
        getViewModel().selectedList.observe(viewLifecycleOwner) {
            getViewModel().selectedIndex.value = it.size
        }

        val topFrame = (binding as FragmentShipinjianji23CenterBinding).adView

        // Loads a native ad into the adView frame of the binding.
        bindNativeAd(topFrame)

    }

    /**
     * Ignores any result without data, any other request code, and any result code other than 200.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            val safeIntent: SafeIntent = SafeIntent(data)
            if (requestCode == 1001 && resultCode == 200) {
                // The double-bang throws if the picker result has no select_result list.
                val list = safeIntent.getParcelableArrayListExtra<MediaData>("select_result")!!

                AppLog.debug("firstIndex:${firstIndex}")
                AppLog.debug("secondIndex:${secondIndex}")

                val intent =
                    Intent(
                        requireContext(),
                        VideoClipsActivity::class.java
                    )
                intent.putParcelableArrayListExtra(
                    "select_result",
                    list
                )
                intent.putExtra("clipsViewType", 1)
                intent.putExtra("extra_from_self_mode", true)
                intent.putExtra("meunu_first_index", firstIndex)
                intent.putExtra("meunu_second_index", secondIndex)
                startActivity(intent)
                // Reset so that a later pick does not reuse the menu choice made for this one.
                firstIndex = -1
                secondIndex = -1

            }
        }
    }

    /**
     * Reloads on every return to the fragment, which brings in rows saved by other screens.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().refreshData()

    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    companion object {

        /**
         * Chosen once, when the companion object is initialised. API 33 and up uses the media
         * image and video permissions; older versions use the legacy read and write storage
         * permissions.
         */
        val storagePermissions: List<String> =
            if (Build.VERSION.SDK_INT >= 33) {
                listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
            } else {
                listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }

        /**
         * 请求存储权限并执行媒体选择
         *
         * 权限申请逻辑：
         * 1. 使用PermissionChecker批量检查权限
         * 2. 若已授权，直接启动媒体选择
         * 3. 若未授权，发起权限请求
         * 4. 根据权限结果执行对应回调
         *
         * @param fragment 当前Fragment实例
         */
        @JvmStatic
        fun requestPermissionsAndPick(fragment: ShiPinJianJi23CenterFragment) {
            // When every permission is already granted, the picker opens with type 2 straight
            // away. Otherwise PermissionRequester gets the rationale and denial texts plus the
            // three actions, and the picker is not opened from here.
            val context: Context = fragment.requireContext()
            val permissions = storagePermissions

            if (PermissionChecker.isGranted(context, permissions)) {
                fragment.startMediaPick(2)
            }
            else {
                PermissionRequester.request(
                    fragment,
                    permissions,
                    "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                    "拒绝权限后，如需使用需要再次申请",
                    CameraPermissionDeniedAction(fragment),
                    NoOpAction,
                    RefreshTabAction(fragment, 2)
                )
            }
        }

    }

    /**
     * Built on the first adapter read.
     */
    private val mAdapter by lazy { MAdapter(this, ListHelper.getSimpleItemCallback()) }
}
