/*
 * Checks the template columns on the home tab, in a fixed order ending with 生活, 亲子 and 节日, with
 * one pager page per column. Tapping a column resumes its template list. A ToFindMoreEvent opens
 * MiddleFragment, whose categories match, and tapping the sixth moves its pager there.
 */
package com.pelletec.lbeditingkingj.module.tab1

import android.widget.ListView
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.eventbus.ToFindMoreEvent
import com.pelletec.lbeditingkingj.VideoEditorRun
import com.pelletec.lbeditingkingj.module.middle.MiddleFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The template columns of the shipped templates, 亲子, 节日 and 生活 last, a page each: on the home tab, and on the page that "more" opens. */
@RunWith(RobolectricTestRunner::class)
class Tab1FragmentTest {

    @Test
    fun theTemplateColumnsAreOrderedWithAPageEach() {
        val tab1 = VideoEditorRun.tab(VideoEditorRun.main(), 0) as Tab1Fragment
        // The order of the columns, shipped ones first.
        assertEquals(listOf("卡点", "热门", "旅行", "生活", "亲子", "节日"), tab1.getViewModel().columns.map { it.columnName })
        // One pager page per column, so six.
        assertEquals(6, tab1.binding.viewPager2.adapter!!.itemCount)

        // Child 1 is 热门; its page is the resumed VideoModulePagerFragment.
        VideoEditorRun.waitFor { tab1.binding.recyclerClassify.getChildAt(1) }.performClick()
        val page = VideoEditorRun.waitFor {
            tab1.childFragmentManager.fragments.filterIsInstance<VideoModulePagerFragment>().firstOrNull { it.isResumed }
        }
        val templates = page.view as ListView
        // The 热门 page lists two templates in this order.
        assertEquals(listOf("热门混剪", "爆款开场"), (0 until templates.adapter.count).map { templates.adapter.getItem(it) })
    }

    @Test
    fun findingMoreTemplatesOpensTheirCategoriesPage() {
        VideoEditorRun.main()
        // what the template SDK's pages post for "more"
        EventBus.getDefault().post(ToFindMoreEvent(0))
        val host = VideoEditorRun.open<FragmentContainerActivity>(VideoEditorRun.started(FragmentContainerActivity::class.java))
        val middle = host.supportFragmentManager.fragments.single() as MiddleFragment
        VideoEditorRun.waitFor { middle.binding.recyclerClassify.getChildAt(5) }.performClick()
        assertEquals(listOf("卡点", "热门", "旅行", "生活", "亲子", "节日"), middle.getViewModel().categories.map { it.columnName })
        // Tapping child 5, 节日, moves the pager to index 5.
        assertEquals(5, middle.binding.viewPager2.currentItem)
    }
}
