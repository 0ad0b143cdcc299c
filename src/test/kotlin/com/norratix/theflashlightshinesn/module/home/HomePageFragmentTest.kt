/*
 * Clicks each card on the home page and checks where it leads. The first four tool cards start a
 * screen with the fragment's class name as an extra, and the next two start their activities by
 * class. The draw card first shows an ad offer whose watch button starts the board, and the
 * fill-light card switches the tab in place.
 */
package com.norratix.theflashlightshinesn.module.home

import android.view.ViewGroup
import android.view.View
import com.norratix.theflashlightshinesn.Flashlight
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment
import com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity
import com.norratix.theflashlightshinesn.module.tools.DrawActivity
import com.norratix.theflashlightshinesn.module.tools.FaultLightFragment
import com.norratix.theflashlightshinesn.module.tools.FlashLightFragment
import com.norratix.theflashlightshinesn.module.tools.InviteUserActivity
import com.norratix.theflashlightshinesn.module.tools.SignatureActivity
import com.norratix.theflashlightshinesn.module.tools.StickLightFragment
import com.norratix.theflashlightshinesn.module.tools.WarnLightFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home cards open their pages; the drawing board comes after the rewarded ad; the fill-light card shows the fill-light tab. */
@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    @Test
    fun eachCardOpensItsPage() {
        val home = Flashlight.home()
        val page = Flashlight.homePage(home)
        // The tool cards are children 3 to 8 of the first child of the page's root.
        val tiles = (page.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        // Each click is followed at once by reading the started intent, so the list keeps the
        // cards' order.
        val opened = (3..8).map { tiles.getChildAt(it).performClick(); shadowOf(home).nextStartedActivity }
        assertEquals(
            listOf(FlashLightFragment::class, WarnLightFragment::class, FaultLightFragment::class, StickLightFragment::class).map { it.java.name },
            opened.take(4).map { it.getStringExtra("com.welsalia.base.util.FRAGMENT") }
        )
        assertEquals(listOf(SignatureActivity::class.java.name, LampSettingActivity::class.java.name), opened.drop(4).map { it.component!!.className })

        page.binding.ivHome10.performClick()
        assertEquals(InviteUserActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        page.binding.ivHomeDraw.performClick()
        Flashlight.idle()
        val offer = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        // The offer is the page's only child fragment. Tapping watch_ad is expected to start
        // DrawActivity and remove the dialog.
        offer.requireView().findViewById<View>(R.id.watch_ad)!!.performClick()
        Flashlight.idle()
        assertEquals(DrawActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertFalse(offer.isAdded)

        page.binding.ivFillLight.performClick()
        Flashlight.idle()
        // No new screen is started: the same activity's tab content becomes the fill-light page.
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.tab_content) is FillLightFragment)
    }
}
