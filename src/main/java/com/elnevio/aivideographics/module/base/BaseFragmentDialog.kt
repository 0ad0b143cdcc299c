/*
 * Base dialog fragment that builds its view binding by reflection from the VB type argument and
 * styles its window as a centred, wrap-content, dimmed dialog with a transparent background.
 * onCreateDialog enables outside-touch cancel and installs a key listener. onCreateView inflates
 * the binding. onViewCreated styles the window and only then runs initView, initData and
 * initListener. Visibility, pause and resume callbacks are forwarded to FragmentTrackHelper. show
 * adds the fragment only when it is not yet added.
 */
package com.elnevio.aivideographics.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.camera.camera2.internal.compat.params.WindowParams
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import java.lang.reflect.ParameterizedType
import app.ui.dialog.DialogKeyListener
import logging.AppLog

abstract class BaseFragmentDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return try {
            val inflateBinding = inflateBinding()
            inflateBinding.root
        } catch (e: Exception) {
            AppLog.debug("${this::class.java.simpleName} fail to generate ViewBinding cause ${e.message}")
            throw IllegalArgumentException(e.message, e)
        }
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    final override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        // The init hooks run only when both the dialog and its window exist; otherwise only the
        // tracking call below happens.
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                val attributes = window.attributes
                // Dims whatever is behind the dialog to half strength.
                attributes.dimAmount = 0.5f
                attributes.format = PixelFormat.TRANSPARENT
                attributes.width = WindowManager.LayoutParams.WRAP_CONTENT
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                attributes.gravity = Gravity.CENTER
                window.attributes = attributes
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.decorView.setPadding(0, 0, 0, 0)
                // Short-edges cutout mode is only available from API 28 (P) on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowParams.setLayoutInDisplayCutoutMode(attributes, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
                }
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Called only after the window is styled, so the hooks run against the final
                // window settings.
                initView()
                initData()
                initListener()
            }
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    fun inflateBinding(): VB {
        // Reads the first type argument of the direct superclass, so a subclass must extend this
        // class directly with a concrete binding type; an intermediate generic subclass makes the
        // ParameterizedType or Class cast fail.
        val genericSuperclass = javaClass.genericSuperclass
        val type = (genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // Calls the static inflate(LayoutInflater) that generated binding classes provide; the
        // receiver is null because the method is static.
        val bind = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater)
        (bind as ViewDataBinding).lifecycleOwner = this
        return bind as VB
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        // Showing on a destroyed manager would fail, so it quietly does nothing.
        if (manager.isDestroyed) {
            return
        }
        // Flushes queued transactions so isAdded reflects earlier show calls and the fragment is
        // not added twice.
        manager.executePendingTransactions()
        val transaction = manager.beginTransaction()
        if (!isAdded) {
            transaction.add(this, tag)
        }
        transaction.show(this)
        // Unlike commit, this does not throw if the manager's state was already saved.
        transaction.commitAllowingStateLoss()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
