package com.elnevio.aivideographics

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.start.ProgramRunner
import com.elnevio.aivideographics.databinding.FragmentHomeBinding
import com.elnevio.aivideographics.module.home.HomeFragment
import com.elnevio.aivideographics.module.main.MainActivity
import com.elnevio.aivideographics.module.splash.LeadActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the AI video part as a user does, for its tests. */
object AiVideoRun {
    /** Starts the part, goes through the guide when it shows, and returns the tab screen. */
    fun main(): MainActivity {
        val first = ProgramRunner.start("ai-video")
        if (first is MainActivity) return first
        val guide = first as LeadActivity
        repeat(guide.leadPagerAdapter.count) { click(guide.binding.btNext) }
        return next(guide)
    }

    /** Starts the part and opens the page of the home page's card that [card] picks. */
    fun <T : Fragment> card(card: FragmentHomeBinding.() -> View): T {
        val main = main()
        click((main.supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment).binding.card())
        return page(main)
    }

    /** Opens the screen that [from] started last. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }

    /** The page shown by the screen that [from] started last. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(from: Activity): T = next<FragmentActivity>(from).supportFragmentManager.fragments.first() as T

    /** Clicks [view] once the click throttle lets it through, and runs what the click posts. */
    fun click(view: View?) {
        idle(600)
        view!!.performClick()
        idle(0)
    }

    /** Lets the main thread run while the servers answer on other threads, until [done] holds. */
    fun waitFor(seconds: Long = 20, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            idle(20)
        }
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
