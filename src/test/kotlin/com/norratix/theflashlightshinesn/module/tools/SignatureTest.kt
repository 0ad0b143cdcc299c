/*
 * Follows one signature from drawing to download. draw() sends a four-event stroke to a
 * LinePathView, and pictures() counts the rows in the image media store, which measures every
 * save. A save is tried first without VIP and must add nothing, then again after
 * Flashlight.signInVip and must add one picture. The list page then holds that single saved path,
 * whose file is non-empty. Its preview screen receives the path as an extra, and its download
 * button adds a second picture.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.Manifest
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norratix.theflashlightshinesn.Flashlight
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.widget.LinePathView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Signatures: drawn on the signature page, kept in the saved list, previewed and downloaded. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignatureTest {
    private fun draw(pad: LinePathView) {
        // Down at (20,20), moves to (60,60) and (120,120), up at (120,120), all at event time 0.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 120f)
            .forEach { (action, x) -> pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, x, 0)) }
    }

    private fun pictures(context: android.content.Context): Int =
        context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { it.count }

    @Test
    fun signatureIsSavedListedPreviewedAndDownloadedBehindTheVipGate() {
        val home = Flashlight.home()
        // Both media permissions are granted before any save is tried.
        shadowOf(home.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val tiles = (Flashlight.homePage(home).binding.root as ViewGroup).getChildAt(0) as ViewGroup
        tiles.getChildAt(7).performClick()
        val signature = Flashlight.next<SignatureActivity>(home)
        val buttons = (signature.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        draw(signature.binding.pathView)

        buttons.getChildAt(3).performClick()
        Flashlight.idle()
        // Without VIP, button 3 adds no picture.
        assertEquals(0, pictures(signature))
        Flashlight.signInVip(signature)
        buttons.getChildAt(3).performClick()
        Flashlight.idle()
        // After the VIP sign-in, the same button adds one picture.
        assertEquals(1, pictures(signature))

        buttons.getChildAt(2).performClick()
        Flashlight.idle()
        // Button 2 leads to SignListFragment, reached from the signature screen.
        val list = Flashlight.nextPage<SignListFragment>(signature)
        Flashlight.idle()
        val row = (list.binding.root as ViewGroup).getChildAt(1) as RecyclerView
        assertEquals(1, row.adapter!!.itemCount)
        val path = list.viewModel.dataList.single()
        // The listed path names a file with content, not only a database row.
        assertTrue(File(path).length() > 0)

        row.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.iv_see)!!.performClick()
        val preview = Flashlight.next<SignaturePreviewActivity>(list.requireActivity())
        assertEquals(path, preview.intent.getStringExtra("path"))
        ((preview.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        Flashlight.idle()
        // The count is now two: one from the save and one from the preview's download.
        assertEquals(2, pictures(preview))
    }
}
