/*
 * Runs video tools end to end with FfprobeRetriever standing in for the metadata retriever, so
 * durations and frames come from real files that ffmpeg makes. Each test makes a.mp4 (2 s) and
 * then b.mp4 (3 s), starts the main screen, grants the tab's declared permissions and taps the
 * first tool. pick() answers the picker, forwards its result to main by hand and opens the editor
 * that follows. The centre test checks that an export becomes one work and a saved draft one
 * draft. The tool test checks the menu indexes passed to the editor.
 */
package com.pelletec.lbeditingkingj.module.home

import android.widget.LinearLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.pelletec.lbeditingkingj.DeviceMedia
import com.pelletec.lbeditingkingj.FfprobeRetriever
import com.pelletec.lbeditingkingj.VideoEditorRun
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.module.main.MainActivity
import com.pelletec.lbeditingkingj.module.videotool.VideoToolFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * A tool of the centre tab or of the video tool tab: the picker lists the device's videos, the
 * editor opens on the chosen ones with the tool's menu, and its export becomes a work, its draft a
 * draft.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FfprobeRetriever::class])
class ShiPinJianJi23CenterFragmentTest {

    /** Picks the first [count] listed videos in the picker that [main] started, and returns the editor it leads to. */
    private fun pick(main: MainActivity, count: Int): VideoClipsActivity {
        // The request intent is kept so the picker's result can be returned to main below.
        val request = VideoEditorRun.started(MediaPickActivity::class.java)
        val picker = VideoEditorRun.open<MediaPickActivity>(request)
        // b.mp4 lists first because it was added to the media store later, with a larger
        // DATE_ADDED.
        assertEquals(listOf("b.mp4", "a.mp4"), picker.videos.map { it.name })
        // Clicks positions 0 to count - 1; with count 2 both videos are chosen.
        repeat(count) { picker.list.performItemClick(null, it, 0) }
        (picker.list.parent as LinearLayout).getChildAt(1).performClick()
        // Robolectric does not carry one activity's result back to another by itself, so the
        // picker's code and intent are delivered to main here.
        shadowOf(main).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        return VideoEditorRun.open(VideoEditorRun.started(VideoClipsActivity::class.java))
    }

    @Test
    fun aCentreToolEditsThePickedVideosIntoAWorkAndADraft() {
        DeviceMedia.video("a.mp4", 2)
        DeviceMedia.video("b.mp4", 3)
        val main = VideoEditorRun.main()
        shadowOf(main.application).grantPermissions(*ShiPinJianJi23CenterFragment.storagePermissions.toTypedArray())
        val centre = VideoEditorRun.tab(main, 2) as ShiPinJianJi23CenterFragment
        // waitFor keeps idling until the list has bound its first row, then taps it.
        VideoEditorRun.waitFor { centre.binding.recyclerview.getChildAt(0) }.performClick()

        val editor = pick(main, 2)
        assertEquals(listOf("b.mp4", "a.mp4"), editor.clips.map { it.name })
        // Row 0 of the centre tab opens the editor on menu indexes 0 and 1.
        assertEquals(listOf(0, 1), listOf(editor.intent.getIntExtra("meunu_first_index", -1), editor.intent.getIntExtra("meunu_second_index", -1)))
        editor.export()
        val work = VideoEditorRun.waitFor { runBlocking { VideoEditDataBase.instance!!.videoEditDao().loadPage(0) }.singleOrNull() }
        // The work's file has the same length as the first clip's file, and its content path names
        // a non-empty file.
        assertEquals(File(editor.clips[0].path!!).length(), File(work.path!!).length())
        assertTrue(File(work.content!!).length() > 0)

        // The indexes are set and startMediaPick is called directly instead of tapping a row; the
        // next pick chooses one video.
        centre.firstIndex = 0
        centre.secondIndex = 2
        centre.startMediaPick(2)
        pick(main, 1).saveDraft()
        val draft = VideoEditorRun.waitFor { runBlocking { VideoEditDataBase.instance!!.videoJsonDao().loadPage(0) }.singleOrNull() }
        // The draft is named after b.mp4, and its 3000 ms duration matches the 3-second video.
        assertEquals(listOf("b.mp4", 3000L), listOf(draft.name, draft.duration))
    }

    @Test
    fun aVideoToolOpensTheEditorOnItsMenuAfterTheReward() {
        DeviceMedia.video("a.mp4", 2)
        DeviceMedia.video("b.mp4", 3)
        val main = VideoEditorRun.main()
        shadowOf(main.application).grantPermissions(*VideoToolFragment.permissions.toTypedArray())
        val tools = VideoEditorRun.tab(main, 1) as VideoToolFragment
        // Eleven tools on the video tool tab.
        assertEquals(11, tools.binding.recycleView.adapter!!.itemCount)
        VideoEditorRun.waitFor { tools.binding.recycleView.getChildAt(0) }.performClick()
        // not VIP: the reward dialog counts down, the rewarded ad runs, then the picker opens
        val editor = pick(main, 1)
        // The first tool here gives menu indexes 0 and 2, where the centre tab's first row gives 0
        // and 1.
        assertEquals(listOf(0, 2), listOf(editor.intent.getIntExtra("meunu_first_index", -1), editor.intent.getIntExtra("meunu_second_index", -1)))
    }
}
