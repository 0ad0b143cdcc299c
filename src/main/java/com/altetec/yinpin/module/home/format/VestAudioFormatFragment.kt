/*
 * Turns the picked audio into a new file in the chosen format, using a fresh audio editor on each
 * press. The file extension follows the format code, and any code other than wav or flac is taken
 * as mp3. The audio is laid on one lane at time 0 and exported at 44100 Hz stereo to the export
 * folder, and WorkResultCallback reports progress and shows the result.
 */
package com.altetec.yinpin.module.home.format

import com.altetec.yinpin.databinding.FragmentVestAudioFormatBinding
import com.altetec.yinpin.module.home.VestFeatureFragment
import com.altetec.yinpin.module.home.WorkResultCallback
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import db.AudioDirUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils2
import java.io.File

/** The format page: exports the picked audio again as mp3, wav or flac. */
class VestAudioFormatFragment : VestFeatureFragment<FragmentVestAudioFormatBinding, AudioFormatViewModel>() {

    override val viewModel: AudioFormatViewModel by viewModel { parametersOf(arguments) }

    /** Chooses the [format] of the new file (86017 mp3, 65536 wav, 86028 flac). */
    fun setEncodeFormat(format: Int) {
        viewModel.encodeFormat.value = format
    }

    /** Exports the picked audio in the format chosen. */
    fun onClickStart() {
        val audio = viewModel.selectedAudio.value
        val format = viewModel.encodeFormat.value!!
        val extension = when (format) {
            65536 -> "wav"
            86028 -> "flac"
            else -> "mp3"
        }
        val editor = HuaweiAudioEditor.create(requireContext())
        editor.initEnvironment()
        // A null asset means the file could not be read; the editor is released before returning
        // because no export will follow to use it.
        if (editor.timeLine.appendAudioLane().appendAudioAsset(audio?.path, 0) == null) {
            editor.releaseEditor()
            ToastUtils2.show(this, "无法读取该音频")
            return
        }
        val name = "格式转换_" + System.currentTimeMillis() + "." + extension
        // The work holds the output path before the export starts, since both the export call and
        // the callback's onCompileFinished read it from here.
        val work = WorkResultCallback.newWork(name, audio).apply { path = AudioDirUtils.exportDir(context) + File.separator + name }
        editor.setExportAudioCallback(WorkResultCallback(this, showLoading("转换中"), work) {
            showWork(it)
        })
        editor.exportAudio(HAEAudioProperty().apply {
            encodeFormat = format
            sampleRate = 44100
            channels = 2
        }, work.path)
    }
}
