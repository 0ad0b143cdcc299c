/*
 * Fills the shared HttpLog with forty recorded requests, opens the log screen and checks that its
 * list starts scrolled to the last entry.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The HTTP log: the requests recorded, one a row. */
@RunWith(RobolectricTestRunner::class)
class HttpLogActivityTest {
    @Test
    fun theLogOpensOnTheNewestRequest() {
        // The entries list is shared state, so it is cleared so that only these forty rows count.
        HttpLog.entries.clear()
        HttpLog.entries += (1..40).map { "12:00:00 GET http://127.0.0.1/config?n=$it\n200 OK 3ms" }
        val log = Robolectric.buildActivity(HttpLogActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = log.binding.sticky.recyclerView.layoutManager as LinearLayoutManager
        // With forty entries the last index is 39, so the list opened scrolled to its end.
        assertEquals(39, rows.findLastVisibleItemPosition())
    }
}
