/*
 * Lets the user set a picked clip's volume with a seek bar and export the result as a new file. On
 * creation it builds an audio editor, its timeline and one lane holding the clip; the seek bar
 * keeps volumeProgress in step. onClickStart applies that value to the asset and hands export to
 * ExportAudioTask and AudioExportCallback, which read the editor, dialog, settings and view model
 * back from this fragment. The player and editor are released on destroy.
 */
package com.altetec.yinpin.module.home.volume

import android.os.Bundle
import android.widget.SeekBar
import com.huawei.hms.audioeditor.sdk.HAETimeLine
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane
import com.altetec.yinpin.databinding.FragmentVestAudioVolumeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils2
import db.AudioDirUtils
import helper.ActivityHelper
import java.io.File
import com.welsalia.base.arch.BaseViewModel

class VestAudioVolumeFragment : MYBaseFragment<FragmentVestAudioVolumeBinding, AudioVolumeViewModel>(),
    MYBaseViewModel.ViewModelAction {

    companion object {
        const val defaultFlag = 0
    }

    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * The fragment arguments are passed as a Koin parameter so AudioVolumeViewModel's Bundle can
     * supply the selected audio.
     */
    val viewModel: AudioVolumeViewModel by viewModel { parametersOf(arguments) }

    /**
     * Seek bar position in tenths of the volume factor: 10 means 1.0, 5 means 0.5.
     */
    var volumeProgress: Int = 0
    var audioEditor: HuaweiAudioEditor? = null // HuaweiAudioEditor 实例
    var timeLine: HAETimeLine? = null // HAETimeLine 时间线
    var audioAsset: HAEAudioAsset? = null // HAEAudioAsset 音频对象
    var loadingDialog: LoadingDialog? = null // 加载对话框

    // Encode format, sample rate and channel count used when exporting the audio.
    val encodeFormat = 86017
    val sampleRate = 44100
    val channelCount = 2


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.hideSoftInput(activity)
        viewModel.viewModelAction = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.headerLayout.setOnLeftImageViewClickListener {
            finishPage()
        }
        audioEditor = HuaweiAudioEditor.create(requireContext())
        // The environment is set up before the timeline is fetched and a lane appended to it.
        audioEditor?.initEnvironment()
        timeLine = audioEditor?.timeLine
        val lane: HAEAudioLane = timeLine!!.appendAudioLane()
        // The clip starts at the timeline's current time; a null asset is only reported by toast,
        // and onClickStart's null-safe setVolume then does nothing.
        audioAsset = lane.appendAudioAsset(viewModel.selectedAudio?.path, timeLine!!.currentTime)
        if (audioAsset == null) {
            ToastUtils2.show(this, "Import invalid path")
        }
        binding.moveSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                volumeProgress = progress
                // Shows the factor that will be applied, e.g. progress 15 displays 1.5.
                binding.tvShowVolum.text = "音量：${progress.toFloat() / 10}"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // Seeds volumeProgress from the bar's starting position, because onProgressChanged has not
        // been called for it.
        volumeProgress = binding.moveSeekbar.progress
    }

    /** Exports the picked audio at the volume chosen, as an mp3 file. */
    fun onClickStart() {
        val outputPath = AudioDirUtils.exportDir(context) + File.separator
        val name = "音量_" + System.currentTimeMillis() + ".mp3"
        loadingDialog = showLoading("导出中")
        // Only the value at click time is used; e.g. progress 8 sets the asset's volume to 0.8.
        audioAsset?.setVolume(volumeProgress / 10f)
        // The same outputPath and name go to both task and callback so the saved entity points at
        // the file actually written.
        ExportAudioTask(this, AudioExportCallback(this, outputPath, name), outputPath, name).execute()
    }

    override fun onDestroy() {
        binding.audioPlayer.release()
        audioEditor?.releaseEditor()
        super.onDestroy()
    }

    override fun finishPage() {
        activity?.finish()
    }
}
