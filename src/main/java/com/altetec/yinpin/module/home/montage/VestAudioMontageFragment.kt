/*
 * Lists the picked files in their join order and, on start, lays them one after another on a
 * single lane of a new audio editor. The lane is then exported as one 44100 Hz stereo wav into the
 * export folder. The work carries the timeline's total length, and WorkResultCallback shows
 * progress and puts the result in the player strip.
 */
package com.altetec.yinpin.module.home.montage

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.databinding.FragmentVestAudioMontageBinding
import com.altetec.yinpin.module.home.VestFeatureFragment
import com.altetec.yinpin.module.home.WorkResultCallback
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import com.welsalia.base.arch.list.adapter.CommonAdapter
import db.AudioDirUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils2
import java.io.File

/** The joining page: the picked files, one after the other, become one file. */
class VestAudioMontageFragment : VestFeatureFragment<FragmentVestAudioMontageBinding, AudioMontageViewModel>() {

    override val viewModel: AudioMontageViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = CommonAdapter<AudioBean>(layoutId = R.layout.item_audio_montage).apply { submitList(viewModel.audios) }
    }

    /** Lays the picked files end to end on one lane and exports them as one wav file. */
    fun onClickStart() {
        val editor = HuaweiAudioEditor.create(requireContext())
        editor.initEnvironment()
        val lane = editor.timeLine.appendAudioLane()
        for (audio in viewModel.audios) {
            // Each file starts at the timeline's current end, so files of length 3000 and 2000
            // land at 0 and 3000, and the timeline ends at 5000; a file that cannot be read stops
            // the join and releases the editor.
            if (lane.appendAudioAsset(audio.path, editor.timeLine.endTime) == null) {
                ToastUtils2.show(this, "无法读取：" + audio.title)
                editor.releaseEditor()
                return
            }
        }
        val name = "合并_" + System.currentTimeMillis() + ".wav"
        val work = WorkResultCallback.newWork(name, null).apply {
            path = AudioDirUtils.exportDir(context) + File.separator + name
            // The length is taken from the whole timeline, because no single source describes the
            // joined file.
            duration = editor.timeLine.duration
        }
        editor.setExportAudioCallback(WorkResultCallback(this, showLoading("合并中"), work) {
            showWork(it)
        })
        editor.exportAudio(HAEAudioProperty().apply {
            encodeFormat = 65536
            sampleRate = 44100
            channels = 2
        }, work.path)
    }
}
