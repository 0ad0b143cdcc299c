/*
 * Ties a range seek bar to the hosting activity's window brightness, showing the value as a
 * percentage and applying it on every change.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.view.WindowManager
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar

class BrightnessSeekListener(private val fragment: FillLightFragment): OnRangeChangedListener {

    override fun onRangeChanged(seekBar: RangeSeekBar, progress: Float, rightValue: Float, isFromUser: Boolean) {
        fragment.binding.tvSeekProgress.text = "${progress.toInt()}%"
        // The attributes are read, edited and assigned back because the window applies new layout
        // params only when they are set again; progress 75 becomes screenBrightness 0.75.
        val lp: WindowManager.LayoutParams = fragment.requireActivity().window.attributes
        lp.screenBrightness = progress / 100.0f
        fragment.requireActivity().window.attributes = lp
    }

    /**
     * Touch start and stop need no handling; only value changes matter.
     */
    override fun onStartTrackingTouch(seekBar: RangeSeekBar, isLeft: Boolean) {

    }

    override fun onStopTrackingTouch(seekBar: RangeSeekBar, isLeft: Boolean) {

    }
}
