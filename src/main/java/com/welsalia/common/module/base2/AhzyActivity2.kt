package com.welsalia.common.module.base2

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch2.BaseActivity2

/** Activity base of the screens whose view models are [AhzyViewModel2]s. */
abstract class AhzyActivity2<VB : ViewDataBinding, VM : AhzyViewModel2> : BaseActivity2<VB, VM>() {
    override fun onContentCreated() {
        viewModel.onInit()
    }
}
