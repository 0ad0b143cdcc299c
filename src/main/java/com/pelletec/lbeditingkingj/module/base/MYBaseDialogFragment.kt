/*
 * Base dialog fragment that builds a non-cancellable dialog with no background, inflates its data
 * binding and then calls initViews. It also acts as a main-thread coroutine scope, which is
 * cancelled on detach, so coroutines launched here end when the fragment leaves its host.
 */
package com.pelletec.lbeditingkingj.module.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import app.ui.dialog.DialogKeyListener
import com.welsalia.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope {

    companion object {
        const val DEFAULT_CODE = 0
    }

    private var scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    abstract fun initViews()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A cancelled scope cannot be restarted, so a reattach after onDetach needs a new one,
        // while the first attach keeps the initial scope.
        if (!scope.isActive) scope = MainScope()
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        //去掉窗口背景
        dialog.window!!.setBackgroundDrawable(null)
        //去掉 decorView 的底色
        dialog.window!!.decorView.background = null
        // Back and outside taps do not dismiss the dialog, and key events go to DialogKeyListener
        // instead.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // mViewBinding is only set here, so initViews and any later access must come after
        // onCreateView, and the cast to VB is unchecked.
        mViewBinding = BindingUtil.inflate<ViewDataBinding>(this, inflater, container) as VB
        initViews()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // A fresh scope is created on the next attach.
        cancel()
    }

}
