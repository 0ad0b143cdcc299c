package com.altetec.yinpin.module.home.environment

import com.altetec.yinpin.databinding.FragmentVestEnvironmentChangeBinding
import com.altetec.yinpin.module.home.VestFeatureFragment
import com.altetec.yinpin.module.home.WorkResultCallback
import com.huawei.hms.audioeditor.sdk.HAESceneFile
import db.AudioDirUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The scene page: plays the picked audio as heard on a broadcast, an earpiece, under water or a gramophone. */
class VestEnvironmentChangeFragment : VestFeatureFragment<FragmentVestEnvironmentChangeBinding, EnvironmentChangeViewModel>() {

    override val viewModel: EnvironmentChangeViewModel by viewModel { parametersOf(arguments) }

    /** Chooses the scene [type]. */
    fun setSceneType(type: Int) {
        viewModel.sceneType.value = type
    }

    /** Runs the picked audio through the scene chosen. */
    fun onClickStart() {
        val audio = viewModel.selectedAudio.value
        val name = "环境音效_" + System.currentTimeMillis()
        val sceneFile = HAESceneFile().apply { setTypeOfFile(viewModel.sceneType.value!!) }
        sceneFile.applyAudioFile(audio?.path, AudioDirUtils.exportDir(context), name,
            WorkResultCallback(this, showLoading("处理中"), WorkResultCallback.newWork(name, audio), ::showWork))
    }
}
