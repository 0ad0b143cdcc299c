package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a paged list. [loadItems] reads the page [page] (from 0); [refreshData] loads the
 * first page again and [loadMore] the next one. The loaded items are kept in [dataList] and
 * published through [listLiveData].
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The page [loadItems] reads, counted from 0. */
    var page = 0

    /** Every item loaded so far, in order. */
    val dataList: MutableList<T> = mutableListOf()

    /** A copy of [dataList] after each load or [notifyDataChanged]. */
    val listLiveData = MutableLiveData<List<T>>()

    /** False once a page came back empty, so [loadMore] has nothing more to read. */
    val hasMore = MutableLiveData(true)

    /** Whether the list is read page by page; otherwise [loadItems] returns everything at once. */
    open val isPagingEnabled: Boolean = false

    /** Reads the items of [page]. */
    abstract suspend fun loadItems(): List<*>

    /** Loads the first page, replacing what was loaded. */
    fun refreshData() = load(true)

    /** Appends the next page, when paging is on and the last page was not empty. */
    fun loadMore() {
        if (isPagingEnabled && hasMore.value != false) load(false)
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(isRefresh: Boolean) {
        val pageToLoad = if (isRefresh) 0 else page + 1
        val previousPage = page
        execute {
            page = pageToLoad
            loadItems() as List<T>
        }.onSuccess { list ->
            onLoadDataSuccess(list, isRefresh)
            onRefreshDataSuccess(list, isRefresh)
        }.onError {
            // The page that failed is read again on the next try.
            page = previousPage
            listLiveData.value = dataList.toList()
        }
    }

    /** Puts a loaded page into [dataList]: it replaces the list on a refresh, or is appended. */
    open fun onLoadDataSuccess(list: List<T>, isRefresh: Boolean) {
        if (isRefresh) dataList.clear()
        dataList.addAll(list)
        hasMore.value = isPagingEnabled && list.isNotEmpty()
    }

    /** Publishes the list after a page was put into [dataList]. */
    open fun onRefreshDataSuccess(list: List<T>, isRefresh: Boolean) {
        notifyDataChanged()
    }

    /** Publishes [dataList] again, after its items were changed in place. */
    fun notifyDataChanged() {
        listLiveData.value = dataList.toList()
    }
}
