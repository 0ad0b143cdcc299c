/*
 * Shows the title of the video handed in by the picker and, on start, converts its sound to a wav
 * file in the export folder. The ffmpeg run happens on the IO dispatcher under a loading dialog. A
 * non-zero exit code is reported as a video without sound; otherwise the file becomes a work shown
 * in the player strip.
 */
package com.altetec.yinpin.module.home.extract

import android.os.Bundle
import com.altetec.yinpin.databinding.ActivityVestAudioExtractBinding
import com.altetec.yinpin.module.home.VestFeatureFragment
import com.altetec.yinpin.module.home.WorkResultCallback
import com.huawei.hms.audioeditor.sdk.ffmepg.FFmpegCmd
import db.AudioDirUtils
import db.FileInfoUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils2
import java.io.File

/** The extract page: takes the sound track out of the picked video as a wav file. */
class VestAudioExtractFragment : VestFeatureFragment<ActivityVestAudioExtractBinding, AudioExtractViewModel>() {

    override val viewModel: AudioExtractViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.tvVideoName.text = viewModel.selectedVideo?.title
    }

    /** Writes the video's sound as 44.1 kHz stereo wav with the SDK's ffmpeg. */
    fun onClickStart() {
        // With no video in the arguments, the button does nothing and no dialog appears.
        val video = viewModel.selectedVideo ?: return
        val name = "提取_" + System.currentTimeMillis() + ".wav"
        val output = File(AudioDirUtils.exportDir(context), name)
        val dialog = showLoading("提取中")
        launch {
            val code = withContext(Dispatchers.IO) {
                // -y overwrites an existing file, -vn drops the picture, and the sound is written
                // as 16-bit little-endian PCM, 2 channels at 44100 Hz.
                FFmpegCmd.execute(arrayOf("-y", "-i", video.path, "-vn", "-ac", "2", "-ar", "44100", "-c:a", "pcm_s16le", output.path))
            }
            dialog.dismiss()
            if (code != 0) {
                ToastUtils2.show(this@VestAudioExtractFragment, "该视频没有可提取的音频")
                return@launch
            }
            val work = WorkResultCallback.newWork(name, video).apply {
                path = output.path
                size = FileInfoUtils.fileSize(output.path)
                createTime = System.currentTimeMillis()
            }
            showWork(work)
        }
    }
}
