/*
 * Drives a voice-change screen where the user picks a voice type and a pitch on a seek bar, then
 * processes the selected audio file. onActivityCreated creates the HAE voice engine and an option
 * object and wires the buttons and seek bar. onClickStart reads both and hands the job to a
 * VoiceChangeCallback. That callback later updates or dismisses loadingDialog and fills the view
 * model's worksFile, so those fields are shared with it.
 */
package com.altetec.yinpin.module.home.changevoice

import android.os.Bundle
import android.widget.SeekBar
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption
import com.huawei.hms.audioeditor.sdk.HAEChangeVoiceFileCommon
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon
import com.altetec.yinpin.databinding.FragmentVestAudioVoiceChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import db.AudioDirUtils
import helper.ActivityHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel

class VestAudioVoiceChangeFragment :
    MYBaseFragment<FragmentVestAudioVoiceChangeBinding, AudioVoiceChangeViewModel>(),
    MYBaseViewModel.ViewModelAction {

    companion object {
        /**
         * JvmField exposes this as a plain static field to Java callers.
         */
        @JvmField
        val defaultIndex = 0
    }

    var voiceFileCommon: HAEChangeVoiceFileCommon? = null

    var voiceOption: ChangeVoiceOption? = null

    /**
     * Set by onClickStart and read from the callback and LoadingProgressRunnable to show progress
     * and then close the dialog.
     */
    var loadingDialog: LoadingDialog? = null

    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * Koin builds the view model with the fragment arguments, and the view model reads the
     * selected audio from them.
     */
    val viewModel: AudioVoiceChangeViewModel by viewModel { parametersOf(arguments) }

    fun setVoiceType(voiceTypeCommon: VoiceTypeCommon)
    {
        viewModel.voiceType.value = voiceTypeCommon
    }


    /** Runs the picked audio through the voice change with the voice and pitch chosen. */
    fun onClickStart() {
        // The millisecond timestamp keeps names distinct across runs, and the same name goes to
        // the callback so the saved entry matches the output.
        val name = "变声_" + System.currentTimeMillis()
        loadingDialog = showLoading("变声中")
        voiceFileCommon?.changeVoiceType(viewModel.voiceType.value)
        // The pitch chosen on the seek bar scales the voice's own pitch (1.0 keeps it).
        voiceFileCommon?.voiceMorphParam?.apply {
            pitch *= voiceOption?.pitch ?: 1f
            // The shift flag is set only when the combined pitch differs from 1.
            if (pitch != 1f) pitchShiftExist = 1
        }
        voiceFileCommon?.applyAudioFile(viewModel.selectedAudio.value?.path.orEmpty(), AudioDirUtils.exportDir(context), name,
            VoiceChangeCallback(this, name))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?)
    {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setLightStatusBar(activity)

        viewModel.viewModelAction = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.headerLayout.setOnLeftImageViewClickListener {
            finishPage()
        }

        // The null checks keep an existing engine and option if this runs again on the same
        // instance.
        if (voiceFileCommon == null) {
            voiceFileCommon = HAEChangeVoiceFileCommon()
        }

        if (voiceOption == null) {
            voiceOption = ChangeVoiceOption()
        }
        // Only the pitch of this option feeds onClickStart; the sex and type set here are not read
        // there.
        voiceOption?.speakerSex = ChangeVoiceOption.SpeakerSex.MALE
        voiceOption?.voiceType = ChangeVoiceOption.VoiceType.SEASONED

        voiceFileCommon?.changeVoiceType(viewModel.voiceType.value)

        binding.ivSeekAdd.setOnClickListener {
            // Each tap moves the seek bar one step, which is 0.05 of pitch; SeekBar clamps
            // progress to its range.
            binding.moveSeekbar.progress = binding.moveSeekbar.progress + 1
        }


        binding.ivSeekMinue.setOnClickListener {
            binding.moveSeekbar.progress = binding.moveSeekbar.progress - 1
        }


        binding.moveSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Seek bar progress maps to pitch as (progress + 6) / 20
                val g = progress + 6
                // For example, progress 14 gives 20 / 20 = 1.0, and progress 0 gives 0.3.
                val silent: Float = g / 20f
                binding.tvAudioVolume.text = "音调：$silent"
                voiceOption?.pitch = silent
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

    }


    override fun finishPage()
    {
        activity?.finish()
    }

    override fun onDestroy() {
        binding.audioPlayer.release()

        super.onDestroy()
    }

}
