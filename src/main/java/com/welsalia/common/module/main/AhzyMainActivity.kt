package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

/** The main screen of a part, the host of its tabs, which it sets up in initView. */
abstract class AhzyMainActivity<VB : ViewBinding> : AhzyActivity<VB, BaseViewModel>()
