package com.elnevio.aivideographics.util

/** Ad settings of this part. */
object AdConfig {
    /** What follows an ad that only is shown, such as the one on start: nothing. */
    val defaultAction: () -> Unit = {}
}
