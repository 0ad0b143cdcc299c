/*
 * Lists saved drafts in a horizontal or vertical list, as set by the view model's orientation, and
 * opens a draft or newly picked media in VideoClipsActivity. The view model loads drafts through
 * refreshData on creation and on every resume, and the adapter reads viewModel.dataList when it
 * binds rows. Vertical rows delete their own draft in a lifecycle coroutine, and onClickDelete
 * removes every ticked draft; both paths end in the shared success or failure helpers. Picking
 * media is gated by an unlock or VIP check, or else a reward dialog, and the result is forwarded
 * with firstIndex and secondIndex.
 */
package com.pelletec.lbeditingkingj.module.home.homedrafts

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities
import com.pelletec.lbeditingkingj.databinding.FragmentHomeDraftsBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseListFragment
import com.pelletec.lbeditingkingj.util.RewardDialogConfigurer
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.ixbedor.licommon.help.create
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import logging.AppLog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel
import toast.ToastUtils2

class HomeDraftsFragment: MYBaseListFragment<FragmentHomeDraftsBinding, HomeDraftsViewModel, VideoJsonEntities>() ,HomeDraftsViewModel.DraftsRefreshCallback{

     /**
      * Sent as menu index extras when picked media is forwarded; -1 is the value both return to
      * after each forward.
      */
     var firstIndex: Int = -1;
     var secondIndex: Int = -1;

    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * Koin builds the view model with the fragment's arguments, so orientation and data depend on
     * what the fragment was created with.
     */
    val viewModel: HomeDraftsViewModel by viewModel<HomeDraftsViewModel> {
        parametersOf(
            arguments
        )
    }

