/*
 * Lists the device's videos newest first, loaded in one go with no paging or pull-to-refresh, and
 * shows an empty layout when there are none. Tapping a video opens the extract page with that
 * video under the picker's selection key and closes the picker.
 */
package com.altetec.yinpin.module.home.selectvideo

import android.os.Bundle
import android.view.View
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.databinding.FragmentVestSelectVideoListviewBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.altetec.yinpin.module.home.extract.VestAudioExtractFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The video picker page: lists the device's videos; the one tapped opens the extract page. */
class VestSelectVideoListFragment : MYBaseListFragment<FragmentVestSelectVideoListviewBinding, SelectVideoListViewModel, AudioBean>() {
    val viewModel by viewModel<SelectVideoListViewModel> { parametersOf(requireArguments()) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getDataBindingConfig() = super.getDataBindingConfig().apply { emptyLayoutId = R.layout.layout_empty }

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isRefreshEnabled() = false

    /**
     * The adapter has no bind override: a tap leaves the list at once, so no item needs a ticked
     * state.
     */
    override val adapter = CommonAdapter<AudioBean>(layoutId = R.layout.item_select_video, onItemClickListener = this)

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
    }

    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        IntentStarter(requireActivity()).putExtra(VestSelectAudioListFragment.SELECTED, item)
            .startFragment(VestAudioExtractFragment::class.java)
        // Finishing the picker after starting the extract page takes it off the back stack, so
        // going back from extraction does not land on the picker.
        requireActivity().finish()
    }
}
