/*
 * Covers the drawing board and the invite page, both reached from the home page. The board test
 * taps the draw icon, then watch_ad in the single CommonBindDialog shown as a child fragment,
 * which leads to DrawActivity. It strokes the path view with synthetic touch events and uses the
 * board's button row by position to clear and to save. drawings() reads the image media store, so
 * saves are checked through the content resolver. The invite test opens InviteUserActivity and
 * shows and hides its inline dialog layout.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.norratix.theflashlightshinesn.Flashlight
import com.norratix.theflashlightshinesn.R
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The drawing board, reached after the rewarded ad, and the invite page with its dialog. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawActivityTest {
    /**
     * Lazy, so the home screen is built on first use; JUnit makes a new instance for each test, so
     * each test gets its own.
     */
    private val home by lazy { Flashlight.home() }

    /**
     * Each image row becomes its relative path and MIME type joined by a space; the sequence ends
     * when moveToNext fails, and use closes the cursor.
     */
    private fun drawings(): List<String> =
        home.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.MIME_TYPE), null, null, null)!!
            .use { generateSequence { if (it.moveToNext()) it.getString(0) + " " + it.getString(1) else null }.toList() }

    @Test
    fun boardDrawsClearsAndSavesAPngIntoThePhotoFolder() {
        val page = Flashlight.homePage(home)
        page.binding.ivHomeDraw.performClick()
        Flashlight.idle()
        (page.childFragmentManager.fragments.single() as CommonBindDialog<*>).requireView().findViewById<View>(R.id.watch_ad)!!.performClick()
        Flashlight.idle()
        val board = Flashlight.next<DrawActivity>(home)
        val buttons = (board.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        val pad = board.binding.pathView
        // One diagonal stroke from (30,30) to (90,90): down, move, up, all at event time 0.
        listOf(MotionEvent.ACTION_DOWN to 30f, MotionEvent.ACTION_MOVE to 90f, MotionEvent.ACTION_UP to 90f)
            .forEach { (action, x) -> pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, x, 0)) }
        assertEquals(View.GONE, board.binding.ivPrompt.visibility)
        buttons.getChildAt(2).performClick()
        // Button 2 clears the board: the pad reports nothing drawn and the prompt image is visible
        // again.
        assertFalse(pad.drawn)
        assertEquals(View.VISIBLE, board.binding.ivPrompt.visibility)
        buttons.getChildAt(3).performClick()
        // Saving a blank board adds nothing to the media store.
        assertEquals(emptyList<String>(), drawings())

        listOf(MotionEvent.ACTION_DOWN to 30f, MotionEvent.ACTION_MOVE to 90f, MotionEvent.ACTION_UP to 90f)
            .forEach { (action, x) -> pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, x, 0)) }
        buttons.getChildAt(3).performClick()
        // After a fresh stroke, one save adds exactly one PNG under the Pictures folder's
        // subfolder named in the string.
        assertEquals(listOf("Pictures/大气手电筒 image/png"), drawings())
    }

    @Test
    fun invitePageShowsAndClosesItsDialog() {
        Flashlight.homePage(home).binding.ivHome10.performClick()
        val invite = Flashlight.next<InviteUserActivity>(home)
        val page = (invite.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        page.getChildAt(2).performClick()
        assertTrue(invite.binding.dialogLayout.isShown)
        // The close control is found by its visible text; single() fails if no view or more than
        // one view matches.
        val close = arrayListOf<View>().also { invite.binding.dialogLayout.findViewsWithText(it, "关闭", View.FIND_VIEWS_WITH_TEXT) }.single()
        close.performClick()
        assertEquals(View.GONE, invite.binding.dialogLayout.visibility)
    }
}
