/*
 * Base for the app's landscape screens: it locks orientation to landscape and adapts layouts
 * through AutoSize's CustomAdapt. onCreate is final and runs its steps in a fixed order. First
 * comes the parent's setup, then binding the screen into a data-binding layout. After that it
 * applies the light status bar, and finally the screenshot block.
 */
package com.norratix.theflashlightshinesn.module.base

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.norratix.theflashlightshinesn.BR
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.AppStatusUtils
import helper.ActivityHelper
import me.jessyan.autosize.internal.CustomAdapt

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>(),
    CustomAdapt {
    @SuppressLint("SourceLockedOrientationActivity")
    override fun lockOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * 设计图的宽度dp
     */
    override fun getSizeInDp(): Float = 812f

    /**
     * 根据宽度屏幕变化
     */
    override fun isBaseOnWidth(): Boolean = true

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's clicks go to this screen, its page.
        (binding as? ViewDataBinding)?.setVariable(BR.page, this)
        ActivityHelper.setLightStatusBar(this)
        // The check runs once per creation, so a change to this setting reaches an open screen
        // only when the screen is created again.
        if (AppStatusUtils.isScreenshotForbidden()) {
            val window = this.window
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE //防截屏
            )
        }
    }

    override fun isEnableStatusBar(): Boolean {
        return false
    }

}
