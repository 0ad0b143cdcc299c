/*
 * Screen where the user enters a video link for analysis. onClickAnalysis trims the input and
 * shows a loading dialog, storing it in the fragment's LoadingDialogManager. It then runs
 * SignedAnalysisRequest through the view model. The success and error handlers both read that
 * manager to close the dialog, so it must be stored before the request starts.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.lbeditingkingj.databinding.FragmentWaterCleanBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import com.pelletec.lbeditingkingj.module.dialog.LoadingDialog
import com.pelletec.lbeditingkingj.module.dialog.LoadingDialogManager
import toast.ToastUtils2
import org.koin.android.viewmodel.ext.android.viewModel

class WaterCleanFragment : MYBaseFragment<FragmentWaterCleanBinding, WaterCleanViewModel>() {

    val viewModel by viewModel<WaterCleanViewModel>()
    /**
     * Created lazily and kept for the fragment's lifetime, so the click handler and both result
     * handlers see the same instance.
     */
    val loadingDialog by lazy { LoadingDialogManager() }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentWaterCleanBinding).page = this
        (binding as FragmentWaterCleanBinding).viewModel = viewModel
        (binding as FragmentWaterCleanBinding).lifecycleOwner = this
        (binding as FragmentWaterCleanBinding).headerLayout.setOnLeftImageViewClickListener(requireActivity()::finish)
    }

    override fun isEnableTitleBar(): Boolean = false

    /** Parses the link typed in: the signed request goes out while the loading dialog shows. */
    fun onClickAnalysis(view: View) {
        val url = binding.editContent.text.toString().trim()
        if (url.isEmpty()) {
            ToastUtils2.show(this, "请输入视频链接")
            return
        }
        loadingDialog.dialogFragment = LoadingDialog.newInstance("解析中").also { it.show(childFragmentManager) }
        // The timestamp is taken once, so the value signed and the value sent alongside the sign
        // always match.
        val timestamp = System.currentTimeMillis().toString()
        viewModel.execute { SignedAnalysisRequest(url, this@WaterCleanFragment, timestamp).execute() }
            .onSuccess { AnalysisResultHandler(this@WaterCleanFragment)(it) }
            .onError { AnalysisErrorHandler(this@WaterCleanFragment)(it) }
    }

    companion object
}
