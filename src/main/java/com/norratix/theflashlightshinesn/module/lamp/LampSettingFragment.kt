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

class LampSettingFragment : MYBaseFragment() {
    private val viewModel: VestHomeViewModel by viewModel()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    val lampData = LampData()

    /**
     * Levels 1 to 4 select the matching font tab. Any other level deselects all four but still
     * sets the size, for example 2 gives 120f.
     */
    fun setFontStyle(level: Int) {
        /// 设置选中 or 不选中
        mViewBinding.tvFont1.setSelected(level == 1)
        mViewBinding.tvFont2.setSelected(level == 2)
        mViewBinding.tvFont3.setSelected(level == 3)
        mViewBinding.tvFont4.setSelected(level == 4)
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
     * Levels 3 to 6 also pick font levels 1 to 4. Levels 1 and 2 keep the current size, and any
     * other level only updates levelState.
     */
    fun setThemeStyle(level: Int) {
        viewModel.levelState.value = level
        when (level) {
            3 -> {
                setFontStyle(0 + 1)
                // bgColor is assigned directly without a redraw. The setTextColorHex call that
                // follows runs reset, which paints the background and text together.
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

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The third font tab is marked selected before any setFontStyle call, and
        // lampData.textSize is not changed here.
        mViewBinding.tvFont3.setSelected(true)
        mViewBinding.text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit copies the typed text into tvShow and reapplies the current color and
                // size.
                mViewBinding.tvShow.setText(s.toString())
                reset()
            }
        })
        mViewBinding.text.onFocusChangeListener = KeyboardFocusListener(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super<MYBaseFragment>.onActivityCreated(savedInstanceState)
        ActivityHelper.setLightStatusBar(requireActivity())

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // This preview uses the stored textSize as is, unlike LampSettingActivity, which divides
        // it by 5.
        mViewBinding.tvShow.setTextSize(lampData.textSize.toFloat())
        mViewBinding.tvShow.setMovementMethod(ScrollingMovementMethod.getInstance())
    }

    fun reset() {
        mViewBinding.tvShow.setTextColor(lampData.textColor)
        mViewBinding.tvShow.setTextSize(lampData.textSize.toFloat())
        mViewBinding.tvShow.setHintTextColor(lampData.textColor)
        mViewBinding.textBg.setBackgroundColor(lampData.bgColor)
    }
}
