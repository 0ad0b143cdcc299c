/*
 * Equalizer settings page. It binds itself and its Koin-built BalancedChangeViewModel to the
 * layout, stores the chosen band values through setChangeType, and makes an HAEEqualizerFile from
 * the values present at creation. The loadingDialog and viewModel fields are shared state:
 * SoundChangeCallback and ProgressUpdateTask use them to show progress and deliver the result. The
 * ViewModel can close the page through the finishPage callback.
 */
package com.altetec.yinpin.module.home.balanced

import android.os.Bundle

import com.huawei.hms.audioeditor.sdk.HAEEqualizerFile
import com.altetec.yinpin.databinding.FragmentVestBalancedChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel.ViewModelAction
import com.altetec.yinpin.module.dialog.LoadingDialog

import db.AudioDirUtils
import helper.ActivityHelper

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel

/**
@desc 均衡设置页面
 */
class VestBalancedChangeFragment :
    MYBaseFragment<FragmentVestBalancedChangeBinding, BalancedChangeViewModel>(), ViewModelAction {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Passes the fragment's arguments to Koin, so the ViewModel's Bundle parameter holds the audio
     * chosen on the previous screen.
     */
    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: BalancedChangeViewModel by viewModel { parametersOf(arguments) }

    /**
     * SoundChangeCallback dismisses this dialog and ProgressUpdateTask updates it, so it must be
     * assigned before processing starts for progress to show.
     */
    var loadingDialog: LoadingDialog? = null

    var equalizerFile: HAEEqualizerFile? = null

    // 选中均衡设置
    fun setChangeType(changeType: IntArray) {
        // onClickStart hands the values to the equalizerFile.
        viewModel.equalizerValues.value = changeType
    }

    /** Runs the picked audio through the equalizer with the values chosen (the pop preset at first). */
    fun onClickStart() {
        val name = "均衡_" + System.currentTimeMillis()
        loadingDialog = showLoading("均衡调整中")
        equalizerFile?.setEqValueOfFile(viewModel.equalizerValues.value)
        equalizerFile?.applyAudioFile(viewModel.selectedAudio.value?.path, AudioDirUtils.exportDir(context), name,
            SoundChangeCallback(this, name))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setLightStatusBar(activity)
        // Registers this fragment so the ViewModel's finishPage request reaches it.
        viewModel.viewModelAction = this
        binding.apply {
            lifecycleOwner = this@VestBalancedChangeFragment
            page = this@VestBalancedChangeFragment
            this.viewModel = this@VestBalancedChangeFragment.viewModel
            headerLayout.setOnLeftImageViewClickListener {
                activity?.finish()
            }
        }
        // Made once from the current LiveData value, which is the pop preset unless setChangeType
        // ran earlier.
        equalizerFile = HAEEqualizerFile().also {
            it.setEqValueOfFile(viewModel.equalizerValues.value)
        }
    }

    override fun onDestroy() {
        // Pauses the player before the base class tears the fragment down, so playback does not
        // continue after the page closes.
        binding.audioPlayer.release()
        super.onDestroy()
    }

    // ViewModelAction 回调
    override fun finishPage() {
        activity?.finish()
    }
}
