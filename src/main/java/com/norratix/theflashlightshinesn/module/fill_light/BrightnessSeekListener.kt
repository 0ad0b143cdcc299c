package com.norratix.theflashlightshinesn.module.fill_light

import android.view.WindowManager
import seekbar.OnSeekChangeListener
import seekbar.SeekBarView

class BrightnessSeekListener(private val fragment: FillLightFragment): OnSeekChangeListener {

    override fun onProgressChanged(seekBar: SeekBarView, progress: Float) {
        // Progress is shown truncated, e.g. 42.7 shows "42%".
        fragment.w().tvSeekProgress.text = "${progress.toInt()}%"
        val lp: WindowManager.LayoutParams = fragment.requireActivity().window.attributes
        // Progress maps to a 0–1 brightness fraction, e.g. 75 gives 0.75.
        lp.screenBrightness = progress / 100.0f
        // The attributes must be reassigned for the window to apply the change.
        fragment.requireActivity().window.attributes = lp
    }

    override fun onStartTrackingTouch(seekBar: SeekBarView) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBarView) {

    }
}
