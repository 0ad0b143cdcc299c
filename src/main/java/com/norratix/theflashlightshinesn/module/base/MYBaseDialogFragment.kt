/*
 * Base for this app's bound dialogs, each with its own main-thread coroutine scope. onCreateDialog
 * builds a dialog in the fragment's theme with no background, which neither back press nor outside
 * touch closes, and whose keys go to DialogKeyListener. onCreateView then inflates the binding,
 * calls initView and returns the binding's root. Coroutines launched on the fragment end when it
 * detaches.
 */
package com.norratix.theflashlightshinesn.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import app.ui.dialog.DialogKeyListener
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * The getter reads scope on each access, so it sees the field even though the field is
     * declared below.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    private val scope = MainScope()

    companion object {
        @LayoutRes
        const val DEFAULT_VALUE =0
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingUtil.inflate(
            this, inflater, container
        )
        // Called after mViewBinding is assigned, so subclasses can use the binding inside
        // initView.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onDetach() {
        super.onDetach()
        // Cancels the shared scope, stopping every coroutine still running on this fragment.
        cancel()
    }

}
