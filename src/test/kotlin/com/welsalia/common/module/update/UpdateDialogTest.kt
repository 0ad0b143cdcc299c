package com.welsalia.common.module.update

import android.app.Activity
import android.widget.TextView
import com.welsalia.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The update dialog shows what the new version brings and can be put off. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @Test
    fun showsTheNotesAndCancels() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = UpdateDialog(activity, "1. 新增滤镜\n2. 修复闪退", 12, false, false, "http://127.0.0.1/app.apk")
        dialog.show()

        assertEquals("1. 新增滤镜\n2. 修复闪退", dialog.requireViewById<TextView>(R.id.updateContent).text.toString())
        assertTrue(dialog.isShowing)
        dialog.cancelButton.performClick()
        assertFalse(dialog.isShowing)
    }
}
