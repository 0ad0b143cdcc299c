/*
 * Base fragment that runs a fixed setup sequence once its view exists: initParams, binding
 * lifecycle owner, status bar styling on the host activity, then initView, initData, initListener
 * and initObserver.
 */
package com.elnevio.aivideographics.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base2.AhzyFragment2
import helper.ActivityHelper

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> :
    AhzyFragment2<VB, VM>() {
    abstract fun initParams()
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()
    abstract fun initObserver()
    fun finishHostActivity() {
        requireActivity().finish()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initParams()
        // Uses the fragment itself as lifecycle owner, as assigned here.
        binding.lifecycleOwner = this
        ActivityHelper.setTransparentStatusBar(requireActivity())
        ActivityHelper.setLightStatusBar(requireActivity())
        initView()
        initData()
        initListener()
        initObserver()
    }
}
