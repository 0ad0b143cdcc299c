package com.altetec.yinpin.module.base

import androidx.viewbinding.ViewBinding
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Fragment base of the audio editor's screens: no title bar (the layouts hold their own), and a
 * main-thread coroutine scope that is cancelled when the fragment is destroyed.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>(), CoroutineScope {

    private val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun isEnableTitleBar(): Boolean = false

    /** Shows a loading dialog with [message] (and the progress after it) while a job runs. */
    fun showLoading(message: String): LoadingDialog = LoadingDialog.newInstance(message).also {
        it.isCancelable = false
        it.show(childFragmentManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
