/*
 * Runs the settings screen as a fragment, keeping one LampData and mirroring it onto the tvShow
 * preview at full size. Font, color and theme setters each end in reset, which reapplies every
 * style field. setThemeStyle also publishes the chosen level to VestHomeViewModel.vestLevelState
 * before applying its preset. Typing in the text field copies the text into the preview, and
 * leaving the field hides the keyboard through KeyboardFocusListener.
 */
package com.norratix.theflashlightshinesn.module.lamp

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.norratix.theflashlightshinesn.data.entity.LampData
import com.norratix.theflashlightshinesn.databinding.FragmentLampSettingBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseFragment
import com.norratix.theflashlightshinesn.module.home.VestHomeViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class LampSettingFragment : MYBaseFragment<FragmentLampSettingBinding, VestHomeViewModel>() {
    private val viewModel: VestHomeViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Starts with LampData's own default values until a setter changes them.
     */
    val lampData = LampData()

    /**
     * Marks exactly one of the four font tabs for levels 1 to 4; any other level clears all four
     * tabs. The size is level times 60, so level 3 stores 180f.
     */
    fun setFontStyle(level: Int) {
        /// 设置选中 or 不选中
        binding.tvFont1.setSelected(level == 1)
        binding.tvFont2.setSelected(level == 2)
        binding.tvFont3.setSelected(level == 3)
        binding.tvFont4.setSelected(level == 4)
        lampData.textSize = level * 60f
        reset()
    }

    fun setTextColorHex(colorHex: String) {
        val color = Color.parseColor(colorHex)
        lampData.textColor = color
        reset()
    }

    fun setBackgroundColorHex(colorHex: String) {
        val color = Color.parseColor(colorHex)
        lampData.bgColor = color
        reset()
    }

    /**
     * Levels 3 to 6 pick font levels 1 to 4 with the same background and text color. Levels 1 and
     * 2 change colors only and keep the current size. Any other level only updates the view model
     * state. bgColor is set directly because the following setTextColorHex call runs reset, which
     * repaints the background as well.
     */
    fun setThemeStyle(level: Int) {
        viewModel.vestLevelState.value = level
        when (level) {
            3 -> {
                // Level 3 maps to font level 1, so the size becomes 60f.
                setFontStyle(0 + 1)
                lampData.bgColor = Color.parseColor("#000000")
                setTextColorHex("#00FFB4")
            }

            4 -> {
                setFontStyle(1 + 1)
                lampData.bgColor = Color.parseColor("#000000")
                setTextColorHex("#00FFB4")

            }

            5 -> {
                setFontStyle(2 + 1)
                lampData.bgColor = Color.parseColor("#000000")
                setTextColorHex("#00FFB4")

            }

            6 -> {
                setFontStyle(3 + 1)
                lampData.bgColor = Color.parseColor("#000000")
                setTextColorHex("#00FFB4")

            }

            // Same pattern with the colors swapped: the background is set directly and the text
            // color goes through the setter.
            2 -> {
                lampData.bgColor = Color.parseColor("#FFEB00")
                setTextColorHex("#000000")
            }

            1 -> {
                lampData.bgColor = Color.parseColor("#000000")
                setTextColorHex("#00FFB4")
            }
        }

    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        // This only marks the third tab; the stored size still comes from LampData's default.
        binding.tvFont3.setSelected(true)
        binding.text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit copies the full text into the preview and reapplies the styling.
                binding.tvShow.setText(s.toString())
                reset()
            }
        })
        binding.text.onFocusChangeListener = KeyboardFocusListener(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super<MYBaseFragment>.onActivityCreated(savedInstanceState)
        ActivityHelper.setLightStatusBar(requireActivity())

        binding.setLifecycleOwner(this)
        binding.viewModel = viewModel
        binding.page = this

        // Applies the starting size before any setter has run reset.
        binding.tvShow.setTextSize(lampData.textSize.toFloat())
        // Lets text longer than the preview scroll inside tvShow.
        binding.tvShow.setMovementMethod(ScrollingMovementMethod.getInstance())
    }

    /**
     * Applies the size without the divide-by-5 scaling that LampSettingActivity uses for its
     * preview.
     */
    fun reset() {
        binding.tvShow.setTextColor(lampData.textColor)
        binding.tvShow.setTextSize(lampData.textSize.toFloat())
        binding.tvShow.setHintTextColor(lampData.textColor)
        binding.textBg.setBackgroundColor(lampData.bgColor)
    }
}
