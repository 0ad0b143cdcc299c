/*
 * Base view-model fragment that, once its activity is created, makes the activity's status bar
 * transparent with the dark style. onViewCreated is final and only calls the parent.
 */
package com.pelletec.lbeditingkingj.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The view argument is unused, and the call only runs navigateBack.
     */
    fun onClickBack(view: View) {
        navigateBack()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setTransparentStatusBar(activity)
        ActivityHelper.setDarkStatusBar(activity)
    }

}
