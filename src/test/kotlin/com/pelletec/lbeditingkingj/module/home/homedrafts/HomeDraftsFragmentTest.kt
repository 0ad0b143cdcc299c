package com.pelletec.lbeditingkingj.module.home.homedrafts

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altetec.yinpin.AudioEditorRun
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.VideoEditorRun
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities
import com.pelletec.lbeditingkingj.module.works.WorksNewFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The drafts page, reached by its label: a draft opens its saved clips in the editor; its own delete, or delete mode's, removes it. */
@RunWith(RobolectricTestRunner::class)
class HomeDraftsFragmentTest {

    @Test
    fun aDraftOpensItsClipsAndIsDeleted() {
        val main = VideoEditorRun.main()
        val works = VideoEditorRun.tab(main, 3) as WorksNewFragment
        AudioEditorRun.tap(works.requireView(), "草稿")
        // the label of the page shown is marked
        assertEquals(listOf(0xFF454545.toInt(), 0xFFFF792E.toInt()), listOf("作品", "草稿").map { (AudioEditorRun.find(works.requireView(), it) as TextView).currentTextColor })
        val page = works.childFragmentManager.fragments.filterIsInstance<HomeDraftsFragment>().single()
        assertTrue(page.isResumed)
        val clips = """[{"name":"a.mp4","path":"/sdcard/a.mp4","duration":3000,"type":1},{"name":"b.mp4","path":"/sdcard/b.mp4","duration":2000,"type":1}]"""
        runBlocking { repeat(2) { VideoEditDataBase.instance!!.videoJsonDao().insert(VideoJsonEntities(name = "a.mp4", videoPath = "/sdcard/a.mp4", videoJsonObject = clips)) } }
        val list = page.binding.root.requireViewById<RecyclerView>(R.id.recyclerView)
        // reloaded until a load that began after the drafts were saved has come back
        VideoEditorRun.waitFor { list.getChildAt(1) ?: null.also { page.viewModel.refreshData() } }
        list.getChildAt(0).performClick()

        val editor = VideoEditorRun.started(VideoClipsActivity::class.java)
        assertEquals(listOf("/sdcard/a.mp4", "/sdcard/b.mp4"), editor.getParcelableArrayListExtra<MediaData>("select_result")!!.map { it.path })

        AudioEditorRun.tap(list.getChildAt(0), "删除")
        VideoEditorRun.waitFor { list.childCount.takeIf { it == 1 } }

        // delete mode: 管理 shows the tick boxes and the delete button, which deletes the ticked draft
        AudioEditorRun.tap(works.requireView(), "管理")
        val tick = VideoEditorRun.waitFor { list.getChildAt(0).requireViewById<View>(R.id.iv_all).takeIf { it.isShown } }
        assertTrue(page.binding.icAllDelete.isShown)
        tick.performClick()
        page.binding.icAllDelete.performClick()
        VideoEditorRun.waitFor { list.childCount.takeIf { it == 0 } }
        assertEquals(View.GONE, page.binding.icAllDelete.visibility)
        assertEquals(emptyList<VideoJsonEntities>(), runBlocking { VideoEditDataBase.instance!!.videoJsonDao().loadPage(0) })
    }
}
