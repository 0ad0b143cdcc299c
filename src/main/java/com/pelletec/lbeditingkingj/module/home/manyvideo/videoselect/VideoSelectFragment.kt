/*
 * Shows local videos in a three-column grid with no paging and lets the user tick up to the view
 * model's maxEditCount of them. The fragment counts ticked items and the view model keeps their
 * paths, and each tap updates both and redraws one cell. The right header button returns the paths
 * as the activity result. When the arguments carry "intent_video_edit_type", it also opens
 * VideoTypeEditFragment, and then it closes the activity.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.LocalVideoModel
import com.pelletec.lbeditingkingj.databinding.FragmentVideoSelectBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseListFragment

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import toast.ToastUtils2
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditFragment

/**
 * 视频选择界面
 */
class VideoSelectFragment :
    MYBaseListFragment<FragmentVideoSelectBinding, VideoSelectViewModel, LocalVideoModel>() {

    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * Koin builds the view model with the fragment's arguments as its Bundle, so the edit type and
     * selection limit come from the caller.
     */
    val viewModel: VideoSelectViewModel by viewModel { parametersOf(arguments) }

    // 列表Adapter
    override val adapter: CommonAdapter<LocalVideoModel> = createPageAdapter(R.layout.item_video_listview)

    // 记录当前已经选择了几个视频
    private var selectedCount: Int = 0

    override fun isEnableTitleBar() = false
    /**
     * There is no load-more footer, because loadItems returns the whole filtered list in one pass.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // The reloaded grid starts unselected, so the kept paths are cleared to match the count.
        selectedCount = 0
        viewModel.selectedPaths.clear()
        viewModel.refreshData()
        binding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }

        // The result is set before finish() so the caller receives these paths.
        binding.headerLayout.setOnRightImageViewClickListener {
            // 将已选择的视频路径返回给上一个页面
            requireActivity().setResult(
                Activity.RESULT_OK,
                Intent().putStringArrayListExtra("intent_video_list", viewModel.selectedPaths)
            )
            // The split screen's first choice goes on to its composer, with the split chosen.
            if (viewModel.bundle.containsKey("intent_video_edit_type")) {
                IntentStarter(this).putExtra("intent_video_list", viewModel.selectedPaths)
                    .putExtra("intent_video_edit_type", viewModel.bundle.getInt("intent_video_edit_type"))
                    .startFragment(VideoTypeEditFragment::class.java)
            }
            requireActivity().finish()
        }
    }

    /**
     * Toggles one item. With maxEditCount 2 and two items ticked, tapping a third shows a toast
     * and changes nothing. Tapping a ticked one unticks it and drops the count to 1.
     */
    override fun onItemClick(
        itemView: View,
        v: View,
        item: LocalVideoModel,
        position: Int
    ) {
        if(item.isSelect){
            selectedCount--
            item.isSelect = false
            viewModel.selectedPaths.remove(item.videoPath)
        } else{
            //已达到最大视频数量的情况
            if(selectedCount == viewModel.maxEditCount){
                ToastUtils2.show(this, "只能选择${viewModel.maxEditCount}个视频")
                return
            } else{
                //未达上限,走正常流程
                selectedCount++
                viewModel.selectedPaths.add(item.videoPath)
                item.isSelect = true
            }
        }
        adapter.notifyItemChanged(position)
    }

    companion object
}
