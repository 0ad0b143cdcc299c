/*
 * Base activity for view-model screens that, after the parent's creation, makes the status bar
 * transparent and then gives it the light style.
 */
package com.pelletec.lbeditingkingj.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Final, so subclasses cannot skip the status bar setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.setTransparentStatusBar(this)


        ActivityHelper.setLightStatusBar(this)

    }
}
