/*
 * Sets up the custom color dialog: its layout, no dimming, no closing by outside touch and 80% of
 * the screen width. Once bound, it wires a dismiss area, two tab rows and two gradient views. The
 * tab handlers and the color callback share one selected-tab flag. The brightness view writes its
 * hex color into a ref that goes, with that flag and the fragment, to the color view's callback.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.app.Dialog
import com.google.gson.internal.ViewClicks
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.databinding.DialogCustomeSelectColorBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class BindDialogConfigurer(private val fragment: FillLightFragment) : (CommonBindDialog<DialogCustomeSelectColorBinding>) ->  Unit
{
    override fun invoke(dialog: CommonBindDialog<DialogCustomeSelectColorBinding>) {

        dialog.layoutId  = R.layout.dialog_custome_select_color

        dialog.setDimAmount(
            0.0f
        )
        dialog.setCancelOnOutside(false)
        dialog.setWidthRatio(0.8f)
        dialog.setBindAction { binding: DialogCustomeSelectColorBinding, vivoBottomDialog: Dialog,  ->
            val selectedTab = Ref.BooleanRef()
            selectedTab.element = true

            ViewClicks.onClick(
                binding.rlDimisss,
                FillLightCustomDismissClick(vivoBottomDialog)
            )

            ViewClicks.onClick(
                binding.llTop,
                FillLightPictureTabClick(selectedTab, binding)
            )

            ViewClicks.onClick(
                binding.llBottom,
                VideoPictureTabSelector(selectedTab, binding)
            )
            // Empty until the brightness view first reports a color.
            val hexColorRef = Ref.ObjectRef<String>().apply { element = "" }
            binding.brightnessGradientView.setOnColorChangedListener {
                hexColorRef.element = it
            }
            binding.colorGradientView.run {
                // Links the two gradient views so the color view works with this brightness view.
                this.setBrightnessGradientView(binding.brightnessGradientView)
                setOnColorChangedListener(
                    FillLightColorHexCallback(
                        hexColorRef,
                        selectedTab,
                        fragment
                    )
                )
            }
        }
    }
}
