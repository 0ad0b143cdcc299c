/*
 * Base activity that fixes the setup order for subclasses: initIntent, then the binding's
 * lifecycle owner, then initView, initData and initListener through init, then initObserver.
 * onCreate applies a transparent, light status bar after the superclass has run.
 */
package com.elnevio.aivideographics.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base2.AhzyActivity2
import helper.ActivityHelper

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> :
    AhzyActivity2<VB, VM>() {
    final override fun initView(savedInstanceState: Bundle?) {
        initIntent()
        // Set before the init hooks so layout expressions that read LiveData observe it for this
        // activity's lifecycle.
        binding.lifecycleOwner = this
        init()
        initObserver()
    }

    open fun clickBack(view: View) {
        onBackPressed()
    }

    abstract fun initIntent()
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()
    abstract fun initObserver()
    fun init() {
        initView()
        initData()
        initListener()
    }

    final override fun onBackPressed() {
        super.onBackPressed()
    }

    public final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setTransparentStatusBar(this)
        ActivityHelper.setLightStatusBar(this)
    }
}
