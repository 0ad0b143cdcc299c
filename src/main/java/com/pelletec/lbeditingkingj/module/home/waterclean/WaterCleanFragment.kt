package com.pelletec.lbeditingkingj.module.home.waterclean

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.lbeditingkingj.databinding.FragmentWaterCleanBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import com.pelletec.lbeditingkingj.module.dialog.LoadingDialogManager
import org.koin.android.viewmodel.ext.android.viewModel

class WaterCleanFragment : MYBaseFragment<FragmentWaterCleanBinding, WaterCleanViewModel>() {

    val viewModel by viewModel<WaterCleanViewModel>()
    /**
     * Created on first use and shared with AnalysisResultHandler and AnalysisErrorHandler, which
     * dismiss and clear its dialog.
     */
    val loadingDialog by lazy { LoadingDialogManager() }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * lifecycleOwner lets the layout observe viewModel LiveData, and the header's left image
     * finishes the page.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mBinding as FragmentWaterCleanBinding).page = this
        (mBinding as FragmentWaterCleanBinding).viewModel = viewModel
        (mBinding as FragmentWaterCleanBinding).lifecycleOwner = this
        (mBinding as FragmentWaterCleanBinding).headerLayout.setOnLeftImageViewClickListener(::finish)
    }

    /**
     * The base header stays hidden because headerLayout supplies the back action.
     */
    override fun isEnableTitleBar(): Boolean = false

    companion object
}
