/*
 * Builds marquee settings into one LampData, redraws a scaled-down preview after every change, and
 * on confirm sends the data to VestLampActivity under the extra key "lamp_data". The activity
 * hands itself to the layout binding as page. Each setter writes one field and then calls
 * refreshPreview. clickSure copies the typed text and seek bar position in last, right before
 * launching.
 */
package com.norratix.theflashlightshinesn.module.lamp

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.IntentStarter
import com.norratix.theflashlightshinesn.data.entity.LampData
import com.norratix.theflashlightshinesn.databinding.ActivityLampSettingBinding
import helper.ActivityHelper

class LampSettingActivity : BaseActivity<ActivityLampSettingBinding>() {
    override fun isImmersive(): Boolean {
        return false//设置沉浸式
    }

    /**
     * Single mutable instance shared by every setter and by clickSure; it is the object placed
     * into the intent.
     */
    val lampData = LampData()

    fun setTextSizeLevel(level: Int) {
        // The level is scaled by 60, so level 2 stores 120f.
        lampData.textSize = level * 60f
        refreshPreview()
    }

    fun setTextColorHex(colorHex: String) {
        // Color.parseColor throws on an unparseable string, so a bad value leaves lampData
        // unchanged.
        val color = Color.parseColor(colorHex)
        lampData.textColor = color
        refreshPreview()
    }

    fun setBackgroundColorHex(colorHex: String) {
        val color = Color.parseColor(colorHex)
        lampData.bgColor = color
        refreshPreview()
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.setLightStatusBar(this)
        binding.setLifecycleOwner(this)
        binding.page = this

        // 刷新预览
        refreshPreview()
    }

    fun refreshPreview() {
        binding.text.setTextColor(lampData.textColor)
        // The preview divides the stored size by 5, so a stored 120f shows as 24; the unscaled
        // value is what the player receives.
        binding.text.setTextSize((lampData.textSize/5).toFloat())
        binding.text.setHintTextColor(lampData.textColor)
        binding.textBg.setImageDrawable(ColorDrawable(lampData.bgColor))
    }

    fun clickBack(view: View) {
        finish()
    }


    fun clickSure(view: View) {
        // Blank text leaves the screen open and launches nothing.
        if (TextUtils.isEmpty(binding.text.text.toString())) {
            return
        }
        lampData.text = binding.text.text.toString()
        // The seek bar position becomes the scroll speed.
        lampData.speed = binding.seekBar.progress
        val starter = IntentStarter(this)
        starter.putExtra("lamp_data", lampData)
        starter.startActivity(VestLampActivity::class.java, null)
        // Finishing after the launch means Back from the player does not return to this screen.
        finish()
    }

}
