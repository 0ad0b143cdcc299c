package com.welsalia.base.arch.list.loadmore

/** How a list fragment loads further pages: never, or when the list is scrolled to its end. */
enum class LoadMoreType {
    NONE,
    AUTO,
}
