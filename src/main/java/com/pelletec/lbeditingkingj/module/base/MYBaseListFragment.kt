/*
 * Base for paged list fragments that sets a transparent status bar with the light style on the
 * host activity once it is created.
 */
package com.pelletec.lbeditingkingj.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import helper.ActivityHelper

/**
 * 分页列表页 基础类
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    /**
     * Unlike MYBaseFragment, this uses the light rather than the dark status bar style.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setTransparentStatusBar(activity)
        ActivityHelper.setLightStatusBar(activity)
    }
}
