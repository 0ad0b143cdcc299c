package com.pelletec.lbeditingkingj.module.dialog

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.pelletec.lbeditingkingj.databinding.DialogLoadingLayoutBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseDialogFragment

/** A loading dialog that shows its message and, once [updateProgress] is called, the progress. */
class LoadingDialog : MYBaseDialogFragment<DialogLoadingLayoutBinding>() {

    private val message: String
        get() = arguments?.getString(MESSAGE) ?: ""

    override fun initViews() {
        mViewBinding.tvMessage.text = message
    }

    /** Shows [progress] (in percent) after the message. */
    fun updateProgress(progress: Int) {
        if (view != null) mViewBinding.tvMessage.text = "$message $progress%"
    }

    /** Shows the dialog over the screen of [manager]. */
    fun show(manager: FragmentManager) = show(manager, "LoadingDialog")

    /** Closes the dialog at once, rather than with the next frame. */
    fun dismissNow() {
        dismissAllowingStateLoss()
        parentFragmentManager.executePendingTransactions()
    }

    companion object {
        private const val MESSAGE = "message"

        /** A loading dialog that shows [message]. */
        fun newInstance(message: String): LoadingDialog = LoadingDialog().apply { arguments = bundleOf(MESSAGE to message) }
    }
}
