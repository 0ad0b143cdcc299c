/*
 * Builds a minimal list screen on BaseListFragment and BaseListViewModel to check paging, refresh,
 * row clicks and a failed refresh. The view model serves cities in pages of 10, using its page
 * counter. A binding made in code gives the fragment a bare RecyclerView. The adapter binds
 * item_city rows and sends clicks back to the fragment, which records them. The adapter diffs off
 * the main thread, so the first test polls the item count. The second test checks that a failed
 * refresh keeps what was loaded and the page reached.
 */
package com.welsalia.base.arch.list

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ixbedor.licommon.BR
import com.ixbedor.licommon.R
import com.ixbedor.licommon.bean.City
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A list screen on the framework: pages of 10 out of 15 cities, refreshed, and a row clicked. */
@RunWith(RobolectricTestRunner::class)
class ListFrameworkTest {
    /**
     * Page 0 gives cities 0 to 9, and page 1 drops 10 and gets the remaining five, 10 to 14.
     */
    class CityListViewModel(app: Application) : BaseListViewModel<City>(app) {
        override val isPagingEnabled = true
        override suspend fun loadItems() = (0 until 15).map { City("city $it") }.drop(page * 10).take(10)
    }

    /**
     * Has the same static inflate(inflater, parent, attach) shape as a generated binding, but
     * ignores parent and attach and returns a plain RecyclerView as root.
     */
    class ListBinding(private val list: RecyclerView) : ViewBinding {
        override fun getRoot(): View = list

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) = ListBinding(RecyclerView(inflater.context))
        }
    }

    class CityListFragment : BaseListFragment<ListBinding, CityListViewModel, City>() {
        val clicked = mutableListOf<City>()
        private val listViewModel: CityListViewModel by viewModels()
        /**
         * Rows bind their item to BR.m in item_city, and clicks come back to this fragment.
         */
        override val adapter = CommonAdapter(itemBrId = BR.m, layoutId = R.layout.item_city, onItemClickListener = this)
        override fun getViewModel(): CityListViewModel = listViewModel
        /**
         * No automatic load-more, so the test calls loadMore itself.
         */
        override fun getLoadMoreType() = LoadMoreType.NONE
        override fun onItemClick(itemView: View, view: View, item: City, position: Int) {
            clicked += item
        }
    }

    @Test
    fun pagesAreLoadedRefreshedAndClicked() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CityListFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as CityListFragment
        // The adapter diffs a new list off the main thread, then shows it on the main thread.
        fun shown(count: Int): Int {
            // Up to 100 rounds of idling the looper and sleeping 10 ms, about one second; it
            // returns the last count seen, so a mismatch shows in the assertion.
            repeat(100) {
                shadowOf(activity.mainLooper).idle()
                if (fragment.adapter.itemCount == count) return count
                Thread.sleep(10)
            }
            return fragment.adapter.itemCount
        }
        assertEquals(10, shown(10))

        // loadMore appends page 1, five more, so 15 in all, and page becomes 1.
        fragment.getViewModel().loadMore()
        assertEquals(15, shown(15))
        assertEquals(1, fragment.getViewModel().page)

        // A refresh starts again from page 0, back to 10 items.
        fragment.getViewModel().refreshData()
        assertEquals(10, shown(10))

        val list = fragment.binding.root as RecyclerView
        // Position 2 is bound to "city 2".
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("city 2", row.requireViewById<TextView>(R.id.tv_city).text.toString())
        row.performClick()
        assertEquals(listOf(City("city 2")), fragment.clicked)
    }

    @Test
    fun aFailedRefreshKeepsTheLoadedPages() {
        var offline = false
        // Serves 25 cities in pages of 10, or throws while offline is set.
        val viewModel = object : BaseListViewModel<City>(RuntimeEnvironment.getApplication()) {
            override val isPagingEnabled = true
            override suspend fun loadItems() = if (offline) error("offline") else (0 until 25).map { City("city $it") }.drop(page * 10).take(10)
        }
        // Refresh and then loadMore give cities 0 to 19, with page at 1.
        viewModel.refreshData()
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.loadMore()
        shadowOf(Looper.getMainLooper()).idle()
        offline = true
        // This refresh fails, and the 20 items and page 1 are kept.
        viewModel.refreshData()
        shadowOf(Looper.getMainLooper()).idle()
        offline = false
        // The next loadMore fetches page 2, cities 20 to 24, so the list is 0 to 24 with no
        // repeats; a failed refresh that reset the page would have loaded 10 to 19 again.
        viewModel.loadMore()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals((0 until 25).map { City("city $it") }, viewModel.listLiveData.value)
    }
}
