package com.welsalia.common

/** Settings an app gives the framework screens. */
object CommonConfig {
    /** How the update dialog looks; null fields keep the framework's own layout and art. */
    var updateDialogStyle = UpdateDialogStyle()

    class UpdateDialogStyle(
        val layoutId: Int? = null,
        val topImageRes: Number? = null,
        val confirmBackgroundRes: Number? = null,
    )
}
