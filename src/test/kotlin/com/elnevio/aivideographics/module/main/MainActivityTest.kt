/*
 * Starts the program's "ai-video" entry through ProgramRunner and checks what it opens. The first
 * start lands on the guide, and the third press of its next button leads to the tab screen. A
 * second start skips the guide, so the first start's progress has to persist. The tab test clicks
 * each tab in order and checks which single fragment is resumed and visible.
 */
package com.elnevio.aivideographics.module.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.start.ProgramRunner
import com.elnevio.aivideographics.AiVideoRun
import com.elnevio.aivideographics.module.ai.AiFragment
import com.elnevio.aivideographics.module.home.HomeFragment
import com.elnevio.aivideographics.module.home.works.AiVideoWorksFragment
import com.elnevio.aivideographics.module.mine.MineFragment
import com.elnevio.aivideographics.module.splash.LeadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The AI video part: its launcher shows the guide once, then the tab screen, whose tabs show their pages. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun firstStartShowsTheGuideThenLaterStartsReachTheTabs() {
        val guide = ProgramRunner.start("ai-video") as LeadActivity
        // Two presses move through the guide; after them the button carries the label asserted
        // below, and the next press leaves the guide.
        repeat(2) { AiVideoRun.click(guide.binding.btNext) }
        assertEquals("开始体验", guide.binding.btNext.text.toString())
        AiVideoRun.click(guide.binding.btNext)
        // Both the screen reached from the guide and the one from a fresh start must list the same
        // four tab titles in this order.
        for (main in listOf(AiVideoRun.next<MainActivity>(guide), ProgramRunner.start("ai-video") as MainActivity)) {
            assertEquals(listOf("首页", "AI问答", "我的视频", "我的"), ProgramRunner.texts(main.binding.ctlTab))
        }
    }

    @Test
    fun eachTabShowsItsPage() {
        val main = AiVideoRun.main()
        val tabs = main.binding.ctlTab.getChildAt(0) as ViewGroup
        val pages = listOf(
            HomeFragment::class.java to { f: Fragment -> (f as HomeFragment).binding.ivCardWriting },
            AiFragment::class.java to { f: Fragment -> (f as AiFragment).binding.etInput },
            AiVideoWorksFragment::class.java to { f: Fragment -> (f as AiVideoWorksFragment).binding.rvWorks },
            MineFragment::class.java to { f: Fragment -> (f as MineFragment).binding.tvVersion },
        )
        pages.forEachIndexed { position, (type, view) ->
            tabs.getChildAt(position).performClick()
            // Idling one second of looper time lets the fragment transaction settle before the
            // resumed fragment is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // single() fails if no page or more than one is resumed, so each click must swap the
            // shown page rather than add one.
            val shown = main.supportFragmentManager.fragments.single { it.isResumed }
            assertEquals(type, shown.javaClass)
            val page: View = view(shown)
            assertTrue(page.isShown)
        }
        // The version label is searched across the whole window after the last tab, the mine page,
        // is shown.
        assertTrue(ProgramRunner.texts(main.window.decorView).any { it.startsWith("版本号") })
    }
}
