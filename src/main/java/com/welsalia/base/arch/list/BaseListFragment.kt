package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import binding.config.DataBindingConfig
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener

/**
 * A screen showing the paged list of its view model in the RecyclerView of its layout (and
 * pull-to-refresh in its SwipeRefreshLayout, if it has one). Row clicks come to [onItemClick].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), ItemClickListener<T> {

    /** The adapter of the list. */
    abstract val adapter: CommonAdapter<T>

    /** Whether the next page loads when the list is scrolled to its end. */
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /** Whether the list can be pulled down to refresh. */
    open fun isRefreshEnabled(): Boolean = true

    /** Its emptyLayoutId is shown beside the list while the list is empty. */
    open fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig()

    override fun isEnableTitleBar(): Boolean = false

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    @Suppress("UNCHECKED_CAST")
    private val listViewModel: BaseListViewModel<T>
        get() = getViewModel() as BaseListViewModel<T>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val root = binding.root
        val recyclerView = findView(root, RecyclerView::class.java)
            ?: throw IllegalStateException("the layout of a list fragment holds a RecyclerView")
        val refreshLayout = findView(root, SwipeRefreshLayout::class.java)
        val listAdapter = adapter
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = listAdapter
        val emptyView = createEmptyView(recyclerView, refreshLayout)
        refreshLayout?.isEnabled = isRefreshEnabled()
        refreshLayout?.setOnRefreshListener { listViewModel.refreshData() }
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (!recyclerView.canScrollVertically(1) && !recyclerView.canScrollHorizontally(1)) {
                        listViewModel.loadMore()
                    }
                }
            })
        }
        listViewModel.listLiveData.observe(viewLifecycleOwner) { list ->
            refreshLayout?.isRefreshing = false
            // Items changed in place (notifyDataChanged) are the same objects, which the diff finds
            // unchanged: the rows shown are bound again, each in its own row.
            listAdapter.submitList(list) { listAdapter.notifyItemRangeChanged(0, list.size, list) }
            emptyView?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        super.onViewCreated(view, savedInstanceState)
        // The first page is read once the view model has its arguments.
        listViewModel.refreshData()
    }

    /** Puts the empty layout beside the list (hidden until the list is empty). */
    private fun createEmptyView(recyclerView: RecyclerView, refreshLayout: SwipeRefreshLayout?): View? {
        val layoutId = getDataBindingConfig().emptyLayoutId
        if (layoutId == 0) return null
        val listView: View = refreshLayout ?: recyclerView
        val parent = listView.parent as? ViewGroup ?: return null
        val emptyView = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        emptyView.visibility = View.GONE
        parent.addView(emptyView, parent.indexOfChild(listView) + 1, listView.layoutParams)
        return emptyView
    }

    private fun <V : View> findView(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findView(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}
