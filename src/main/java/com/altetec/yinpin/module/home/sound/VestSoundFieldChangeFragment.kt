package com.altetec.yinpin.module.home.sound

import com.altetec.yinpin.databinding.FragmentVestSoundFieldChangeBinding
import com.altetec.yinpin.module.home.VestFeatureFragment
import com.altetec.yinpin.module.home.WorkResultCallback
import com.huawei.hms.audioeditor.sdk.HAESoundFieldFile
import db.AudioDirUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The sound field page: spreads the picked audio wide, to the front, near or grand. */
class VestSoundFieldChangeFragment : VestFeatureFragment<FragmentVestSoundFieldChangeBinding, SoundFieldChangeViewModel>() {

    override val viewModel: SoundFieldChangeViewModel by viewModel { parametersOf(arguments) }

    /** Chooses the sound field [type]. */
    fun setFieldType(type: Int) {
        viewModel.fieldType.value = type
    }

    /** Runs the picked audio through the sound field chosen. */
    fun onClickStart() {
        val audio = viewModel.selectedAudio.value
        val name = "声场_" + System.currentTimeMillis()
        val fieldFile = HAESoundFieldFile().apply { setTypeOfFile(viewModel.fieldType.value!!) }
        fieldFile.applyAudioFile(audio?.path, AudioDirUtils.exportDir(context), name,
            WorkResultCallback(this, showLoading("处理中"), WorkResultCallback.newWork(name, audio), ::showWork))
    }
}
