package com.welsalia.common.util

/** What the remote configuration lets the screens show. */
object ConfigUtil {

    /** Whether the VIP and account rows are shown: not while the app is under store review. */
    @JvmStatic
    fun shouldShow(): Boolean = !AppStatusUtils.isAuditing()
}
