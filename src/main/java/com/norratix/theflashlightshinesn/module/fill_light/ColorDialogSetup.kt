/*
 * Wires the custom color dialog to the fill-light fragment: the close area dismisses it, two tabs
 * choose whether picked colors go to the top or the bottom view, and two gradient views report
 * picked colors. The fragment's isReady flag is the shared state: the tab handlers write it and
 * FillLightCallback reads it to choose the target view.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.app.Dialog
import android.view.View
import com.norratix.theflashlightshinesn.databinding.DialogCustomeSelectColorBinding
import kotlin.jvm.internal.Ref

class ColorDialogSetup(private val fragment: FillLightFragment): (DialogCustomeSelectColorBinding, Dialog?) -> Unit {

    override fun invoke(dialogBinding: DialogCustomeSelectColorBinding, dialog: Dialog?) {
        com.google.gson.internal.ViewClicks.onClick(dialogBinding.rlDimisss, DismissDialogClick(dialog))
        // The tab highlight is restored from isReady, so reopening the dialog shows the target
        // chosen last time: true highlights the picture tab, false the video tab.
        if(fragment.isReady) {
            dialogBinding.tvPicture.setTextColor(android.graphics.Color.parseColor("#FF5F5F"))
            dialogBinding.pictureLine.visibility = View.VISIBLE
            dialogBinding.tvVideo.setTextColor(android.graphics.Color.parseColor("#666666"))
            dialogBinding.videoLine.visibility = View.GONE
        } else {
            fragment.isReady = false
            dialogBinding.tvVideo.setTextColor(android.graphics.Color.parseColor("#FF5F5F"))
            dialogBinding.videoLine.visibility = View.VISIBLE
            dialogBinding.tvPicture.setTextColor(android.graphics.Color.parseColor("#666666"))
            dialogBinding.pictureLine.visibility = View.GONE
        }
        com.google.gson.internal.ViewClicks.onClick(dialogBinding.llTop, PictureTabClick(fragment, dialogBinding))
        com.google.gson.internal.ViewClicks.onClick(dialogBinding.llBottom, VideoTabClick(fragment, dialogBinding))
        // Both gradient listeners are handed this same reference, so a color written by one is
        // visible through the other.
        val selectColor = Ref.ObjectRef<String>()
        selectColor.element = ""
        dialogBinding.brightnessGradientView.setOnColorChangedListener(FillLightCallback(selectColor, fragment))
        dialogBinding.colorGradientView.setBrightnessGradientView(dialogBinding.brightnessGradientView)
        dialogBinding.colorGradientView.setOnColorChangedListener(androidx.camera.lifecycle.ColorChangeCallback(selectColor, fragment))
    }
}
