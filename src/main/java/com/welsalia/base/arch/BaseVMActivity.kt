package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

/** Activity with a view model, which receives the intent extras before the views are set up. */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    /** The view model of this screen. */
    abstract fun getViewModel(): BaseViewModel

    override fun onContentCreated() {
        getViewModel().handleArguments(intent?.extras)
    }
}
