package com.welsalia.common.util

import android.annotation.SuppressLint
import android.content.Context

object StatusBarUtil {
    /** The height of the status bar in pixels, 0 where the system gives none. */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