    /**
     * The horizontal list gets R.layout.layout_empty and the vertical list gets
     * R.layout.layout_empty_item.
     */
    override fun getDataBindingConfig() = super.getDataBindingConfig().also { config ->
        config.emptyLayoutId = if(viewModel.orientation == LinearLayoutManager.HORIZONTAL) R.layout.layout_empty else R.layout.layout_empty_item;
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), viewModel.orientation, false);
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    /**
     * Instead of reloading, this binds the empty view's click to pickMedia; requireViewById throws
     * if R.id.ic_empty is not in the layout.
     */
    override fun onRefresh() {
        val root = binding.root
        val emptyView = root.requireViewById<TextView>(R.id.ic_empty)
        emptyView.setOnClickListener {
            pickMedia()
        }
    }

    companion object {
        /**
         * On API 33 and above the media read permissions are used, and below that the external
         * storage read and write permissions are used.
         */
        val PERMISSIONS =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )
            else listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
    }


    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * Lazy, so orientation is read only once, on first access; changing it later does not swap the
     * adapter.
     */
    override val adapter: CommonAdapter<VideoJsonEntities> by lazy {
        if(viewModel.orientation == LinearLayoutManager.HORIZONTAL) {
            createPageAdapter(R.layout.item_home_drafts_layout);
        }else{
            // The fragment is the click listener, so taps on rows reach onItemClick below.
            object : CommonAdapter<VideoJsonEntities>(
                30, 22, diffCallback = ListHelper.getSimpleItemCallback(), onItemClickListener = this@HomeDraftsFragment
            ) {
                override fun getLayoutId(position: Int): Int {
                    return R.layout.item_json_works_layout;
                }

                @SuppressLint("NotifyDataSetChanged")
                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    // Positions beyond viewModel.dataList are skipped so indexing cannot throw.
                    if (position >= viewModel.dataList.size) return
                    // The model is captured per bind, so the click deletes whichever draft this
                    // row held when it was last bound.
                    val model = viewModel.dataList[position]
                    val view = holder.itemView.requireViewById<LinearLayout>(R.id.ll_delete)

                    view.setOnClickListener {
                        // lifecycleScope cancels the coroutine when the fragment is destroyed, so
                        // a delete still running at that point is cut short.
                        this@HomeDraftsFragment.lifecycleScope.launch {
                            // runCatching turns any exception from the database delete into the
                            // failure toast instead of a crash.
                            val isSuccess = runCatching { deleteDraftCoroutine(model) }.isSuccess
                            if (isSuccess) {
                                deleteSuccessCoroutine(this@HomeDraftsFragment)
                            } else {
                                deleteFailureCoroutine(this@HomeDraftsFragment)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A tap on R.id.iv_all toggles the draft's tick, and a tap anywhere else opens the draft in
     * the editor.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoJsonEntities, position: Int) {
        when (view.id) {
            R.id.iv_all -> {
                // Anything other than false becomes false and false becomes true, so an unset tick
                // turns into false on the first tap rather than true.
                viewModel.dataList[position].checked = viewModel.dataList[position].checked == false
                adapter.notifyItemChanged(position);
                return ;
            }
            else -> {
                AppLog.debug("exportDiaftsVideos=>${item.videoJsonObject}")
                // putParcelableArrayListExtra needs an ArrayList, so the parsed list is written
                // back to JSON and re-read as ArrayList<MediaData>.
                val listType = object : TypeToken<List<MediaData>>() {}.type
                // videoJsonObject must hold a JSON array of MediaData; malformed JSON makes Gson
                // throw here, inside the click handler.
                val exportDiaftsVideos = Gson().fromJson<List<MediaData>>(item.videoJsonObject, listType)
                AppLog.debug("exportDiaftsVideos2=>${Gson().toJson(exportDiaftsVideos)}")
                val clipsAssetInfoListType = object : TypeToken<ArrayList<MediaData>>() {}.type
                val clipsAssetInfoList = Gson().fromJson<ArrayList<MediaData>>(Gson().toJson(exportDiaftsVideos), clipsAssetInfoListType)
                AppLog.debug("exportDiaftsVideos3=>${Gson().toJson(exportDiaftsVideos)}")
                startActivity(Intent().apply {
                    // The unchecked cast relies on MediaData being Parcelable.
                    putParcelableArrayListExtra("select_result", clipsAssetInfoList as ArrayList<out Parcelable>)
                    setClass(requireContext(), VideoClipsActivity::class.java)
                    putExtra("clipsViewType", 1)
                    putExtra("extra_from_self_mode", true);
                })
            }
        }
        return
    }

    /**
     * Opens MediaPickActivity at once for unlocked or VIP users; everyone else first sees a reward
     * dialog that receives picAction to run.
     */
    fun pickMedia() {
        val activity = requireActivity();

        fun picAction() {
            // Request code 1001 is the one onActivityResult matches; the empty select_result list
            // means the picker starts with nothing chosen.
            startActivityForResult(Intent().apply {
                setClass(requireActivity(), MediaPickActivity::class.java)
                putParcelableArrayListExtra(
                    "select_result",
                    arrayListOf<Parcelable>()
                )
                putExtra("action_type", 1002)
            }, 1001)
        }
        val hasPermission = AppStatusUtils.isUnlocked() || AccessHelper.isVip(activity)
        if (hasPermission) {
            picAction();
        } else {
            // 3 seconds converts to 3000 milliseconds for the dialog.
            val toMillis = TimeUnit.SECONDS.toMillis(3L)
            // An empty holder for a CountDownTimer, handed to the dialog configurer.
            val viewObjectRef = Ref.ObjectRef<CountDownTimer?>()
            create(RewardDialogConfigurer(viewObjectRef, ::picAction, toMillis)).show(activity)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment is set as the view model's callback before refreshData, so callbacks during
        // loading reach it.
        viewModel.refreshCallback = this;
        (binding as FragmentHomeDraftsBinding).lifecycleOwner = this;
        (binding as FragmentHomeDraftsBinding).page = this;
        (binding as FragmentHomeDraftsBinding).viewModel = viewModel;
        viewModel.refreshData();
    }

    /** Deletes the drafts ticked in delete mode. */
    fun onClickDelete(view: View) {
        // A snapshot of the ticked drafts, so later changes to dataList do not alter what the
        // coroutine deletes.
        val checked = viewModel.dataList.filter { it.checked == true }.toMutableList()
        if (checked.isEmpty()) {
            ToastUtils2.show(this, "请选择要删除的草稿")
            return
        }
        lifecycleScope.launch {
            // Success or failure covers the whole batch, so one failing delete shows the failure
            // toast even if earlier drafts were removed.
            if (runCatching { deleteDrafts(checked) }.isSuccess) deleteSuccessCoroutine(this@HomeDraftsFragment)
            else deleteFailureCoroutine(this@HomeDraftsFragment)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty result brings no Intent, so nothing is forwarded.
        if (null == data) {
            return
        }
        val safeData = SafeIntent(data)
        // Only the picker's request code 1001 with result code 200 is handled; other results are
        // ignored.
        if (requestCode == 1001 && resultCode == 200) {

            // The !! throws if a matching result has no select_result list.
            val videoClipsInfo = safeData.getParcelableArrayListExtra<Parcelable>("select_result")!!

            AppLog.debug("firstIndex:$firstIndex");
            AppLog.debug("secondIndex:$secondIndex");

            // The picked clips go on to VideoClipsActivity with the same extras as opening a
            // draft, plus the two menu indices.
            val intent = Intent()
            intent.putParcelableArrayListExtra("select_result", videoClipsInfo)
            intent.setClass(requireContext(), VideoClipsActivity::class.java)
            intent.putExtra("clipsViewType", 1)
            intent.putExtra("extra_from_self_mode", true);
            intent.putExtra("meunu_first_index", firstIndex);
            intent.putExtra("meunu_second_index", secondIndex);
            startActivity(intent)

            // 重置index
            firstIndex = -1;
            // Resetting keeps a later pick from reusing these indices unless they are set again.
            secondIndex = -1;
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows drafts saved or deleted in other screens, and hiding the
        // delete button leaves delete mode.
        viewModel.refreshData();
        viewModel.deleteBtnVisible.value = false;
    }
}
