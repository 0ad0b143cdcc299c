package com.altetec.yinpin.module.home.space

import android.os.Bundle
import com.altetec.yinpin.databinding.FragmentVestSpaceRenderingBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel

class VestSpaceRenderingFragment : MYBaseFragment<FragmentVestSpaceRenderingBinding, SpaceRenderingViewModel>(),
    MYBaseViewModel.ViewModelAction {

    companion object {
        const val initialFlag = 0
    }

    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: SpaceRenderingViewModel by viewModel()


    /**
     * Binds this fragment and its view model into the layout, and wires the header's left button
     * to finish the host activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.action = this
        // Without a lifecycle owner, LiveData expressions in the layout are not observed and never
        // refresh.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener {
            closeActivity()
        }

    }


    override fun closeActivity() {
        activity?.finish()
    }

}
