/*
 * Runs the home tab's two editor paths against the vendor clip editor: one picked file is opened
 * for editing, and two picked files are joined in the order they were tapped. Each export is taken
 * from the editor with exportInEditor and checked for its folder, its name prefix and a non-empty
 * body. The works tab is then opened to see that the exports were stored and listed.
 */
package com.altetec.yinpin.module.home

import android.os.Environment
import com.altetec.yinpin.AudioEditorRun.exportInEditor
import com.altetec.yinpin.AudioEditorRun.main
import com.altetec.yinpin.AudioEditorRun.open
import com.altetec.yinpin.AudioEditorRun.result
import com.altetec.yinpin.AudioEditorRun.song
import com.altetec.yinpin.AudioEditorRun.tap
import com.altetec.yinpin.AudioEditorRun.waitFor
import com.altetec.yinpin.AudioEditorRun.works
import app.start.ProgramRunner.texts
import com.welsalia.base.util.FragmentContainerActivity
import db.AudioDirUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The home tab's editing: one file picked is edited, several are joined, in the vendor editor; each export becomes a work. */
@RunWith(RobolectricTestRunner::class)
class VestHomeFragmentTest {

    @Test
    fun aPickedFileIsEditedAndSeveralAreJoinedIntoWorks() {
        val main = main()
        song("one.wav", 1.0)
        song("two.wav", 1.5)

        tap(main.window.decorView, "音频剪辑")
        var picker = open(FragmentContainerActivity::class.java)
        tap(picker.window.decorView, "one.wav")
        result(main, picker)
        // After the picker's result, the editor opens on "one.wav", and exporting returns the file
        // it wrote.
        val edited = exportInEditor()
        // moved into the shared music folder, under the editor's name with the prefix
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), edited.parentFile)
        assertTrue(edited.name.startsWith("编辑_") && edited.name.endsWith(".mp3") && edited.length() > 0)
        // The edit is stored as the only work so far, under the same prefix as the file.
        assertTrue(works().single().name!!.startsWith("编辑_"))

        tap(main.window.decorView, "音频拼接")
        picker = open(FragmentContainerActivity::class.java)
        tap(picker.window.decorView, "two.wav")
        // "two.wav" is picked before "one.wav", so the join follows that order.
        tap(picker.window.decorView, "one.wav")
        tap(picker.window.decorView, "确定")
        result(main, picker)
        val joined = exportInEditor()
        // Unlike the edit, the joined file stays in the app's export folder.
        assertEquals(File(AudioDirUtils.exportDir(main)), joined.parentFile)
        assertTrue(joined.name.startsWith("拼接_") && joined.length() > 0)

        main.binding.tabhost.currentTab = 1
        // Waits until the tab's view shows the name of works().first(), so the list has caught up
        // with the store.
        val list = waitFor { main.supportFragmentManager.findFragmentByTag("1")?.view?.takeIf { works().first().name!! in texts(it) } }
        assertTrue(texts(list).any { it.startsWith("编辑_") })
    }
}
