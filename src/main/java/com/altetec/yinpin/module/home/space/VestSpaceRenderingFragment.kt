/*
 * Lets the user place a picked audio clip at a point in 3D space around the listener and renders
 * it with the audio editor SDK's position-based space render, writing a timestamp-named file to
 * the export directory. setSpacePoint replaces the stored position, and onClickStart reads it only
 * when it builds the renderer, so the default left-side point is used unless a point was set
 * first. The loading dialog and a new work record are handed to WorkResultCallback, whose lambda
 * loads the rendered result into the page's audio player, which is released when the fragment is
 * destroyed.
 */
package com.altetec.yinpin.module.home.space

import android.os.Bundle
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.databinding.FragmentVestSpaceRenderingBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.altetec.yinpin.module.home.WorkResultCallback
import com.huawei.hms.audioeditor.sdk.HAESpaceRenderFile
import com.huawei.hms.audioeditor.sdk.SpaceRenderMode
import com.huawei.hms.audioeditor.sdk.SpaceRenderPositionParams
import db.AudioDirUtils
import org.koin.android.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel

class VestSpaceRenderingFragment : MYBaseFragment<FragmentVestSpaceRenderingBinding, SpaceRenderingViewModel>(),
    MYBaseViewModel.ViewModelAction {

    companion object {
        const val initialFlag = 0
    }

    override fun getViewModel(): BaseViewModel = viewModel
    val viewModel: SpaceRenderingViewModel by viewModel()

    var loadingDialog: LoadingDialog? = null

    /** Where the sound is put around the listener (x right, y up, z front); to the left at first. */
    var spacePosition = SpaceRenderPositionParams(-2f, 0f, 0f)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment as the view model's action receiver, then wires the binding;
        // binding.page exposes this fragment to the layout's data binding.
        viewModel.viewModelAction = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener {
            finishPage()
        }

    }

    /** Puts the sound at ([x], [y], [z]). */
    fun setSpacePoint(x: Float, y: Float, z: Float) {
        spacePosition = SpaceRenderPositionParams(x, y, z)
    }

    /** Renders the picked audio (the page's "intent_select_audio_data") at the position chosen. */
    fun onClickStart() {
        val audio = arguments?.getParcelable<AudioBean>("intent_select_audio_data")
        // The millisecond timestamp keeps each run's output name distinct unless two starts fall
        // in the same millisecond.
        val name = "空间渲染_" + System.currentTimeMillis()
        // The dialog is both stored in loadingDialog and passed to the callback, so the fragment
        // keeps a reference to the one currently shown.
        val dialog = showLoading("渲染中").also { loadingDialog = it }
        // The renderer keeps the position object current at this moment; a later setSpacePoint
        // assigns a new object and does not change this run.
        val renderFile = HAESpaceRenderFile(SpaceRenderMode.POSITION).apply { setSpacePositionParams(spacePosition) }
        renderFile.applyAudioFile(audio?.path, AudioDirUtils.exportDir(context), name,
            WorkResultCallback(this, dialog, WorkResultCallback.newWork(name, audio)) { binding.audioPlayer.setAudioWorksFile(it) })
    }

    override fun onDestroy() {
        // The player is released before the base teardown runs.
        binding.audioPlayer.release()
        super.onDestroy()
    }

    override fun finishPage() {
        activity?.finish()
    }

}
