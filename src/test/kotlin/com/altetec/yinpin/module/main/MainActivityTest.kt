/*
 * Starts the audio editor through the start command and checks that it reaches the tabbed main
 * screen, both on a first and on a repeated start. It then switches to each tab in turn and
 * identifies the shown fragment by its tag, its type and a label it must contain.
 */
package com.altetec.yinpin.module.main

import android.os.Looper
import app.start.ProgramRunner
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.mine.VestMineFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The audio editor's start and its tabs, as the start command runs them. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startReachesTheTabsOnFirstAndLaterStart() {
        // The second pass covers a start after the first has run, when any first-run screen is no
        // longer shown.
        repeat(2) {
            val activity = ProgramRunner.start("audio-editor")
            assertTrue(activity is MainActivity)
            activity.finish()
        }
    }

    @Test
    fun switchingTabsShowsEachTab() {
        val activity = ProgramRunner.start("audio-editor") as MainActivity
        val tabs = listOf(
            VestHomeFragment::class.java to "Ad",
            VestAudioManageFragment::class.java to "作品",
            VestMineFragment::class.java to "当前版本",
        )
        tabs.forEachIndexed { index, (type, text) ->
            activity.binding.tabhost.currentTab = index
            // Switching tabs commits the fragment on the main looper, so it must run before the
            // lookup by tag.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.findFragmentByTag(index.toString())!!
            assertTrue(type.isInstance(shown) && shown.isVisible)
            // Each tab is recognised by one text of its own: "Ad", "作品" or "当前版本".
            assertTrue(text in ProgramRunner.texts(shown.requireView()))
        }
    }
}
