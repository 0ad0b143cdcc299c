/*
 * Starts the flashlight part from its launcher. The first start shows the guide, which after its
 * last page starts the home screen and finishes itself, and any later start opens the home screen
 * directly. The second test switches the home screen's tabs and checks that each shows its own
 * page, with one of that page's views on screen.
 */
package com.norratix.theflashlightshinesn.module.home_tab

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.start.ProgramRunner
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment
import com.norratix.theflashlightshinesn.module.home.HomePageFragment
import com.norratix.theflashlightshinesn.module.splash.guide.GuideInFragment
import com.norratix.theflashlightshinesn.module.support_light.SupportLightFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The flashlight part: its launcher reaches the home screen, whose tabs show their pages. */
@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    @Test
    fun firstStartShowsTheGuideThenLaterStartsTheHomeScreen() {
        val first = ProgramRunner.start("flashlight") as AppCompatActivity
        val guide = first.supportFragmentManager.fragments.single() as GuideInFragment
        // Two taps move past the first two guide pages, and idling lets the pager settle so that
        // the home button shows.
        repeat(2) { guide.binding.btnNext.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(guide.binding.btnHome.isShown)
        guide.binding.btnHome.performClick()
        assertEquals(HomeTabActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        // The guide is not shown again, so its completion is kept between starts.
        assertTrue(ProgramRunner.start("flashlight") is HomeTabActivity)
    }

    @Test
    fun eachTabShowsItsPage() {
        // Starting and finishing once uses up the first-start guide.
        ProgramRunner.start("flashlight").finish()
        val home = ProgramRunner.start("flashlight") as HomeTabActivity
        val pages = listOf(
            HomePageFragment::class.java to { f: Fragment -> (f as HomePageFragment).binding.ivHomeLamp },
            FillLightFragment::class.java to { f: Fragment -> (f as FillLightFragment).binding.previewView },
            SupportLightFragment::class.java to { f: Fragment -> (f as SupportLightFragment).binding.recyclerView },
        )
        // Back to the first tab as well: a tab shown again builds its page's view again.
        listOf(0, 1, 2, 0).forEach { position ->
            val (type, view) = pages[position]
            home.binding.tabhost.currentTab = position
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val shown = home.supportFragmentManager.findFragmentById(R.id.tab_content)!!
            // The exact class is compared, so a subclass would fail.
            assertEquals(type, shown.javaClass)
            val page: View = view(shown)
            // isShown also needs the view to be attached and every ancestor to be visible.
            assertTrue(page.isShown)
        }
    }
}
