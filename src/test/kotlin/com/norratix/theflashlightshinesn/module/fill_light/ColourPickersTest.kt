/*
 * Opens the fill-light tab on a fresh home screen and drives its two colour pickers: the gradient
 * dialog shown on the first visit, and the swatch sheet. Touches and clicks paint the top half
 * until ll_bottom moves the target to the bottom half. The sheet's later swatches only apply once
 * a VIP user is stored in preferences.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norratix.theflashlightshinesn.Flashlight
import com.norratix.theflashlightshinesn.R
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import colorpicker.ColorGradientView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The fill light's colour pickers paint the half chosen; the extra swatches wait for VIP. */
@RunWith(RobolectricTestRunner::class)
class ColourPickersTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own home screen on first
     * use.
     */
    private val home by lazy { Flashlight.home() }

    private fun page(): FillLightFragment {
        home.binding.tabhost.currentTab = 1
        // One second lets the tab switch settle and the page's first dialog appear.
        Flashlight.idle(1000)
        return home.supportFragmentManager.findFragmentById(R.id.tab_content) as FillLightFragment
    }

    /**
     * Null when the half has no plain colour background yet.
     */
    private fun colour(view: View) = (view.background as? ColorDrawable)?.color

    /**
     * A single ACTION_DOWN, with no move or up, is enough for the picker to take the colour under
     * the point.
     */
    private fun touch(view: View, x: Float, y: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0))

    @Test
    fun customPickerPaintsTheTopThenTheBottomHalf() {
        val page = page()
        // The first visit opens the custom colour picker.
        val picker = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val field = picker.requireView().findViewById<ColorGradientView>(R.id.color_gradient_view)!!
        touch(field, 0f, 0f)
        assertEquals(Color.RED, colour(page.binding.topView))
        picker.requireView().findViewById<View>(R.id.ll_bottom)!!.performClick()
        // A third of the width is expected to give green, while the top half keeps its red.
        touch(field, field.width / 3f, 0f)
        assertEquals(Color.GREEN, colour(page.binding.bottomView))
        assertEquals(Color.RED, colour(page.binding.topView))
    }

    @Test
    fun swatchesPaintTheHalfAndTheExtraOnesNeedVip() {
        val page = page()
        page.binding.imgColorHeader.performClick()
        Flashlight.idle()
        val sheet = page.childFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().single()
        val swatches = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        val swatch = { position: Int -> swatches.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.rl_item)!! }
        swatch(0).performClick()
        assertEquals(page.resources.getColor(R.color.color_9541E8, null), colour(page.binding.topView))
        swatch(1).performClick()
        // Without VIP, the second swatch leaves the top unchanged.
        assertNotEquals(page.resources.getColor(R.color.color_4281FF, null), colour(page.binding.topView))

        // The stored user is read again on the next click, so the same sheet now accepts the
        // swatch.
        Flashlight.signInVip(home)
        swatch(1).performClick()
        assertEquals(page.resources.getColor(R.color.color_4281FF, null), colour(page.binding.topView))
        sheet.requireView().findViewById<View>(R.id.ll_bottom)!!.performClick()
        swatch(2).performClick()
        assertEquals(page.resources.getColor(R.color.color_83FF4E, null), colour(page.binding.bottomView))
    }
}
