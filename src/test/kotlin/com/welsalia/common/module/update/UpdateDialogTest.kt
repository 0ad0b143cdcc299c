/*
 * Checks the update dialog in two ways. First, built directly, it must show its notes and close on
 * cancel. Second, FrameworkRoutes publishes a release one version above the app; the mine tab's
 * check-update row then leads to the dialog, and confirming it downloads the package, opens an
 * installer session and writes the bytes under the version's name. Here waitUntil runs the looper
 * before its first check, unlike the one in the screens test.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.standin.FrameworkRoutes
import app.start.ProgramRunner
import com.elnevio.aivideographics.app.MyApplication
import com.pelletec.lbeditingkingj.module.main.MainActivity
import com.welsalia.common.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The update dialog shows what the new version brings and can be put off, or downloads and installs it. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @Test
    fun showsTheNotesAndCancels() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = UpdateDialog(activity, "1. 新增滤镜\n2. 修复闪退", 12, false, false, "http://127.0.0.1/app.apk")
        dialog.show()

        // The notes must appear verbatim, line break included.
        assertEquals("1. 新增滤镜\n2. 修复闪退", dialog.requireViewById<TextView>(R.id.updateContent).text.toString())
        assertTrue(dialog.isShowing)
        dialog.cancelButton.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun thePublishedPackageIsDownloadedAndItsInstallStarted() {
        val app = MyApplication.instance
        // A patterned body, so the byte-for-byte compare at the end catches a cut-short or
        // reordered download.
        val apk = ByteArray(100_000) { (it % 251).toByte() }
        // The version code is one above the running app's, so the release counts as newer.
        FrameworkRoutes.release(app.getAppId(), "official", app.getVersionCode() + 1, "修复闪退", apk)
        // Lets the package manager report that installs may be requested, so the flow reaches the
        // installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        ProgramRunner.start("video-editor").finish()
        val main = ProgramRunner.start("video-editor") as MainActivity
        main.binding.tabhost.currentTab = 4
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val row = ArrayList<View>().also { main.window.decorView.findViewsWithText(it, "检查更新", View.FIND_VIEWS_WITH_TEXT) }
        (row.single().parent as View).performClick()
        waitUntil { ShadowDialog.getLatestDialog() is UpdateDialog }
        (ShadowDialog.getLatestDialog() as UpdateDialog).confirmButton.performClick()

        // the package goes to the system installer in a session, which reports its status back
        waitUntil { shadowOf(app).broadcastIntents.any { it.action == "${app.packageName}.APK_INSTALL_STATUS" } }
        // Exactly one installer session must have been opened.
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
        // The download is named after the new version code and saved in the external cache dir, or
        // in the cache dir when external storage is null.
        assertArrayEquals(apk, File(main.externalCacheDir ?: main.cacheDir, "${app.getVersionCode() + 1}.apk").readBytes())
    }

    private fun waitUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        } while (!check())
    }
}
