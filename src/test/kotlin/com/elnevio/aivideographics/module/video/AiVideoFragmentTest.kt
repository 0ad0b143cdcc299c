/*
 * Runs the AI video flow end to end. A prompt and a ratio are submitted, and the view model
 * reports loading at once and later a ready result whose URL the video view plays. Saving inserts
 * into the video collection, after which the works tab lists exactly that URL. A second test calls
 * the service directly to check that it refuses an empty prompt.
 */
package com.elnevio.aivideographics.module.video

import android.provider.MediaStore
import android.view.ViewGroup
import com.elnevio.aivideographics.AiVideoRun
import com.elnevio.aivideographics.AiVideoRun.click
import com.elnevio.aivideographics.AiVideoRun.waitFor
import com.elnevio.aivideographics.data.net.service.AiVideoService
import com.elnevio.aivideographics.module.home.works.AiVideoWorksFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.IOException

/** AI video: the task is submitted and polled, its video plays, is saved and joins my videos. */
@RunWith(RobolectricTestRunner::class)
class AiVideoFragmentTest {
    @Test
    fun theVideoIsMadePlayedAndKept() {
        val video = AiVideoRun.card<AiVideoFragment> { llGenerateVideo }
        video.binding.etInput.setText("海浪")
        click(video.binding.tagRatio2)
        click(video.binding.btnGenerate)
        // isLoading is already true right after the click, before any result arrives.
        assertEquals(true, video.viewModel.isLoading.value)
        // Passes 30 to waitFor where the other calls use its default, since the result appears
        // only after the task is submitted and polled.
        waitFor(30) { video.viewModel.isResultReady.value == true }
        val url = video.viewModel.videoUrl.value!!
        assertTrue(url.endsWith(".mp4"))
        assertEquals(url, shadowOf(video.binding.videoView).videoURIString)
        click(video.binding.btnSave)
        waitFor { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        @Suppress("DEPRECATION")
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, shadowOf(video.requireContext().contentResolver).insertStatements.single().uri)

        val main = AiVideoRun.main()
        click((main.binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(2))
        val works = main.supportFragmentManager.fragments.single { it is AiVideoWorksFragment } as AiVideoWorksFragment
        // The works list must hold this one URL and nothing else.
        waitFor { works.adapter.currentList.map { it.videoUrl } == listOf(url) }
    }

    @Test
    fun aTaskWithoutPromptFailsWithItsMessage() {
        AiVideoRun.main()
        // runCatching keeps the thrown exception so its type and message can be checked; a call
        // that succeeded would give null and fail the next assertion.
        val failure = runCatching { runBlocking { AiVideoService().generateVideo("", "1:1") } }.exceptionOrNull()
        assertTrue(failure is IOException)
        assertEquals("提示词为空，无法生成视频", failure!!.message)
    }
}
