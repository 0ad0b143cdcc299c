/*
 * Shows one analysed video with the title bar turned off and lets the user save it. The view model
 * is built from the fragment arguments. When they hold analysis data, onActivityCreated hands the
 * item's url and title to the binding's video view and then calls k() on it. onClickSave runs the
 * save extension through viewModel.execute and routes the outcome to the success or failure
 * extension. The lifecycle callbacks forward pause, resume and destroy to ae.c.f().
 */
package com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo

import android.os.Bundle
import android.view.View
import com.pelletec.lbeditingkingj.databinding.FragmentAnalysisVideoBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import xd.d
import xd.e
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel

class AnalysisVideoFragment :
    MYBaseFragment<FragmentAnalysisVideoBinding, AnalysisVideoViewModel>() {
    /**
     * The fragment's arguments go through parametersOf to build the view model, so they must carry the
     * analysis bean.
     */
    private val viewModelLazy: Lazy<AnalysisVideoViewModel> = viewModel { parametersOf(arguments) }

    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: AnalysisVideoViewModel
        get() = viewModelLazy.value

    override fun isEnableTitleBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        // When the bean is missing, the video view is left untouched. The !! dereferences below
        // rely on this null check.
        if (viewModel.analysisData != null) {
            ae.c.f().b()
            binding.videoView.setGlobaEnable(true)
            val videoView: e = binding.videoView
            val url = viewModel.analysisData!!.content.url
            val title = viewModel.analysisData!!.content.title
            // Pass the source and title straight to the player and its controller
            val controller: d? = videoView.b
            controller?.setTitle(title)
            videoView.e = url
            videoView.f = title
            binding.videoView.k()
            ae.c.f().a(false)
        }
    }

    /** Keeps the parsed video among the works. */
    fun onClickSave(view: View) {
        // The save is a suspend function, so it runs through the view model's execute. Execute
        // takes the success and failure callbacks chained after it.
        viewModel.execute { saveAnalysisVideoCoroutine() }
            .onSuccess { saveSuccessCoroutine() }
            .onError { saveFailureCoroutine() }
    }

    override fun onPause() {
        super.onPause()
        ae.c.f().onPause()
    }

    override fun onResume() {
        super.onResume()
        ae.c.f().onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        ae.c.f().onDestroy()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
