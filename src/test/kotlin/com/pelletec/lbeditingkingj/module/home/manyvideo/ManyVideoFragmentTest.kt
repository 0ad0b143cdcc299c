/*
 * Walks the split-screen composer across the pages it opens, each hosted in a
 * FragmentContainerActivity. next() picks up the page each step starts, and rows() waits for a
 * list to fill. The main test picks two device videos and reorders them through the order sheet.
 * It adds a third on a separate selection page and returns that result by hand, then picks a song.
 * After export it checks the file with ffprobe, checks the player and checks the saved work. Two
 * shorter tests check that three- and four-video layouts export at the smallest input size and
 * that a recreated selection page keeps only picks made after recreation.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.lbeditingkingj.DeviceMedia
import com.pelletec.lbeditingkingj.FfprobeRetriever
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.VideoEditorRun
import com.pelletec.lbeditingkingj.data.constant.ManyVideoType
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.databinding.DialogShowOrderBinding
import com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectFragment
import com.pelletec.lbeditingkingj.module.home.manyvideo.play.VideoPlayFragment
import com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectFragment
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.OrderItemTouchCallback
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The split-screen composer, from the video tool tab: two videos of the device side by side, in the
 * order dragged (a third one added on the selection page), with a song of the device, exported by ffmpeg into a video that plays and is kept
 * among the works.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FfprobeRetriever::class])
class ManyVideoFragmentTest {

    /**
     * Opens the FragmentContainerActivity most recently started and returns its single fragment;
     * the cast is unchecked, so a wrong page type fails only where the caller uses the result.
     */
    private fun <F : Fragment> next(): F {
        val host = VideoEditorRun.open<FragmentContainerActivity>(VideoEditorRun.started(FragmentContainerActivity::class.java))
        @Suppress("UNCHECKED_CAST")
        return host.supportFragmentManager.fragments.single() as F
    }

    /**
     * Waits until the list has bound at least one row, then returns the list itself.
     */
    private fun rows(list: RecyclerView) = VideoEditorRun.waitFor { list.takeIf { it.childCount > 0 } }

    @Test
    fun twoVideosSideBySideInTheDraggedOrderWithASongExportToAPlayingWork() {
        val a = DeviceMedia.video("a.mp4", 2)
        val b = DeviceMedia.video("b.mp4", 3)
        val song = DeviceMedia.song("song.mp3", 4)
        val main = VideoEditorRun.main()
        val tools = VideoEditorRun.tab(main, 1)
        (tools.requireView().requireViewById<LinearLayout>(R.id.imgQu).getChildAt(1)).performClick()

        val manyVideo = next<ManyVideoFragment>()
        rows(manyVideo.binding.recyclerView).getChildAt(0).performClick()
        // not VIP: the reward dialog counts down, the rewarded ad runs, then the videos are listed
        val select = next<VideoSelectFragment>()
        val videos = rows(select.binding.recyclerView)
        // Tapping row 0 and then row 1 yields the order b then a in the next page's slots.
        videos.getChildAt(0).performClick()
        videos.getChildAt(1).performClick()
        ((select.binding.headerLayout as ViewGroup).getChildAt(2)).performClick()

        val edit = next<VideoTypeEditFragment>()
        // Four slots always exist; unused ones hold empty strings.
        assertEquals(listOf(b.path, a.path, "", ""), edit.viewModel.videoPaths)
        assertEquals(View.VISIBLE, edit.binding.layoutTopBottom.root.visibility)
        edit.binding.rbTwo.performClick()
        VideoEditorRun.idle()
        assertEquals(ManyVideoType.LEFT_RIGHT, edit.viewModel.videoType.value)
        assertEquals(View.VISIBLE, edit.binding.layoutLeftRight.root.visibility)

        // the order: b, a dragged into a, b
        ((edit.binding.rbTwo.parent.parent as ViewGroup).getChildAt(6) as ViewGroup).getChildAt(0).performClick()
        VideoEditorRun.idle()
        val sheet = edit.childFragmentManager.fragments.filterIsInstance<CommonBottomDialog<DialogShowOrderBinding>>().single()
        val order = androidx.databinding.DataBindingUtil.getBinding<DialogShowOrderBinding>(sheet.requireView())!!
        val list = rows(order.rvOrder)
        // onMove is called directly in place of a touch drag, swapping positions 0 and 1;
        // confirming then writes the new order back.
        OrderItemTouchCallback(edit, order).onMove(list, list.findViewHolderForAdapterPosition(0)!!, list.findViewHolderForAdapterPosition(1)!!)
        order.ivConfirm.performClick()
        assertEquals(listOf(a.path, b.path, "", ""), edit.viewModel.videoPaths)

        // a third video, added on the selection page into the three-video layout's empty slot
        val c = DeviceMedia.video("c.mp4", 4)
        // The three-video layout leaves its third slot empty, and its add button starts a second
        // selection page as a new activity.
        edit.binding.rbThree.performClick()
        edit.binding.layoutThree.tvAddVideo.performClick()
        val add = VideoEditorRun.started(FragmentContainerActivity::class.java)
        val more = VideoEditorRun.open<FragmentContainerActivity>(add)
        val one = more.supportFragmentManager.fragments.single() as VideoSelectFragment
        rows(one.binding.recyclerView).getChildAt(0).performClick()
        ((one.binding.headerLayout as ViewGroup).getChildAt(2)).performClick()
        // Robolectric does not deliver activity results by itself, so the selection page's result
        // code and intent are handed to the editor's activity here.
        shadowOf(edit.requireActivity()).receiveResult(add, shadowOf(more).resultCode, shadowOf(more).resultIntent)
        assertEquals(listOf(a.path, b.path, c.path, ""), edit.viewModel.videoPaths)
        // Back to two videos before export, so only a and b are laid side by side.
        edit.binding.rbTwo.performClick()

        // the song
        ((edit.binding.rbTwo.parent.parent as ViewGroup).getChildAt(6) as ViewGroup).getChildAt(1).performClick()
        // The song picker is another hosted page, and its result comes back the same way.
        val request = VideoEditorRun.started(FragmentContainerActivity::class.java)
        val songs = VideoEditorRun.open<FragmentContainerActivity>(request)
        val pick = songs.supportFragmentManager.fragments.single() as AudioSelectFragment
        rows(pick.binding.recyclerView).getChildAt(0).requireViewById<View>(R.id.fl_use).performClick()
        shadowOf(edit.requireActivity()).receiveResult(request, shadowOf(songs).resultCode, shadowOf(songs).resultIntent)
        // The chosen song's path is kept in description.
        assertEquals(song.path, edit.viewModel.description)

        ((edit.binding.headerLayout as ViewGroup).getChildAt(2)).performClick()
        val play = next<VideoPlayFragment>()
        val out = java.io.File(edit.videoPath)
        // The csv output has one line per stream, "video,320" or "audio", then the format duration
        // last.
        val probe = DeviceMedia.run("ffprobe", "-v", "error", "-show_entries", "stream=codec_type,width:format=duration", "-of", "csv=p=0", out.path)
        assertTrue(probe, probe.contains("video,320") && probe.contains("audio"))
        // The export lasts 2.0 s within 0.2, the length given for a, even though b and the song
        // are longer.
        assertEquals(2.0, probe.lines().last { it.isNotBlank() }.toDouble(), 0.2)
        assertEquals(out.path, shadowOf(play.binding.videoView.video).videoPath)
        val work = VideoEditorRun.waitFor { runBlocking { VideoEditDataBase.instance?.videoEditDao()?.loadPage(0) }?.singleOrNull() }
        // The work is saved under the fixed name 多格视频 with the exported path.
        assertEquals(listOf("多格视频", out.path), listOf(work.name, work.path))
    }

    @Test
    fun threeAndFourVideosWithSmallerLastOnesExportToVideosOfTheSmallestSize() {
        // A 120×90 video fills slots three and four, and the first two use the default size.
        val small = DeviceMedia.video("c.mp4", 2, 120, 90).path
        val paths = arrayListOf(DeviceMedia.video("a.mp4", 2).path, DeviceMedia.video("b.mp4", 2).path, small, small)
        VideoEditorRun.main()
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, VideoTypeEditFragment::class.java.name)
            .putStringArrayListExtra("intent_video_list", paths)
        // The edit page is opened directly with the four paths, skipping selection.
        val edit = VideoEditorRun.open<FragmentContainerActivity>(intent).supportFragmentManager.fragments.single() as VideoTypeEditFragment
        for (type in listOf(edit.binding.rbThree, edit.binding.rbFour)) {
            type.performClick()
            ((edit.binding.headerLayout as ViewGroup).getChildAt(2)).performClick()
            // Each export starts a play page, which is consumed here so the next loop's export is
            // the one probed.
            next<VideoPlayFragment>()
            // Both the three- and the four-video exports come out at 120×90, the smallest input.
            assertEquals("120,90", DeviceMedia.run("ffprobe", "-v", "error", "-show_entries", "stream=width,height", "-of", "csv=p=0", edit.videoPath).trim())
        }
    }

    @Test
    fun theVideosPickedAfterTheSelectionPageIsRecreatedAreTheOnesReturned() {
        val a = DeviceMedia.video("a.mp4", 2)
        val b = DeviceMedia.video("b.mp4", 3)
        VideoEditorRun.main()
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, VideoSelectFragment::class.java.name)
        // The host is built here rather than opened, so it can be recreated.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        // Looked up on each call, because recreating the activity replaces the fragment.
        fun select() = host.get().supportFragmentManager.fragments.single() as VideoSelectFragment
        rows(select().binding.recyclerView).getChildAt(0).performClick()
        // the screen is rotated: the list is shown again, nothing ticked
        host.recreate()
        val videos = rows(select().binding.recyclerView)
        videos.getChildAt(0).performClick()
        videos.getChildAt(1).performClick()
        ((select().binding.headerLayout as ViewGroup).getChildAt(2)).performClick()
        // Only the taps after recreation count: row 0 and then row 1 give b then a, and the
        // earlier tap is not kept.
        assertEquals(listOf(b.path, a.path), shadowOf(host.get()).resultIntent.getStringArrayListExtra("intent_video_list"))
    }
}
