/*
 * Lets the user pick a playback speed and pitch with two seek bars and their step buttons, then
 * runs the selected audio through HAETempoPitch. The seek bar listeners turn progress into
 * speedRatio and pitchRatio. onClickStart reads both ratios, opens loadingDialog and starts the
 * job with a ShiftingCallback, which later updates or dismisses that same dialog and fills
 * viewModel.worksFile. tempoPitch is created in onActivityCreated, so the engine calls in
 * onClickStart are skipped until it exists.
 */
package com.altetec.yinpin.module.home.shifting

import android.os.Bundle
import android.widget.SeekBar
import com.huawei.hms.audioeditor.sdk.HAETempoPitch
import com.ixbedor.licommon.help.gateFragment
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import db.AudioDirUtils
import helper.ActivityHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel

class VestAudioShiftingFragment : MYBaseFragment<FragmentVestAudioShiftingBinding, AudioShiftingViewModel>(),
    MYBaseViewModel.ViewModelAction {
    var tempoPitch: HAETempoPitch? = null
    /**
     * Set by onClickStart, then read by ShiftingCallback and ProgressRunnable on the UI thread.
     */
    var loadingDialog: LoadingDialog? = null
    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: AudioShiftingViewModel by viewModel {
        parametersOf(arguments)
    }
    var speedRatio = 1f
    var pitchRatio = 1f

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setLightStatusBar(activity)
        viewModel.viewModelAction = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }

        if (tempoPitch == null) {
            tempoPitch = HAETempoPitch()
        }
        // Runs once with the starting ratios of 1f; onClickStart hands over the ratios chosen.
        tempoPitch?.changeTempoAndPitchOfFile(speedRatio, pitchRatio)

        binding.ivSeek01Add.setOnClickListener {
            // The guard caps speed. Below it, the step is taken only while progress is under 10,
            // so from 5 one tap reaches 10 (1.5) and further taps do nothing.
            if (speedRatio > 2) {
                return@setOnClickListener
            }
            if (binding.moveSeekbar01.progress < 10) {
                binding.moveSeekbar01.progress += 5
            }

        }
        binding.ivSeek01Minue.setOnClickListener {
            if (speedRatio < 0.5) {
                return@setOnClickListener
            }
            // The step goes down by 5 while progress is above -10, so a tap from 5 gives 0 (0.5).
            if (binding.moveSeekbar01.progress > -10) {
                binding.moveSeekbar01.progress -= 5
            }
        }
        binding.moveSeekbar01.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress maps to speed as follows: 0 gives 0.5, 5 gives 1.0 and 10 gives 1.5.
                speedRatio = (progress + 5) / 10f
                binding.tvSpeed.text = "播放速度：$speedRatio"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        binding.ivSeek02Add.setOnClickListener {
            if (pitchRatio > 1.9f) {
                return@setOnClickListener
            }
            // The step goes up by one until progress reaches 18, which gives the 1.9 top that the
            // guard above checks.
            if (binding.moveSeekbar02.progress < 18) {
                binding.moveSeekbar02.progress += 1
            }

        }
        binding.ivSeek02Minue.setOnClickListener {
            // From progress 5 (0.6) the step still goes down to 4 (0.5). At 0.5 this guard then
            // stops further taps.
            if (pitchRatio < 0.6f) {
                return@setOnClickListener
            }
            if (binding.moveSeekbar02.progress > 0) {
                binding.moveSeekbar02.progress -= 1
            }
        }

        binding.moveSeekbar02.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress maps to pitch as follows: 0 gives 0.1, 9 gives 1.0 and 18 gives 1.9.
                pitchRatio = (progress + 1) / 10f
                binding.tvPitch.text = "音乐音调：$pitchRatio"

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        //gate
        gateFragment {

        }
    }

    /** Runs the picked audio through the speed and pitch chosen. */
    fun onClickStart() {
        // The millisecond timestamp gives each run its own output name, which ShiftingCallback
        // also stores as the works name.
        val name = "变速变调_" + System.currentTimeMillis()
        // The dialog is stored before the job starts so the callback can update and dismiss it.
        loadingDialog = showLoading("调整中")
        tempoPitch?.changeTempoAndPitchOfFile(speedRatio, pitchRatio)
        tempoPitch?.applyAudioFile(viewModel.selectedAudio.value?.path.orEmpty(), AudioDirUtils.exportDir(context), name,
            ShiftingCallback(this, name))
    }

    override fun onDestroy() {
        // The player is released while binding is still in use, before the base teardown runs.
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
