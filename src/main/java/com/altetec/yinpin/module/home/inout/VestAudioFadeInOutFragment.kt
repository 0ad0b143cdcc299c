/*
 * Screen where the user sets fade-in and fade-out lengths for one picked audio file and exports
 * the result. onActivityCreated creates the audio editor, adds one lane and places the selected
 * audio on it as its single asset. It then wires two seekbars and their plus and minus buttons to
 * whole-second fade values. onClickStart applies those values to the asset and starts
 * ExportAudioCoroutine, whose AudioExportCallback reports back through loadingDialog, the view
 * model and the player; it relies on onActivityCreated having set up the editor and the asset
 * first. onDestroy releases the player and the editor.
 */
package com.altetec.yinpin.module.home.inout

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.SeekBar
import com.huawei.hms.audioeditor.sdk.HAETimeLine
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel.ViewModelAction
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import db.AudioDirUtils
import helper.ActivityHelper
import java.io.File

class VestAudioFadeInOutFragment : MYBaseFragment<FragmentVestAudioFadeInoutBinding, AudioFadeInOutViewModel>(), ViewModelAction {
    /**
     * 淡入、淡出时长（秒）
     */
    var fadeInSeconds = 0
    /**
     * Both fields hold whole seconds taken from seekbar progress counted in tenths, so progress 35
     * gives 3. onClickStart turns them into milliseconds.
     */
    var fadeOutSeconds = 0

    var audioEditor: HuaweiAudioEditor? = null
    var audioLane: HAEAudioLane? = null

    var timeLine: HAETimeLine? = null
    /**
     * Shown by onClickStart and dismissed by AudioExportCallback on failure, on completion, or
     * once progress reaches 99 percent.
     */
    var loadingDialog: LoadingDialog? = null

    var audioAsset: HAEAudioAsset? = null

    /**
     * The fragment arguments are passed to the view model's constructor, which reads the selected
     * audio from them.
     */
    private val fadeInOutViewModel: AudioFadeInOutViewModel by viewModel { parametersOf(arguments) }

    // 导出音频的编码格式、采样率、声道数
    val encodeFormat = 86017
    val sampleRate = 44100
    val channelCount = 2


    override fun getViewModel(): AudioFadeInOutViewModel {
        return fadeInOutViewModel
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setDarkNavigationBar(activity)
        getViewModel().viewModelAction = this


        binding.apply {
            lifecycleOwner = this@VestAudioFadeInOutFragment
            page = this@VestAudioFadeInOutFragment
            viewModel = this@VestAudioFadeInOutFragment.getViewModel()
            headerLayout.setOnLeftImageViewClickListener {
                finishPage()
            }
        }

        audioEditor = HuaweiAudioEditor.create(requireContext())

        //初始化编辑环境，当引擎创建以后调用该接口即可
        audioEditor?.initEnvironment()

        //获取时间线、音频轨、片段
        timeLine = audioEditor?.timeLine
        audioLane = timeLine?.appendAudioLane()
        // The asset starts at the timeline's current time; timeLine!! throws if the editor gave no
        // timeline.
        audioAsset = audioLane?.appendAudioAsset(getViewModel().selectedAudio.value?.path, timeLine!!.currentTime)


        binding.ivSeek01Add.setOnClickListener {
            // 30 progress units equal 3 seconds of fade. SeekBar clamps the new value to its
            // range, and the change listener below still fires, which updates the label.
            binding.inSeekbar.progress += 30
        }

        binding.ivSeek01Minue.setOnClickListener {
            binding.inSeekbar.progress -= 30
        }

        binding.inSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Dividing by 10.0 and then calling toInt truncates, so progress 29 gives 2
                // seconds.
                fadeInSeconds = (progress.div(10.0)).toFloat().toInt()
                binding.tvShowIn.text =  "${fadeInSeconds}s"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })


        binding.ivSeek02Add.setOnClickListener {
            binding.outSeekbar.progress += 30
        }

        binding.ivSeek02Minue.setOnClickListener {
            binding.outSeekbar.progress -= 30
        }

        binding.outSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                fadeOutSeconds = (progress.div(10.0)).toFloat().toInt()
                binding.tvShowOut.text =  "${fadeOutSeconds}s"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
    }


    /** Exports the picked audio with the fades chosen, as an mp3 file. */
    fun onClickStart() {
        val outputPath = AudioDirUtils.exportDir(context) + File.separator
        val fileName = "淡入淡出_" + System.currentTimeMillis() + ".mp3"
        loadingDialog = showLoading("导出中")
        // Seconds become milliseconds here, so a 3 s fade-in is passed as 3000.
        audioAsset?.setFadeEffect(fadeInSeconds * 1000, fadeOutSeconds * 1000)
        ExportAudioCoroutine(this, AudioExportCallback(this, outputPath, fileName), outputPath, fileName).export()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.audioPlayer.release()
        audioEditor?.releaseEditor()
        // Setting the editor to null makes any later ?. call on it do nothing.
        audioEditor = null
    }

    override fun finishPage() {
        activity?.finish()
    }

    companion object {

        const val DEFAULT_INT = 0
    }

}
