/*
 * Turns on the torch of camera id "0" while the fragment lives and lets a seek bar set the
 * window's screen brightness, starting at 50%. onViewCreated2 stores the CameraManager in a
 * lateinit field, and onDestroy uses that field to switch the torch off, so destruction before
 * view creation would throw. Each progress change writes progress divided by 100 into the window
 * attributes. At the end an ad is requested unless ads are disabled or the user is VIP; the action
 * run in either case is empty.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccessHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.databinding.FragmentFlashLightBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseFragment
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel
import com.norratix.theflashlightshinesn.util.AdCallbackAction
import org.koin.android.viewmodel.ext.android.viewModel

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, MYBaseViewModel>() {

    private val viewModel by viewModel<MYBaseViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraManager.setTorchMode("0", false)
    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this

        cameraManager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager

        val cameraId = "0"
        // The id is fixed rather than queried, so onDestroy must switch off the same "0".
        cameraManager.setTorchMode(cameraId, true)

        binding.tvPrent.setText("50%")
        val lf = requireActivity().getWindow().getAttributes()
        lf.screenBrightness = 0.5f
        requireActivity().getWindow().setAttributes(lf)

        binding.seekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.tvPrent.setText("$progress%")

                val lf = requireActivity().getWindow().getAttributes()
                // For example, progress 75 becomes 0.75f, the fraction that the brightness
                // attribute takes.
                lf.screenBrightness = progress / 100.0f
                requireActivity().getWindow().setAttributes(lf)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        // 展示广告，无需展示时直接执行回调
        val activity = requireActivity()
        val action = {}
        if (!AppStatusUtils.isAdDisabled()) {
            if (!AccessHelper.isVip(activity)) {
                // Returns right after requesting the ad and hands the action to AdCallbackAction
                // instead of taking the direct call below.
                TopOnAdHelper.showAd(activity, "ad_all", successCallBack = AdCallbackAction(action))
                return
            }
        }
        action()
    }

    lateinit var cameraManager: CameraManager

}
