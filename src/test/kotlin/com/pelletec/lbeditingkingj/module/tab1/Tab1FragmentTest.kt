package com.pelletec.lbeditingkingj.module.tab1

import android.widget.ListView
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.pelletec.lbeditingkingj.VideoEditorRun
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab: the template columns of the shipped templates, 亲子, 节日 and 生活 last, a page each. */
@RunWith(RobolectricTestRunner::class)
class Tab1FragmentTest {

    @Test
    fun theTemplateColumnsAreOrderedWithAPageEach() {
        val tab1 = VideoEditorRun.tab(VideoEditorRun.main(), 0) as Tab1Fragment
        assertEquals(listOf("卡点", "热门", "旅行", "生活", "亲子", "节日"), tab1.getViewModel().columns.map { it.columnName })
        assertEquals(6, tab1.binding.viewPager2.adapter!!.itemCount)

        VideoEditorRun.waitFor { tab1.binding.recyclerClassify.getChildAt(1) }.performClick()
        val page = VideoEditorRun.waitFor {
            tab1.childFragmentManager.fragments.filterIsInstance<VideoModulePagerFragment>().firstOrNull { it.isResumed }
        }
        val templates = page.view as ListView
        assertEquals(listOf("热门混剪", "爆款开场"), (0 until templates.adapter.count).map { templates.adapter.getItem(it) })
    }
}
