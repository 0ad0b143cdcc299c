/*
 * Drives the works tab of the main screen under Robolectric. A song file is made, brought in
 * through the picker or handed straight to onActivityResult, and then played, selected,
 * downloaded, renamed, shared, edited and deleted by tapping views and dialogs. List updates,
 * dialogs and toasts arrive through posted work, so each step waits with waitFor or idle before it
 * asserts. The helpers find the tab fragment by its tag "1", and a dialog only among the page's
 * own child fragments.
 */
package com.altetec.yinpin.module.audio

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import app.start.ProgramRunner.texts
import com.altetec.yinpin.AudioEditorRun.idle
import com.altetec.yinpin.AudioEditorRun.main
import com.altetec.yinpin.AudioEditorRun.open
import com.altetec.yinpin.AudioEditorRun.result
import com.altetec.yinpin.AudioEditorRun.song
import com.altetec.yinpin.AudioEditorRun.tap
import com.altetec.yinpin.AudioEditorRun.waitFor
import com.altetec.yinpin.AudioEditorRun.works
import com.altetec.yinpin.R
import com.altetec.yinpin.module.dialog.MenuDialog
import com.altetec.yinpin.module.dialog.RenameDialog
import com.altetec.yinpin.module.dialog.ShareAudioDialog
import com.altetec.yinpin.module.dialog.TwoBtnDialog
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.welsalia.base.util.FragmentContainerActivity
import db.AudioPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The works tab: import, play, manage mode and download, then each entry of a row's menu. */
@RunWith(RobolectricTestRunner::class)
class VestAudioManageFragmentTest {

    /** The works tab of [main], once [name] shows in it. */
    private fun worksTab(main: com.altetec.yinpin.module.main.MainActivity, name: String): VestAudioManageFragment {
        // Tab index 1 is the one whose fragment carries tag "1"; the lookup and the wait both
        // depend on that pairing.
        main.binding.tabhost.currentTab = 1
        // waitFor retries until the row's name appears in the view's texts, so callers get the
        // page only after the list has refreshed.
        return waitFor { (main.supportFragmentManager.findFragmentByTag("1") as VestAudioManageFragment).takeIf { name in texts(it.requireView()) } }
    }

    /** The dialog of [type] that [page] shows. */
    private fun <D : DialogFragment> dialog(page: VestAudioManageFragment, type: Class<D>): D =
        waitFor { page.childFragmentManager.fragments.filterIsInstance(type).firstOrNull { it.dialog?.isShowing == true } }

    /**
     * The dialog draws in its own window, so the tap searches that window's decor view and not the
     * page.
     */
    private fun tapInDialog(dialog: DialogFragment, text: String) = tap(dialog.requireDialog().window!!.decorView, text)

    /**
     * Before the import, the tab must show the "暂无内容" empty text; the import, playback, manage
     * mode and download steps then share one list row.
     */
    @Test
    fun importedSongsArePlayedManagedAndDownloaded() {
        val main = main()
        val input = song("song.wav", 1.0)
        main.binding.tabhost.currentTab = 1
        idle()
        val page = main.supportFragmentManager.findFragmentByTag("1") as VestAudioManageFragment
        waitFor { "暂无内容".takeIf { it in texts(page.requireView()) } }

        page.binding.titleRightView.performClick()
        val picker = open(FragmentContainerActivity::class.java)
        tap(picker.window.decorView, "song.wav")
        // Hands the picker's result back to the main screen, which passes the chosen file on to
        // the tab.
        result(main, picker)
        worksTab(main, "song.wav")
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast())
        // The stored work keeps the picked file's own path.
        assertEquals(input.path, works().single().path)

        tap(page.requireView(), "song.wav")
        assertEquals(input.path, AudioPlayer.currentPath)
        assertTrue(AudioPlayer.mediaPlayer!!.isPlaying)
        // A second tap on the playing row stops it, and the player then has no current path.
        tap(page.requireView(), "song.wav")
        assertEquals(null, AudioPlayer.currentPath)

        // The left title button turns on manage mode, in which the row's more button selects the
        // row rather than opening the menu.
        page.binding.titleLeftView.performClick()
        idle()
        val more = page.binding.recyclerView.getChildAt(0).findViewById<ImageView>(R.id.iv_more)!!
        more.performClick()
        idle()
        assertTrue(page.adapter.currentList.single().selected.get())

        page.binding.recyclerView.getChildAt(0).findViewById<ImageView>(R.id.iv_audio_download)!!.performClick()
        // Advances the main looper's clock three seconds so the posted download step can finish
        // and show its toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The toast names the saved path, which here is the input's own path.
        assertEquals("已保存至：" + input.path, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRowsMenuRenamesSharesEditsAndDeletesTheWork() {
        val main = main()
        val input = song("song.wav", 1.0)
        main.binding.tabhost.currentTab = 1
        idle()
        var page = main.supportFragmentManager.findFragmentByTag("1") as VestAudioManageFragment
        // Request code 1001 with "path" and "name" extras adds a work without going through the
        // picker, and the row shows the name "song".
        page.onActivityResult(1001, android.app.Activity.RESULT_OK, Intent().putExtra("path", input.path).putExtra("name", "song"))
        page = worksTab(main, "song")
        // Each menu test below opens the menu of the first row again, because every chosen entry
        // closes the menu.
        val more = { page.binding.recyclerView.getChildAt(0).findViewById<ImageView>(R.id.iv_more)!!.performClick(); idle() }

        more()
        tapInDialog(dialog(page, MenuDialog::class.java), "重命名")
        val rename = dialog(page, RenameDialog::class.java)
        rename.requireDialog().findViewById<EditText>(R.id.edit_rename)!!.setText("新名字")
        tapInDialog(rename, "确定")
        // The list shows the new name before the stored work is checked.
        worksTab(main, "新名字")
        assertEquals("新名字", works().single().name)

        more()
        tapInDialog(dialog(page, MenuDialog::class.java), "分享")
        tapInDialog(dialog(page, ShareAudioDialog::class.java), "微信")
        // Choosing a share target starts an activity, which Robolectric records on the application
        // instead of running it.
        val share = shadowOf(main.application).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("com.tencent.mm", share.component!!.packageName)
        val stream = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.elnevio.aivideographics.provider", stream.authority)
        // Reading the shared uri through the content resolver gives back exactly as many bytes as
        // the input file holds.
        assertEquals(input.length(), main.contentResolver.openInputStream(stream)!!.use { it.readBytes().size.toLong() })

        more()
        tapInDialog(dialog(page, MenuDialog::class.java), "编辑")
        // The edit entry opens the clip editor, which shows the work under a name that starts with
        // "song".
        val editor = open(AudioClipsActivity::class.java)
        assertTrue(texts(editor.window.decorView).any { it.startsWith("song") })

        more()
        tapInDialog(dialog(page, MenuDialog::class.java), "删除")
        val confirm = dialog(page, TwoBtnDialog::class.java)
        assertTrue("是否立即删除该记录？" in texts(confirm.requireDialog().window!!.decorView))
        tapInDialog(confirm, "删除")
        // Deletion runs off the main thread, so the test polls until the store is empty and then
        // waits for the "已删除" toast.
        waitFor { works().takeIf { it.isEmpty() } }
        assertEquals("已删除", waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "已删除" } })
    }
}
