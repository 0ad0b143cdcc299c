/*
 * Checks the two DAOs of VideoEditDataBase against a Room database built on the file name the
 * screens use. Each test inserts two rows, reads page 0 and expects the later insert first, then
 * deletes and reads again. open() runs before each test and close() after it, so every test has
 * its own connection.
 */
package com.pelletec.lbeditingkingj.data.db

import androidx.room.Room
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The video editor's works and drafts, stored through the database file the screens open. */
@RunWith(RobolectricTestRunner::class)
class VideoEditDataBaseTest {
    private lateinit var db: VideoEditDataBase

    @Before
    fun open() {
        // Built by name with databaseBuilder, so rows go through a database file rather than an
        // in-memory one.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), VideoEditDataBase::class.java, "wry_database_vefile").build()
    }

    @After
    fun close() = db.close()

    @Test
    fun worksArePagedNewestFirstAndDeleted() = runBlocking {
        val dao = db.videoEditDao()
        dao.insert(VideoEditEntities(name = "first", path = "/sdcard/a.mp4", resType = 1, checked = true))
        dao.insert(VideoEditEntities(name = "second", path = "/sdcard/b.mp4", fileSize = "12MB"))

        val page = dao.loadPage(0)
        assertEquals(listOf("second", "first"), page.map { it.name })
        // Full data-class equality: fields left unset at insert come back as their defaults, with
        // the id taken from the loaded row.
        assertEquals(VideoEditEntities(page[1].id, "first", null, "/sdcard/a.mp4", null, null, 1, 0, false, true, null), page[1])
        // With only two rows, page 1 is empty, so one page holds at least two items.
        assertEquals(emptyList<VideoEditEntities>(), dao.loadPage(1))

        dao.delete(page[0])
        assertEquals(listOf("first"), dao.loadPage(0).map { it.name })
    }

    @Test
    fun draftsAreSavedAndDeleted() = runBlocking {
        val dao = db.videoJsonDao()
        dao.insert(VideoJsonEntities(name = "draft 1", duration = 3000L, jsonSelected = true, videoJsonObject = "{}"))
        dao.insert(VideoJsonEntities(name = "draft 2", videoPath = "/sdcard/c.mp4"))

        val page = dao.loadPage(0)
        assertEquals(listOf("draft 2", "draft 1"), page.map { it.name })
        assertEquals(true, page[1].jsonSelected)
        assertEquals(3000L, page[1].duration)

        // deleteMultiple takes a list; here it removes only the older draft.
        dao.deleteMultiple(listOf(page[1]))
        assertEquals(listOf("draft 2"), dao.loadPage(0).map { it.name })
    }
}
