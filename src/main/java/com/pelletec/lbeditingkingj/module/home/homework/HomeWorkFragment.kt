/*
 * Shows the saved edit works from HomeWorkViewModel in a list and lets the user tick them for
 * deletion, open one in the clip editor, or pick new media to edit. The view model's orientation
 * sets the adapter, the empty layout and the layout manager together. A tap on a row either flips
 * its checked flag or sends its path to the editor: local paths go straight to openClipEditor,
 * while http paths show the loading dialog and run DownloadVideoAction. New media goes through
 * MediaPickActivity with request code 1001, and onActivityResult forwards the picked list to
 * VideoClipsActivity. onActivityCreated registers this fragment as the view model's listener
 * before the first refreshData, and onResume refreshes again.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import android.Manifest
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.google.gson.Gson
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.pelletec.lbeditingkingj.databinding.FragmentHomeWorkBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseListFragment
import com.pelletec.lbeditingkingj.module.dialog.LoadingDialog
import com.pelletec.lbeditingkingj.util.DurationFormatter
import com.pelletec.lbeditingkingj.util.MediaTypeChecker
import com.pelletec.lbeditingkingj.util.RewardDialogConfigurer
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.ixbedor.licommon.help.create
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import logging.AppLog
import binding.config.DataBindingConfig
import com.welsalia.base.arch.BaseViewModel
import toast.ToastUtils2

class HomeWorkFragment : MYBaseListFragment<FragmentHomeWorkBinding, HomeWorkViewModel, VideoEditEntities>(), HomeWorkViewModel.ListChangeListener {

    /**
     * Koin builds the view model with the fragment's arguments as its parameter, and the
     * orientation it carries is read by three members below, which must stay in step.
     */
    private val viewModel: HomeWorkViewModel by viewModel {
        parametersOf(arguments)
    }



    override fun getViewModel(): BaseViewModel = mViewModel
    val mViewModel: HomeWorkViewModel
        get() = viewModel


    /**
     * Because this is lazy, orientation is read on first use only. Orientation 0 gives the page
     * adapter with item_works_layout, and any other value gives WorkListAdapter, whose rows carry
     * their own delete button.
     */
    private val mAdapter: CommonAdapter<VideoEditEntities> by lazy {
        if (viewModel.orientation == 0) {
            createPageAdapter(R.layout.item_works_layout)
        } else {
            WorkListAdapter(this, ListHelper.getSimpleItemCallback())
        }
    }

    override val adapter: CommonAdapter<VideoEditEntities> get() {
        return mAdapter
    }

    fun useImmersionBar(): Boolean {
        return false
    }

    val loadingDialog by lazy { LoadingDialog.newInstance("下载中") }


    override fun getDataBindingConfig(): DataBindingConfig {
        val c = super.getDataBindingConfig()
        // For example, orientation 0 gets layout_empty and orientation 1 gets layout_empty_item.
        c.emptyLayoutId = if (viewModel.orientation == 0) R.layout.layout_empty else R.layout.layout_empty_item
        return c
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The orientation value goes straight to LinearLayoutManager, where 0 is horizontal and 1
        // is vertical.
        return LinearLayoutManager(requireContext(), viewModel.orientation, false)
    }

    /**
     * With no load-more and no pull-to-refresh, the list reloads only through refreshData in
     * onActivityCreated and onResume.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    override fun isRefreshEnabled(): Boolean {
        return false
    }

    fun pickMedia() {
        val activity = requireActivity()
        // The picker starts with an empty preselection and action_type 1002, and its result comes
        // back to onActivityResult under request code 1001.
        val action: () -> Unit = {
            val intent = Intent(requireActivity(), MediaPickActivity::class.java)
            val selectMedia = java.util.ArrayList<MediaData>()
            intent.putParcelableArrayListExtra("select_result", selectMedia)
            intent.putExtra("action_type", 1002);
            startActivityForResult(intent, 1001)

        }
        // Unlocked or VIP users get the picker at once. Everyone else gets a reward dialog, which
        // holds the action, an empty timer ref it can fill in, and a 3000 ms value.
        if(  AppStatusUtils.isUnlocked() || AccessHelper.isVip(activity)){
            action()
        } else {
            val ref = Ref.ObjectRef<CountDownTimer?>()
            create(RewardDialogConfigurer(ref, action, TimeUnit.SECONDS.toMillis(3)))
                .show(activity)
        }
    }

    /**
     * Wraps one work as a single MediaData and opens VideoClipsActivity on it, with both menu
     * indices set to -1. The url argument only chooses how the duration is found.
     */
    fun openClipEditor(item: VideoEditEntities, url: String) {
        AppLog.debug("toClipVideo size=>${File(item.path.toString()).length()}")
        AppLog.debug("toClipVideo=>" + item.path)
        var list = ArrayList<MediaData>()
        val mediaData = MediaData()
        var dura: Long = 0L
        // Zero trims, a fixed 1080x1920 size and the video/mp4 type are set whatever the real file
        // is.
        mediaData.cutTrimIn = 0L
        mediaData.cutTrimOut = 0L
        mediaData.name = item.path
        mediaData.path = item.path
        mediaData.position = 0
        mediaData.mimeType = "video/mp4"
        mediaData.downSamplingState = 1
        mediaData.isSetSelected = true
        mediaData.type = 1
        mediaData.width = 1080
        mediaData.height = 1920
        // When url is non-empty, DurationFormatter reads the duration from it. onItemClick passes
        // "" for local files, which sends them to the metadata branch.
        if (MediaTypeChecker.isNotEmpty(url)) {
            dura = DurationFormatter.getVideoDuration(url)
        } else {
            val filePath = item.path!!
            val metadataRetriever = MediaMetadataRetriever()
            val file = File(filePath)
            try {
                metadataRetriever.setDataSource(file.absolutePath)
                // METADATA_KEY_DURATION comes back as a millisecond string, so "15320" becomes
                // 15320L. A null result leaves dura at 0.
                val duration = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                if (duration != null) {
                    dura = duration.toLong()

                }
            } catch (e: IllegalArgumentException) {
                // If setDataSource rejects the path, the trace is printed and the duration stays
                // 0.
                e.printStackTrace()
            } finally {
                // The retriever is released in finally, so it is freed on both the success path
                // and the exception path.
                metadataRetriever.release()
            }
        }
        mediaData.duration = dura
        mediaData.uri = Uri.parse("")
        mediaData.index = 1
        // File.length returns 0 when no file exists at the path.
        mediaData.size =  File(item.path.toString()).length()
        list.add(mediaData)
        AppLog.debug(Gson().toJson(mediaData))
        AppLog.debug(Gson().toJson(list))
        val intent = Intent()
        intent.putParcelableArrayListExtra("select_result", list)
        intent.setClass(requireContext(), VideoClipsActivity::class.java)
        intent.putExtra("clipsViewType", 1)
        intent.putExtra("extra_from_self_mode", true)
        intent.putExtra("meunu_first_index", -1)
        intent.putExtra("meunu_second_index", -1)
        startActivity(intent)
    }

    override fun onItemClick(itemView: View, view: View, data: VideoEditEntities, position: Int) {
        val item = data as VideoEditEntities
        // A tap on iv_all flips the flag: false becomes true, while true or null becomes false.
        if (view.id == R.id.iv_all) {
            viewModel.dataList[position].checked =
                viewModel.dataList[position].checked == false
            // Only this row is rebound, so the other rows keep their state.
            adapter.notifyItemChanged(position)
        } else {

            val url = item.path
            if (MediaTypeChecker.isNotEmpty(url)) {
                // Remote works are handed to DownloadVideoAction with this fragment and the url.
                // launchWhenCreated holds the coroutine back until the fragment's lifecycle is at
                // least CREATED.
                if (url!!.startsWith("http")) {
                    //进行下载
                    loadingDialog.show(childFragmentManager)
                    lifecycleScope.launchWhenCreated {
                        val video = DownloadVideoAction(item, this@HomeWorkFragment, url)
                        video.invoke()
                    }


                } else {
                    openClipEditor(item, "")
                }
            }
        }

    }

    //界面创建
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The listener is set before refreshData, so the first onDataChanged already reaches this
        // fragment.
        viewModel.listener = this
        (binding as FragmentHomeWorkBinding).lifecycleOwner = this
        (binding as FragmentHomeWorkBinding).page = this
        (binding as FragmentHomeWorkBinding).viewModel = viewModel

        viewModel.refreshData()
    }

    /**
     * These menu indices go out with the picker result and are reset to -1 after each launch.
     */
    var firstIndex:Int=-1
    var secondIndex:Int=-1
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            // Extras are read through SafeIntent instead of the raw returned intent.
            val data = SafeIntent(data)
            when (requestCode) {
                1001 -> {
                    // Only result code 200 forwards the selection, and select_result must then be
                    // present. Any other code does nothing.
                    if (resultCode == 200) {
                        val selectResult = data.getParcelableArrayListExtra<MediaData>("select_result")!!
                        AppLog.debug("firstIndex:$firstIndex")
                        AppLog.debug("secondIndex:$secondIndex")
                        val intent = Intent()
                        intent.putParcelableArrayListExtra("select_result", selectResult)
                        intent.setClass(requireContext(), VideoClipsActivity::class.java)
                        intent.putExtra("clipsViewType", 1)
                        intent.putExtra("extra_from_self_mode", true)
                        intent.putExtra("meunu_first_index", firstIndex)
                        intent.putExtra("meunu_second_index", secondIndex)
                        startActivity(intent)
                        firstIndex=-1
                        secondIndex=-1
                    }
                }

            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume picks up works that changed while the fragment was not
        // resumed.
        viewModel.refreshData()

    }

    companion object {

        /**
         * API 33 and later ask for the granular image and video permissions, and older versions
         * ask for storage read and write.
         */
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )
        } else {
            listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

    }

    /** Deletes the works ticked in delete mode. */
    fun onClickDelete(view: View) {
        // Only items whose checked is exactly true are deleted, so null counts as unticked.
        val checked = viewModel.dataList.filter { it.checked == true }
        // With nothing ticked, a toast is shown and nothing is executed.
        if (checked.isEmpty()) {
            ToastUtils2.show(this, "请选择要删除的作品")
            return
        }
        // The deletion runs through BaseViewModel.execute on this view model. The success and
        // failure actions each receive this fragment.
        BaseViewModel.execute(viewModel) { DeleteEntitiesAction(checked)() }
            .onSuccess { DeleteSuccessAction(this@HomeWorkFragment)() }
            .onError { DeleteFailureAction(this@HomeWorkFragment)() }
    }

    override fun onDataChanged() {
        (binding as FragmentHomeWorkBinding).root.requireViewById<TextView>(R.id.ic_empty).setOnClickListener {
            pickMedia()
        }
    }



}
