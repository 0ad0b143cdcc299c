/*
 * Shows the marquee full screen from the LampData passed under "lamp_data". It pads short text,
 * paints the content area and status bar with the background color, and hides the status bar
 * background view. It then passes speed, text, color and size to the lamp view and sets it to
 * repeat. The view is sized to the full screen height plus extra. Back presses are ignored while
 * isBackBlocked holds true.
 */
package com.norratix.theflashlightshinesn.module.lamp

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.norratix.theflashlightshinesn.data.entity.LampData
import com.norratix.theflashlightshinesn.databinding.ActivityVestLampBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseActivity
import me.jessyan.autosize.utils.ScreenUtils
import org.koin.android.viewmodel.ext.android.viewModel
import helper.ActivityHelper
import logging.AppLog

class VestLampActivity : MYBaseActivity<ActivityVestLampBinding, BaseViewModel>() {
    private val lampViewModel: BaseViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return lampViewModel
    }
    fun clickBack(view: View) {
        finish()
    }

    /**
     * Starts false, so Back behaves normally until something sets it to true.
     */
    val isBackBlocked = MutableLiveData<Boolean>(false)

    override fun onBackPressed() {
        if (isBackBlocked.value == true) {
            return
        }
        super.onBackPressed()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Only delegates to the base class.
        super.onWindowFocusChanged(hasFocus)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.setLightStatusBar(this)
        ActivityHelper.enterFullScreen(this)

        binding.setLifecycleOwner(this)

        val intent = getIntent()
        // With no intent or no "lamp_data" extra, the screen stays unconfigured.
        if (intent != null) {
            val lampData = intent.getParcelableExtra<LampData>("lamp_data")
            if (lampData != null) {
                //确保显示效果小于四个空格占位的文本
                if (lampData.text.length < 4) {
                    // For example, "ab" becomes six spaces, "ab", then three spaces, for a length
                    // of 11.
                    lampData.text = "      " + lampData.text + "   "
                }

                AppLog.debug("lampData:: "+lampData)
                binding.page = this

                binding.content.setBackgroundColor(lampData.bgColor)

                if (this.getWindow() != null) {
                    this.getWindow().setStatusBarColor(lampData.bgColor)
                }
                // findViewById returns null when no such view exists, and the safe call below then
                // skips hiding it.
                val statusBarView = findViewById<View>(android.R.id.statusBarBackground)

                statusBarView?.setVisibility(View.GONE)

                binding.lamp.setSpeed(lampData.speed)
                binding.lamp.setText(lampData.text)
                binding.lamp.setSelected(true)

                binding.lamp.setTextColor(lampData.textColor)
                // The size arrives unscaled, so level 2 shows at 120 here, compared with 24 in the
                // activity preview.
                binding.lamp.setTextSize(lampData.textSize)

                binding.lamp.repeat = true

                // Width is the screen width. Height is the screen height plus 35dp converted to
                // pixels and rounded. At density 3.0 that is 35 * 3 + 0.5 = 105.5, which truncates
                // to 105 extra pixels.
                binding.lamp.layoutParams =
                    RelativeLayout.LayoutParams(
                        ScreenUtils.getScreenSize(this).get(0), ScreenUtils.getScreenSize(
                            this
                        ).get(1) + (35f * this.resources.displayMetrics.density + 0.5f).toInt()
                    )
            }
        }

    }

}
