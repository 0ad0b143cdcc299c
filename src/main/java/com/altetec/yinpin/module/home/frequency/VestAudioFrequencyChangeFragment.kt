/*
 * Screen hosting the frequency-change editor. It binds its layout to itself and the view model,
 * and keeps the noise-reduction file and loading dialog that the sound-change callbacks read. It
 * releases the audio player when destroyed.
 */
package com.altetec.yinpin.module.home.frequency

import android.os.Bundle
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionFile
import com.altetec.yinpin.databinding.FragmentVestAudioFrequencyChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import db.AudioDirUtils
import helper.ActivityHelper
import com.welsalia.base.arch.BaseViewModel

class VestAudioFrequencyChangeFragment : MYBaseFragment<FragmentVestAudioFrequencyChangeBinding, AudioFrequencyChangeViewModel>(), MYBaseViewModel.ViewModelAction {

    /**
     * Koin passes this fragment's arguments as the Bundle the view model reads its selected audio
     * from.
     */
    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: AudioFrequencyChangeViewModel by viewModel { parametersOf(arguments) }

    var noiseReductionFile: HAENoiseReductionFile? = null

    var loadingDialog: LoadingDialog? = null

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setLightStatusBar(activity)
        viewModel.viewModelAction = this
        // Setting the lifecycle owner lets the layout's LiveData bindings refresh while this
        // fragment is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener { finishPage() }
        noiseReductionFile = HAENoiseReductionFile()
    }


    /** Runs the picked audio through the noise reduction. */
    fun onClickStart() {
        val name = "降噪_" + System.currentTimeMillis()
        loadingDialog = showLoading("降噪中")
        noiseReductionFile?.applyAudioFile(viewModel.selectedAudio.value?.path, AudioDirUtils.exportDir(context), name,
            SoundChangeCallback(this, name))
    }

    override fun onDestroy() {
        // The player is released before the base class runs its own teardown.
        binding.audioPlayer.release()
        super.onDestroy()
    }

    override fun finishPage() {
        activity?.finish()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
