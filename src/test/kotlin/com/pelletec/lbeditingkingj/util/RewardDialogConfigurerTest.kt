/*
 * Checks the unlock dialog shown when a locked tool of the video tool tab is tapped. The dialog is
 * found as the single CommonBindDialog in the main activity. After 1.1 s of the 3 s countdown its
 * button shows 2 s or 1 s left. Closing it removes it and stops the countdown, so no picker opens
 * even after four more seconds. Tapping the tool again and confirming starts the VIP page.
 */
package com.pelletec.lbeditingkingj.util

import android.widget.TextView
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.VideoEditorRun
import com.pelletec.lbeditingkingj.module.mine.vip.VipFragment
import com.pelletec.lbeditingkingj.module.videotool.VideoToolFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The unlock dialog in front of a locked tool: it counts 3 s down; close leaves; confirm opens the VIP page. */
@RunWith(RobolectricTestRunner::class)
class RewardDialogConfigurerTest {

    @Test
    fun theDialogCountsDownAndClosesOrOpensVip() {
        val main = VideoEditorRun.main()
        val tools = VideoEditorRun.tab(main, 1) as VideoToolFragment
        val tool = VideoEditorRun.waitFor { tools.binding.recycleView.getChildAt(0) }
        fun dialog() = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

        tool.performClick()
        // 1.1 s into the countdown; the label reads 2s or 1s depending on when the tick falls, so
        // both are accepted.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
        val shown = dialog()!!.requireDialog()
        assertTrue(shown.requireViewById<TextView>(R.id.cancel).text.toString() in listOf("立即使用(1s)", "立即使用(2s)"))
        shown.requireViewById<TextView>(R.id.close).performClick()
        // Four seconds is longer than the countdown, so a countdown still running would have
        // opened the picker by now.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
        assertEquals(null, dialog())
        // the countdown stopped with the dialog: the tool's picker does not open
        assertTrue(generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .none { it.component!!.className == MediaPickActivity::class.java.name })

        tool.performClick()
        VideoEditorRun.idle()
        // Confirm on the same dialog opens the VIP page rather than the tool.
        dialog()!!.requireDialog().requireViewById<TextView>(R.id.confirm).performClick()
        val vip = VideoEditorRun.started(FragmentContainerActivity::class.java)
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}
