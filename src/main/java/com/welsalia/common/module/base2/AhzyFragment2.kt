package com.welsalia.common.module.base2

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch2.BaseFragment2

/** Fragment base of the screens whose view models are [AhzyViewModel2]s. */
abstract class AhzyFragment2<VB : ViewDataBinding, VM : AhzyViewModel2> : BaseFragment2<VB, VM>() {
    override fun onViewModelCreated() {
        viewModel.onInit()
    }
}
