package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/** Activity base of the app screens. */
abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>()
