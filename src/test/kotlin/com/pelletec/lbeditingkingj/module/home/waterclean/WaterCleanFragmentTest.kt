/*
 * Drives the watermark-link parser reached from the first imgQu item of the video tool tab.
 * parse() types a link into the page and taps its parse button. Outcomes are read from the latest
 * toast or from the page that opens. A picture link and text without a link each get their own
 * toast and open nothing. A video link leads, after the reward dialog, to a page that plays the
 * URL from the parsing service and saves it as a work.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.VideoEditorRun
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

/**
 * The watermark-link parser, from the video tool tab: the signed link goes to the parsing service;
 * a video plays behind the reward dialog and is kept among the works; a picture or a refused link
 * is told.
 */
@RunWith(RobolectricTestRunner::class)
class WaterCleanFragmentTest {

    /**
     * The most recently started FragmentContainerActivity, with 10 passed as the second argument
     * to VideoEditorRun.started.
     */
    private fun started() = VideoEditorRun.started(FragmentContainerActivity::class.java, 10)

    /**
     * Opens a started host and returns its single fragment as the requested page; the cast is
     * unchecked.
     */
    private fun <F : Fragment> host(intent: android.content.Intent): F {
        @Suppress("UNCHECKED_CAST")
        return VideoEditorRun.open<FragmentContainerActivity>(intent).supportFragmentManager.fragments.single() as F
    }

    /**
     * Child 2 of the page's root is the parse button.
     */
    private fun parse(page: WaterCleanFragment, link: String) {
        page.binding.editContent.setText(link)
        (page.binding.root as LinearLayout).getChildAt(2).performClick()
    }

    @Test
    fun aVideoLinkPlaysAndIsSavedAPictureOrARefusedLinkIsTold() {
        val main = VideoEditorRun.main()
        VideoEditorRun.tab(main, 1).requireView().requireViewById<LinearLayout>(R.id.imgQu).getChildAt(0).performClick()
        val page = host<WaterCleanFragment>(started())

        parse(page, "https://share.example/p/cat.jpg")
        // The picture link is answered with a toast mentioning 图片链接 and no video page.
        VideoEditorRun.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.contains("图片链接") } }
        parse(page, "no link here")
        VideoEditorRun.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "解析失败，请重新试试~" } }
        // Neither rejected input started an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        parse(page, "https://share.example/v/holiday")
        // not VIP: the reward dialog counts down, the rewarded ad runs, then the video plays
        val video = host<AnalysisVideoFragment>(started())
        // The URL played is the one the parsing service returned.
        val url = video.viewModel.analysisData!!.content.url!!
        assertEquals(url, shadowOf(video.binding.videoView.video).videoPath)
        // The video view's f field holds "holiday", the link's last path segment.
        assertEquals("holiday", video.binding.videoView.f)
        // The served URL answers with an MP4 content type.
        assertEquals("video/mp4", URL(url).openConnection().contentType)

        video.onClickSave(video.binding.root)
        val work = VideoEditorRun.waitFor { runBlocking { VideoEditDataBase.instance?.videoEditDao()?.loadPage(0) }?.singleOrNull() }
        // Saving keeps the work under the link's last segment with the remote URL as its path.
        assertEquals(listOf("holiday", url), listOf(work.name, work.path))
        VideoEditorRun.waitFor { ShadowToast.getTextOfLatestToast().takeIf { it == "保存成功" } }
    }

    @Test
    fun aPictureLinkIsToldAsAPictureOnly() {
        VideoEditorRun.tab(VideoEditorRun.main(), 1).requireView().requireViewById<LinearLayout>(R.id.imgQu).getChildAt(0).performClick()
        parse(host(started()), "https://share.example/p/cat.jpg")
        VideoEditorRun.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.contains("图片链接") } }
        // A picture link gets only its own toast, never the parse-failure toast as well.
        assertFalse(ShadowToast.showedToast("解析失败，请重新试试~"))
    }
}
