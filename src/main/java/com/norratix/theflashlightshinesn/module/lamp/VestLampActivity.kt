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
    private val viewModel: BaseViewModel by viewModel()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }
    fun clickBack(view: View) {
        finish()
    }

    val isBackBlocked = MutableLiveData<Boolean>(false)

    override fun onBackPressed() {
        // While isBackBlocked is true the back press is ignored. It starts as false.
        if (isBackBlocked.value == true) {
            return
        }
        super.onBackPressed()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.setLightStatusBar(this)
        ActivityHelper.enterFullScreen(this)

        mViewBinding.setLifecycleOwner(this)

        val intent = getIntent()
        // Without an intent or a "lamp_data" extra, nothing is bound and page stays unset.
        if (intent != null) {
            val lampData = intent.getParcelableExtra<LampData>("lamp_data")
            if (lampData != null) {
                //确保显示效果小于四个空格占位的文本
                if (lampData.text.length < 4) {
                    lampData.text = "      " + lampData.text + "   "
                }

                AppLog.debug("lampData:: "+lampData)
                mViewBinding.page = this

                mViewBinding.content.setBackgroundColor(lampData.bgColor)

                if (this.getWindow() != null) {
                    // The status bar takes the lamp background color, and the system
                    // statusBarBackground view is hidden below if it exists.
                    this.getWindow().setStatusBarColor(lampData.bgColor)
                }
                val statusBarView = findViewById<View>(android.R.id.statusBarBackground)

                statusBarView?.setVisibility(View.GONE)

                mViewBinding.lamp.setSpeed(lampData.speed)
                mViewBinding.lamp.setText(lampData.text)
                mViewBinding.lamp.setSelected(true)

                mViewBinding.lamp.setTextColor(lampData.textColor)
                mViewBinding.lamp.setTextSize(lampData.textSize)

                mViewBinding.lamp.repeat = true

                // Width is the screen width. Height is the screen height plus 35dp in pixels
                // rounded down, so density 3 adds 105 px.
                mViewBinding.lamp.layoutParams =
                    RelativeLayout.LayoutParams(
                        ScreenUtils.getScreenSize(this).get(0), ScreenUtils.getScreenSize(
                            this
                        ).get(1) + (35f * this.resources.displayMetrics.density + 0.5f).toInt()
                    )
            }
        }

    }

}
