package com.welsalia.base.arch

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil

/**
 * Activity that shows the layout of its binding class [VB] (inflated from the type argument).
 * Subclasses set up their views in [initView].
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    private var viewBinding: VB? = null

    /** The binding of this screen's layout; set from onCreate on. */
    val binding: VB
        get() = viewBinding ?: throw IllegalStateException("binding is created in onCreate")

    override fun onCreate(savedInstanceState: Bundle?) {
        lockOrientation()
        super.onCreate(savedInstanceState)
        val created: VB = BindingUtil.inflate(this, layoutInflater, null)
        viewBinding = created
        if (created is androidx.databinding.ViewDataBinding) created.lifecycleOwner = this
        setContentView(created.root)
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        if (!isEnableStatusBar()) insetsController?.hide(WindowInsetsCompat.Type.statusBars())
        insetsController?.isAppearanceLightStatusBars = isDarkStatusBar()
        onContentCreated()
        initView(savedInstanceState)
    }

    /** Fixes the screen orientation; portrait unless overridden. */
    open fun lockOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /** Whether the status bar is shown over this screen. */
    open fun isEnableStatusBar(): Boolean = true

    /** Whether the status bar shows dark icons (for light screens). */
    open fun isDarkStatusBar(): Boolean = true

    /** Runs once the layout is shown, before [initView]. */
    protected open fun onContentCreated() {
    }

    /** Sets up the views of this screen. */
    open fun initView(savedInstanceState: Bundle?) {
    }
}
