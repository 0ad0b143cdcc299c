package com.altetec.yinpin.module.home.separate

import android.os.Bundle
import com.altetec.yinpin.databinding.FragmentVestSoundSeparateBinding
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.altetec.yinpin.module.home.VestFeatureFragment
import com.huawei.hms.audioeditor.sdk.HAELocalAudioSeparationFile
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.MultiListenerDispatcher
import db.AudioDirUtils
import helper.ActivityHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The sound separation page: splits the picked audio on the device and keeps the stem chosen. */
class VestSoundSeparateFragment : VestFeatureFragment<FragmentVestSoundSeparateBinding, SoundSeparateViewModel>() {

    override val viewModel: SoundSeparateViewModel by viewModel { parametersOf(arguments) }

    /** SeparationCallback closes it once the stems come. */
    var loadingDialog: LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setLightStatusBar(activity)
        binding.headerLayout.setOnLeftImageViewClickListener(MultiListenerDispatcher(this, 1))
    }

    /** Keeps the stem [instrument] ("vocals" or "accomp"). */
    fun setInstrument(instrument: String) {
        viewModel.instrument.value = instrument
    }

    /** Separates the picked audio into the stem chosen. */
    fun onClickStartSeparate() {
        val name = "分离_" + System.currentTimeMillis()
        loadingDialog = showLoading("分离中")
        val separation = HAELocalAudioSeparationFile.getInstance()
        separation.setInstruments(listOf(viewModel.instrument.value))
        separation.startSeparationTask(viewModel.selectedAudio.value?.path, AudioDirUtils.exportDir(context), name,
            SeparationCallback(this, name))
    }
}
