/*
 * Starts the app through ProgramRunner under Robolectric to check what each start shows. The first
 * start hosts the guide in a FragmentContainerActivity; tapping its start button launches
 * MainActivity and finishes the guide. Any later start returns MainActivity directly. The second
 * test switches the tab host through each position and checks that the fragment tagged with that
 * position is the expected page with its main view shown.
 */
package com.pelletec.lbeditingkingj.module.main

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import app.start.ProgramRunner
import com.pelletec.lbeditingkingj.module.home.ShiPinJianJi23CenterFragment
import com.pelletec.lbeditingkingj.module.mine.MineFragment
import com.pelletec.lbeditingkingj.module.splash.guide.GuideFragment
import com.pelletec.lbeditingkingj.module.tab1.Tab1Fragment
import com.pelletec.lbeditingkingj.module.videotool.VideoToolFragment
import com.pelletec.lbeditingkingj.module.works.WorksNewFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The video editor: its first start shows the guide, which leads to the tabs; a later start opens them. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun firstStartShowsTheGuideThenTheTabsAndLaterStartsTheTabs() {
        // The first start returns the guide's host, not MainActivity.
        val guideHost = ProgramRunner.start("video-editor") as FragmentContainerActivity
        val guide = guideHost.supportFragmentManager.fragments.single() as GuideFragment
        guide.binding.tvStart.performClick()
        val next = shadowOf(guideHost).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The guide finishes itself, so back does not return to it.
        assertTrue(guideHost.isFinishing)

        val main = ProgramRunner.start("video-editor") as MainActivity
        // The tab host's labels, in order.
        assertEquals(listOf("首页", "视频工具", "作品", "我的"), ProgramRunner.texts(main.binding.tabhost))
    }

    @Test
    fun eachTabShowsItsPage() {
        // Finishing the guide without tapping start still counts as the first start, so the next
        // start returns MainActivity.
        ProgramRunner.start("video-editor").finish()
        val main = ProgramRunner.start("video-editor") as MainActivity
        // Each entry pairs the expected page class with a getter for a view that must be visible
        // on that page, by tab position.
        val pages = listOf(
            Tab1Fragment::class.java to { f: Fragment -> (f as Tab1Fragment).binding.recyclerClassify },
            VideoToolFragment::class.java to { f: Fragment -> (f as VideoToolFragment).binding.recycleView },
            ShiPinJianJi23CenterFragment::class.java to { f: Fragment -> (f as ShiPinJianJi23CenterFragment).binding.recyclerview },
            WorksNewFragment::class.java to { f: Fragment -> (f as WorksNewFragment).binding.viewPager },
            MineFragment::class.java to { f: Fragment -> (f as MineFragment).binding.tvOpenVip },
        )
        pages.forEachIndexed { position, (type, view) ->
            main.binding.tabhost.currentTab = position
            // One second of main-looper time lets the tab switch commit its fragment and lay out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Pages are tagged with their tab position as text.
            val shown = main.supportFragmentManager.findFragmentByTag(position.toString())!!
            assertEquals(type, shown.javaClass)
            val page: View = view(shown)
            assertTrue(page.isShown)
        }
    }
}
