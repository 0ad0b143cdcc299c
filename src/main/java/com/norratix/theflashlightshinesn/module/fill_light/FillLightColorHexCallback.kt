/*
 * Turns a colour-picker value into a "#"-prefixed uppercase hex string and stores it in the
 * caller's selectColorRef, so the caller can read the last pick. It then paints the top or bottom
 * fill view according to isTopRef, which the caller can flip between callbacks.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.graphics.Color
import colorpicker.ColorPickCallback
import com.norratix.theflashlightshinesn.databinding.FragmentFillLightPageBinding
import kotlin.jvm.internal.Ref
import okhttp3.internal.toHexString

internal class FillLightColorHexCallback(
    private val selectColorRef: Ref.ObjectRef<String>,
    private val isTopRef: Ref.BooleanRef,
    private val fragment: FillLightFragment
) : ColorPickCallback {

    override fun onColorChanged(color: Int) {
                // For example, opaque red 0xFFFF0000 becomes "ffff0000" and then "#FFFF0000",
                // which Color.parseColor reads as #AARRGGBB.
                selectColorRef.element = "#${color.toHexString().uppercase()}"
                if (isTopRef.element) {
                    (fragment.binding as FragmentFillLightPageBinding).topView.setBackgroundColor(
                        Color.parseColor(
                            selectColorRef.element
                        )
                    )
                } else {
                    (fragment.binding as FragmentFillLightPageBinding).bottomView.setBackgroundColor(
                        Color.parseColor(
                            selectColorRef.element
                        )
                    )
                }

    }
}
