/*
 * Shows the stored AI video works in a vertical list, reloading them from the view model on first
 * data load and on every resume. Each list the view model emits is fed to the adapter. A tap opens
 * VideoPlayFragment by passing the URL through its static pendingVideoUrl. A delete tap shows a
 * confirm dialog whose positive button deletes the work through the view model, and the reload
 * that follows updates the list.
 */
package com.elnevio.aivideographics.module.home.works

import android.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.IntentStarter
import com.elnevio.aivideographics.databinding.FragmentAiVideoWorksBinding
import com.elnevio.aivideographics.module.base.BaseFragment

class AiVideoWorksFragment : BaseFragment<FragmentAiVideoWorksBinding, AiVideoWorksViewModel>() {

    companion object {
        const val defaultPosition = 0
    }

    val adapter = AiVideoWorksAdapter()

    override fun initView() {
        // 配置列表
        binding.rvWorks.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@AiVideoWorksFragment.adapter
        }
    }

    override fun initParams() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initData() {
        viewModel.loadWorks()
    }

    override fun initObserver() {
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.works.observe(viewLifecycleOwner, Observer { works ->
            adapter.submitList(works)
        })
    }

    /**
     * The URL must be stored before startFragment, because VideoPlayFragment reads and clears it
     * in its initData.
     */
    override fun initListener() {
        // 作品点击：打开播放页
        adapter.onItemClick = { _, work ->
            VideoPlayFragment.pendingVideoUrl = work.videoUrl
            IntentStarter(requireContext()).startFragment(VideoPlayFragment::class.java)
        }

        // 作品删除
        adapter.onItemDelete = { _, work ->
            AlertDialog.Builder(requireContext())
                .setMessage(2131953799)
                .setPositiveButton("\u786e\u5b9a", DeleteWorkConfirmListener(this, work))
                .setNegativeButton("\u53d6\u6d88", null)
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        // 每次返回列表时刷新作品数据
        viewModel.loadWorks()
    }

    override fun getTitle(): String? = null
}
