/*
 * Drives the marquee settings screens and the full-screen player, checking the LampData parcel
 * handed over in the "lamp_data" extra. The chosen text, size, colours and speed reach the player,
 * which pads the text and paints the background. A lock control makes back presses do nothing
 * until it is tapped again.
 */
package com.norratix.theflashlightshinesn.module.lamp

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import com.norratix.theflashlightshinesn.Flashlight
import com.norratix.theflashlightshinesn.data.entity.LampData
import com.norratix.theflashlightshinesn.module.home.VestHomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The LED marquee: its settings, then the full-screen marquee, whose back can be locked. */
@RunWith(RobolectricTestRunner::class)
class LampTest {
    private val home by lazy { Flashlight.home() }

    /** The marquee [editor] started, with the settings it hands over. */
    private fun marquee(editor: android.app.Activity): Pair<VestLampActivity, LampData> {
        // The player is built from the last intent [editor] started, so this must follow the play
        // click.
        val marquee = Flashlight.next<VestLampActivity>(editor)
        return marquee to marquee.intent.getParcelableExtra<LampData>("lamp_data")!!
    }

    @Test
    fun editorSettingsPlayFullScreenAndTheLockBlocksBack() {
        ((Flashlight.homePage(home).binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(8).performClick()
        // Card 8 of the home page's tool cards opens this settings screen, which the home page
        // test also expects.
        val editor = Flashlight.next<LampSettingActivity>(home)
        val rows = editor.binding.root as ViewGroup
        // row(i, c) is child c of the root's i-th child. The three clicks below pick options, and
        // root child 10 starts playing.
        val row = { index: Int, child: Int -> (rows.getChildAt(index) as ViewGroup).getChildAt(child) }
        editor.binding.text.setText("LED")
        row(3, 1).performClick()
        row(5, 2).performClick()
        row(7, 3).performClick()
        editor.binding.seekBar.progress = 12
        rows.getChildAt(10).performClick()
        assertTrue(editor.isFinishing)

        val (marquee, data) = marquee(editor)
        // The editor's choices are expected to give size 120, text #02FFF0, background #FFAB0E and
        // speed 12 from the bar's progress. The text is trimmed because the player pads it.
        assertEquals(listOf("LED", 120f, Color.parseColor("#02FFF0"), Color.parseColor("#FFAB0E"), 12),
            listOf(data.text.trim(), data.textSize, data.textColor, data.bgColor, data.speed))
        // Six spaces before the text and three after.
        assertEquals("      LED   ", marquee.binding.lamp.text.toString())
        assertEquals(Color.parseColor("#FFAB0E"), (marquee.binding.content.background as ColorDrawable).color)
        val lock = (marquee.binding.root as ViewGroup).getChildAt(2)
        lock.performClick()
        Flashlight.idle()
        marquee.onBackPressed()
        // While locked, back is swallowed and the player stays; a second tap unlocks it, and back
        // then finishes.
        assertFalse(marquee.isFinishing)
        lock.performClick()
        marquee.onBackPressed()
        assertTrue(marquee.isFinishing)
    }

    @Test
    fun themesAndFontsOfTheMarqueePageGoToTheMarquee() {
        // The home page's marquee card opens it.
        Flashlight.homePage(home).binding.ivHomeLamp.performClick()
        val page = Flashlight.nextPage<LampSettingFragment>(home)
        val model = page.getViewModel() as VestHomeViewModel
        val content = page.binding.root as ViewGroup
        // part(a, b, ...) walks from the content's first child through the given child indices.
        fun part(vararg path: Int): android.view.View = path.fold(content.getChildAt(0)) { view, index -> (view as ViewGroup).getChildAt(index) }
        part(0, 2).performClick()
        Flashlight.idle()
        // The toggle sets the view model's state and shows part 4.
        assertTrue(model.vestToggleState.value!! && part(4).isShown)
        part(3, 2).performClick()
        page.binding.tvFont4.performClick()
        page.binding.text.setText("GO")
        Flashlight.idle()
        assertEquals("GO", page.binding.tvShow.text.toString())
        part(0, 3).performClick()

        val (_, data) = marquee(page.requireActivity())
        assertEquals(3, model.vestLevelState.value)
        // These choices are expected to give level 3 in the view model and, in the parcel, size
        // 240 with text #00FFB4 on black.
        assertEquals(listOf("GO", 240f, Color.parseColor("#00FFB4"), Color.BLACK), listOf(data.text.trim(), data.textSize, data.textColor, data.bgColor))
    }
}
