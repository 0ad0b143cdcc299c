/*
 * Drives the support-light page on the home screen's third tab through its views by child
 * position. It types a text, taps options in rows 2 and 3 and a colour swatch, then checks the
 * preview text view. The swatch takes effect only after Flashlight.signInVip. Send then starts
 * SupportLightActivity with a SupportLightBean holding the chosen values, and the banner's back
 * button finishes it.
 */
package com.norratix.theflashlightshinesn.module.support_light

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import com.norratix.theflashlightshinesn.Flashlight
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.data.bean.SupportLightBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The support light: its settings show in the preview, send opens the full-screen banner, and its back button closes it. */
@RunWith(RobolectricTestRunner::class)
class SupportLightFragmentTest {
    @Test
    fun settingsArePreviewedAndSendOpensTheBannerAfterTheRewardedAd() {
        val home = Flashlight.home()
        // Index 2 is the third tab; the page is then found by its container id, not by a tag.
        home.binding.tabhost.currentTab = 2
        Flashlight.idle(1000)
        val page = home.supportFragmentManager.findFragmentById(R.id.tab_content) as SupportLightFragment
        val views = page.binding.root as ViewGroup
        // Rows are the root layout's children by index, so reordering the layout shifts every
        // index used below.
        val row = { index: Int -> views.getChildAt(index) as ViewGroup }
        (views.getChildAt(1) as EditText).setText("加油")
        row(2).getChildAt(2).performClick()
        row(3).getChildAt(0).performClick()
        val colours = page.binding.recyclerView
        colours.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        Flashlight.idle()
        // Before the VIP sign-in, the tapped swatch leaves the preview text white.
        assertEquals(Color.WHITE, page.binding.tvName.currentTextColor)
        Flashlight.signInVip(home)
        colours.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        Flashlight.idle()
        assertEquals("加油", page.binding.tvName.text.toString())
        assertEquals(Color.parseColor("#FFE383EA"), page.binding.tvName.currentTextColor)
        // Only the horizontal bits are compared, because gravity can also carry vertical flags.
        assertEquals(Gravity.RIGHT, page.binding.tvName.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(2, page.viewModel.speed.value)

        row(5).getChildAt(1).performClick()
        Flashlight.idle()
        val banner = Flashlight.next<SupportLightActivity>(home)
        val bean = banner.intent.getParcelableExtra<SupportLightBean>("supportLightBean")!!
        // Expected in this order: text, swatch colour, scroll mode 1 and speed 2, read from the
        // extra named supportLightBean.
        assertEquals(listOf("加油", Color.parseColor("#FFE383EA"), 1, 2), listOf(bean.text, bean.textColor, bean.scrollMode, bean.speed))
        val large = banner.findViewById<android.widget.TextView>(R.id.tvLarge)!!
        assertEquals("加油", large.text.toString())
        val back = (large.parent as ViewGroup).getChildAt(1)
        // The back button must already be laid out with a non-zero height, and the banner must not
        // be finishing yet.
        assertTrue(banner.isFinishing.not() && back.height > 0)
        back.performClick()
        assertTrue(banner.isFinishing)
    }
}
