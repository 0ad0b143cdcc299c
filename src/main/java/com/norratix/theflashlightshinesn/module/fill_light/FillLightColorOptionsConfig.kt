/*
 * Configures a non-dimmed dialog at 80% width that ignores taps outside it; its watch-ad button
 * leads to the fragment's select-colour dialog. Non-VIP users with ads enabled must first watch a
 * TopOn reward ad, with afterAd handed to AdLoadCallback. VIP users, or any user when ads are
 * disabled, run afterAd at once. afterAd dismisses this dialog, then opens the colour dialog
 * immediately if the fragment is resumed, or defers it to the next ON_RESUME of the fragment's
 * view lifecycle.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.app.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.AccessHelper
import com.welsalia.common.topon.TopOnRewardLoader
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.databinding.DialogBottomColorOptionsBinding
import com.norratix.theflashlightshinesn.util.AdLoadCallback
import com.rainy.dialog.CommonBindDialog

internal class FillLightColorOptionsConfig(
    private val fragment: FillLightFragment
) : (CommonBindDialog<DialogBottomColorOptionsBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogBottomColorOptionsBinding>) {
                bindDialog.layoutId = R.layout.dialog_bottom_color_options
                // A dim amount of 0 leaves the screen behind the dialog fully visible.
                bindDialog.setDimAmount(
                    0.0f
                )
                bindDialog.setCancelOnOutside(false)
                bindDialog.setWidthRatio(0.8f)
                bindDialog.bindAction = { dialogBinding: DialogBottomColorOptionsBinding, dialog: Dialog? ->
                    com.google.gson.internal.ViewClicks.onClick(dialogBinding.rlDimisss) {
                        dialog?.dismiss()
                    }
                    com.google.gson.internal.ViewClicks.onClick(dialogBinding.btnOpenVip) {
                        dialog?.dismiss()
                    }
                    com.google.gson.internal.ViewClicks.onClick(dialogBinding.btnWatchAd) {
                        // The activity is captured at click time and reused for both the VIP check
                        // and the ad.
                        val activity = bindDialog.requireActivity()
                        // 广告结束后关闭弹窗并打开选色弹窗
                        val afterAd: () -> Unit = {
                            if (bindDialog.isAdded && !bindDialog.isRemoving && bindDialog.activity != null
                                && !bindDialog.requireActivity().isFinishing
                            ) {
                                dialog?.dismiss()
                                // showSelectColorDialog needs a fragment that is still attached
                                // and whose activity is not finishing; otherwise the colour dialog
                                // is skipped.
                                if (fragment.isAdded && !fragment.isDetached && !fragment.isRemoving
                                    && fragment.activity != null && !fragment.requireActivity().isFinishing
                                ) {
                                    // For example, while a full-screen ad is closing the fragment
                                    // may still be paused, so the observer path is taken.
                                    if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                                        fragment.showSelectColorDialog()
                                    } else {
                                        // 等页面恢复后再打开
                                        fragment.viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
                                            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                                                if (event == Lifecycle.Event.ON_RESUME) {
                                                    // The observer removes itself before showing the
                                                    // dialog, which makes it fire once; otherwise every
                                                    // later resume would reopen the colour dialog.
                                                    source.lifecycle.removeObserver(this)
                                                    fragment.showSelectColorDialog()
                                                }
                                            }
                                        })
                                    }
                                }
                            }
                        }
                        // The possible outcomes are: ads on and not VIP shows the ad; ads on and
                        // VIP skips the ad; ads off skips the ad.
                        if (!AppStatusUtils.isAdDisabled()) {
                            if (!AccessHelper.isVip(activity)) {
                                TopOnRewardLoader.showRewardAd(activity, "ad_all", AdLoadCallback(activity, afterAd))
                            } else {
                                afterAd()
                            }
                        } else {
                            afterAd()
                        }
                    }

                }
            }
}
