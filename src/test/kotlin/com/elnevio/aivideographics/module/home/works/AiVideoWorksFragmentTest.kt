/*
 * Seeds two works straight into the Room table, opens the main screen's third tab and drives its
 * list through play, single delete and clear-all. The adapter's currentList is what gets checked
 * after each action. confirm() reads the latest alert dialog, so each deletion must have just
 * opened its own dialog.
 */
package com.elnevio.aivideographics.module.home.works

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import com.elnevio.aivideographics.AiVideoRun
import com.elnevio.aivideographics.AiVideoRun.click
import com.elnevio.aivideographics.AiVideoRun.waitFor
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.database.RoomManager
import com.elnevio.aivideographics.database.table.AiVideoWork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import kotlin.concurrent.thread

/** My videos: the list plays a video, deletes one after asking, and clears all after asking. */
@RunWith(RobolectricTestRunner::class)
class AiVideoWorksFragmentTest {
    @Test
    fun aVideoPlaysAndIsDeletedThenAllAreCleared() {
        val dao = RoomManager.instance.getAiVideoWorkDao()
        // The inserts run on a separate thread that is joined, since Room rejects database access
        // on the main thread unless configured otherwise.
        thread { listOf("first.mp4", "second.mp4").forEach { dao.insert(AiVideoWork(videoUrl = it)) } }.join()
        val main = AiVideoRun.main()
        click((main.binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(2))
        val works = main.supportFragmentManager.fragments.single { it is AiVideoWorksFragment } as AiVideoWorksFragment
        val rows = works.binding.rvWorks
        fun urls() = works.adapter.currentList.map { it.videoUrl }
        // The list must show the reverse of insert order, second.mp4 at position 0. Waiting for
        // position 1's holder ensures both rows are laid out before their views are clicked.
        waitFor { urls() == listOf("second.mp4", "first.mp4") && rows.findViewHolderForAdapterPosition(1) != null }

        click(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_cover))
        val play = AiVideoRun.page<VideoPlayFragment>(main)
        assertEquals("second.mp4", shadowOf(play.binding.videoView).videoURIString)

        // Deletes row 1, which holds first.mp4, so only second.mp4 should remain.
        click(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_delete))
        confirm(works.getString(R.string.works_delete_confirm))
        waitFor { urls() == listOf("second.mp4") }

        click(works.binding.root.findViewById<View>(R.id.tvClearAll))
        confirm(works.getString(R.string.works_clear_confirm))
        waitFor { urls().isEmpty() }
        assertTrue(works.binding.root.findViewById<View>(R.id.tvEmpty)!!.isShown)
    }

    /**
     * Asserts the dialog asks the given question, then presses its positive button to accept it.
     */
    private fun confirm(question: String) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(question, shadowOf(dialog).message)
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
    }
}
