/*
 * Drives the home page on the real main screen: each card is clicked and the intent it starts is
 * read back from the shadow activity. Page cards must route through FragmentContainerActivity,
 * with the fragment's class name as an extra. The media cards must open the media picker with a
 * menu index.
 */
package com.elnevio.aivideographics.module.home

import android.content.Intent
import com.elnevio.aivideographics.AiVideoRun
import com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment
import com.elnevio.aivideographics.module.home.aiphoto.AiPhotoFragment
import com.elnevio.aivideographics.module.video.AiVideoFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home page's cards open their pages, and video edit, subtitles and dubbing open the video editor. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @Test
    fun eachCardOpensItsPage() {
        val main = AiVideoRun.main()
        val home = main.supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        // nextStartedActivity removes the intent it returns, so each click is checked against its
        // own intent and not one left over from an earlier card.
        fun opened(card: android.view.View): Intent {
            AiVideoRun.click(card)
            return shadowOf(main).nextStartedActivity
        }
        for ((card, page) in listOf(
            home.binding.ivCardAiCreate to AiCreateFragment::class.java,
            home.binding.ivCardAiImage to AiPhotoFragment::class.java,
            home.binding.llGenerateVideo to AiVideoFragment::class.java,
        )) {
            val intent = opened(card)
            assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
            assertEquals(page.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }
        for ((card, menu) in listOf(
            home.binding.ivCardVideoEdit to -1,
            home.binding.llSubtitleBtn to 0,
            home.binding.llDubbingBtn to 1,
        )) {
            val intent = opened(card)
            assertEquals(MediaPickActivity::class.java.name, intent.component!!.className)
            // getIntExtra falls back to -1, so the video-edit card passes whether it sends -1 or
            // no index at all; subtitles must send 0 and dubbing 1.
            assertEquals(menu, intent.getIntExtra("meunu_first_index", -1))
        }
    }
}
