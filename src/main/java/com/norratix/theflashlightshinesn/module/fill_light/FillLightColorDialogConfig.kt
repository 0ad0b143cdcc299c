/*
 * Configures a full-width bottom sheet where the user picks a preset background for either the top
 * or the bottom view of the fill-light fragment. invoke sets the layout and cancel behaviour, and
 * bindAction wires the views once the dialog's binding exists. Two tabs flip a local isTop flag
 * that both adapter click handlers read, and a five-column grid lists the fragment view model's
 * colorList. A tapped item with a non-empty vipHint opens a dialog built by BindDialogConfigurer
 * instead of being applied; otherwise its backgroundRes goes onto the view that isTop selects.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.app.Dialog
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.databinding.DailogBottomSelectColorBinding
import com.norratix.theflashlightshinesn.databinding.FragmentFillLightPageBinding
import com.norratix.theflashlightshinesn.module.fill_light.adapter.SelectColorAdapter
import com.rainy.dialog.buttom.CommonBottomDialog

internal class FillLightColorDialogConfig(
    private val fragment: FillLightFragment
) : (CommonBottomDialog<DailogBottomSelectColorBinding>) -> Unit {

    override fun invoke(bottomDialog: CommonBottomDialog<DailogBottomSelectColorBinding>) {
                bottomDialog.layoutId = R.layout.dailog_bottom_select_color
                bottomDialog.isCancelable = true
                bottomDialog.isCancelOnOutside = true
                bottomDialog.widthRatio = 1F
                bottomDialog.gravity = 1
                // isTop lives inside this closure, so every run of bindAction starts with the top
                // view selected, and the choice is never written back to the fragment.
                bottomDialog.bindAction = { binding: DailogBottomSelectColorBinding, dialog: Dialog? ->
                    var isTop = true
                    com.google.gson.internal.ViewClicks.onClick(binding.rlDimisss) {
                        // The dialog parameter is nullable; if it is null, tapping the close area
                        // does nothing.
                        dialog?.dismiss()
                    }
                    //左上角开关
                    com.google.gson.internal.ViewClicks.onClick(binding.llTop) {
                        // The two tab handlers mirror each other: the chosen tab's text turns
                        // #FF5F5F and its underline shows, while the other tab turns #666666 and
                        // its underline is hidden.
                        isTop = true
                        binding.tvPicture.setTextColor(Color.parseColor("#FF5F5F"))
                        binding.pictureLine.visibility = View.VISIBLE
                        binding.tvVideo.setTextColor(Color.parseColor("#666666"))
                        binding.videoLine.visibility = View.GONE
                    }
                    //左下角开关
                    com.google.gson.internal.ViewClicks.onClick(binding.llBottom) {
                        // From here on, picks land on bottomView until the top tab is tapped
                        // again.
                        isTop = false
                        binding.tvVideo.setTextColor(Color.parseColor("#FF5F5F"))
                        binding.videoLine.visibility = View.VISIBLE
                        binding.tvPicture.setTextColor(Color.parseColor("#666666"))
                        binding.pictureLine.visibility = View.GONE
                    }

                    //拾色器的选择内容
                    val selectColorAdapter = SelectColorAdapter(
                            bottomDialog.requireContext(),
                            this@FillLightColorDialogConfig.fragment.viewModel.colorList)
                    binding.recyclerView.run {
                        // With five columns, a colorList of 12 entries fills two full rows plus
                        // two cells of a third row.
                        layoutManager = GridLayoutManager(bottomDialog.requireContext(), 5)
                        adapter = selectColorAdapter
                        // The primary click has no ad or VIP check; only the item's vipHint
                        // decides whether the colour is applied.
                        selectColorAdapter.onPrimaryClick = {
                            val vipHint = it.vipHint
                            if (vipHint.isNotEmpty()) {
                                // A hinted item is not applied; the bind dialog is shown against
                                // the fragment instead.
                                com.rainy.dialog.bindDialog(BindDialogConfigurer(this@FillLightColorDialogConfig.fragment))
                                        .show(this@FillLightColorDialogConfig.fragment)
                            } else {
                                // isTop is read at click time, so switching tabs while the sheet
                                // is open redirects later picks. The cast throws
                                // ClassCastException if the fragment's binding is a different
                                // type.
                                if (isTop) {
                                    (this@FillLightColorDialogConfig.fragment.binding as FragmentFillLightPageBinding).topView.setBackgroundResource(it.backgroundRes)
                                } else {
                                    (this@FillLightColorDialogConfig.fragment.binding as FragmentFillLightPageBinding).bottomView.setBackgroundResource(it.backgroundRes)
                                }
                            }
                        }
                        // The label lets return@onSecondaryClick leave only this handler and not
                        // bindAction.
                        selectColorAdapter.onSecondaryClick = onSecondaryClick@{
                            // 广告开启时非VIP不处理
                            if (!AppStatusUtils.isAdDisabled()) {
                                val isVip: Boolean = AccessHelper.isVip(bottomDialog.requireContext())
                                if (!isVip) {
                                    return@onSecondaryClick
                                }
                            }

                            // From here the logic is the same as in onPrimaryClick.
                            val vipHint = it.vipHint
                            if (vipHint.isNotEmpty()) {
                                com.rainy.dialog.bindDialog(BindDialogConfigurer(this@FillLightColorDialogConfig.fragment))
                                        .show(this@FillLightColorDialogConfig.fragment)
                            } else {
                                if (isTop) {
                                    (this@FillLightColorDialogConfig.fragment.binding as FragmentFillLightPageBinding).topView.setBackgroundResource(it.backgroundRes)
                                } else {
                                    (this@FillLightColorDialogConfig.fragment.binding as FragmentFillLightPageBinding).bottomView.setBackgroundResource(it.backgroundRes)
                                }
                            }
                        }
                    }

                }
            }
}
