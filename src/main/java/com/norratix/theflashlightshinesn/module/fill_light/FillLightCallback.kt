/*
 * Implements three unrelated callback interfaces on one class holding two untyped values, each
 * method casting them to the types its caller supplies. Passing values of the wrong types to a
 * method throws ClassCastException.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import colorpicker.ColorPickCallback
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.sdk.HVEProject
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.AIBlockingHintDialog
import com.huawei.hms.videoeditor.view.ClipRenameDialog
import kotlin.jvm.internal.Ref
import okhttp3.internal.toHexString

/**
 * Shared callback: the color picker uses (selectColor, fragment), the clip dialogs use
 * (activity, index) and (fragment, project).
 */
class FillLightCallback(private val first: Any?, private val second: Any?): ColorPickCallback,
    ClipRenameDialog.OnPositiveClickListener, AIBlockingHintDialog.OnPositiveClickListener {

    override fun onColorChanged(i: Int) {
        val selectColor = first as Ref.ObjectRef<String>
        val fragment = second as FillLightFragment
        // An ARGB int such as 0xFFFF0000 (-65536) becomes "ffff0000", then "#FFFF0000", which
        // parseColor reads as opaque red.
        var temp = i.toHexString().uppercase()
        selectColor.element = "#${temp}"
        // isReady true paints the top view and false the bottom view, matching the tab last chosen
        // in the color dialog.
        if(fragment.isReady) {
            fragment.binding.topView.setBackgroundColor(android.graphics.Color.parseColor(selectColor.element))
        } else {
            fragment.binding.bottomView.setBackgroundColor(android.graphics.Color.parseColor(selectColor.element))
        }
    }

    /**
     * Takes first as a VideoClipsActivity and second as a nullable Int and passes both on.
     */
    override fun onPositiveClick() {
        VideoClipsActivity.O(first as VideoClipsActivity, second as Int?)
    }

    /**
     * Forwards the new name, with first taken as a ClipFragment and second as an HVEProject.
     */
    override fun onPositiveClick(newName: String?) {
        ClipFragment.h(first as ClipFragment, second as HVEProject, newName)
    }
}
