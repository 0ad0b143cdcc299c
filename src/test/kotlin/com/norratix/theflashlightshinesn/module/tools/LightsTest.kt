/*
 * Opens four tools from the home page's tile grid by child index and checks what each one shows.
 * open() clicks a tile, takes the started screen's controller, idles, and returns the controller
 * with the first fragment the screen hosts, which callers cast to the expected type. The
 * flashlight test reads the torch state for camera "0" through the Robolectric CameraManager
 * shadow. It drives the controller through pause, stop and destroy to see the torch go off. The
 * other test samples the warning light's colours over time, the fault light's animation and the
 * glow stick choice.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.hardware.camera2.CameraManager
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.norratix.theflashlightshinesn.Flashlight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The flashlight, warning light, fault light and glow stick, each opened from its home card. */
@RunWith(RobolectricTestRunner::class)
class LightsTest {
    private val home by lazy { Flashlight.home() }

    /** Opens the home card [index] and returns the screen and the page it shows. */
    private fun open(index: Int): Pair<org.robolectric.android.controller.ActivityController<AppCompatActivity>, Any> {
        val tiles = (Flashlight.homePage(home).binding.root as ViewGroup).getChildAt(0) as ViewGroup
        tiles.getChildAt(index).performClick()
        val screen = Flashlight.nextController<AppCompatActivity>(home)
        Flashlight.idle()
        return screen to screen.get().supportFragmentManager.fragments.first()
    }

    @Test
    fun flashlightKeepsTheTorchOnWhileShownAndSetsTheBrightness() {
        val (screen, page) = open(3)
        val cameras = shadowOf(home.getSystemService(CameraManager::class.java))
        // The torch is on as soon as the page shows, before any input.
        assertTrue(cameras.getTorchMode("0"))
        (page as FlashLightFragment).binding.seekBar.progress = 80
        assertEquals("80%", page.binding.tvPrent.text.toString())
        // Progress 80 gives the label 80% and a window brightness of 80 / 100 = 0.8.
        assertEquals(0.8f, screen.get().window.attributes.screenBrightness)
        screen.pause().stop().destroy()
        assertFalse(cameras.getTorchMode("0"))
    }

    @Test
    fun warningFaultAndStickLightsShowTheirLights() {
        val warn = open(4).second as WarnLightFragment
        val top = { (warn.binding.viewTop.background as ColorDrawable).color }
        val first = top()
        Flashlight.idle(200)
        // After 200 ms the top colour has changed, and the two samples are exactly the red and
        // blue pair below.
        assertNotEquals(first, top())
        assertEquals(setOf(Color.parseColor("#E73620"), Color.parseColor("#0718F6")), setOf(first, top()))

        val fault = open(5).second as FaultLightFragment
        assertTrue((fault.binding.ivLight.background as AnimationDrawable).isRunning)

        val stick = open(6).second as StickLightFragment
        val sticks = ((stick.binding.root as ViewGroup).getChildAt(2) as ViewGroup)
        sticks.getChildAt(1).performClick()
        Flashlight.idle()
        // Choosing the second stick (index 1) sets the view model's icon name to ic_stick2 and the
        // fragment's selectedIndex to 1.
        assertEquals("ic_stick2", (stick.getViewModel() as com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel).stickIcon.value)
        assertEquals(1, stick.selectedIndex)
    }
}
