package com.huawei.hms.network.embedded

/**
 * Stands in for the HMS network kit's call event listener, which the shrinker named g9_2 (no
 * registry serves the kit): a merged listener names its factory, which hands each call [t8_2] its
 * listener.
 */
open class g9_2 {
    /** Makes the listener of a call. */
    fun interface b {
        fun create(request: t8_2?): g9_2?
    }

    companion object {
        /** The factory of one listener: every call gets [listener]. */
        @JvmStatic
        fun a(listener: g9_2, request: t8_2?): g9_2? = listener
    }
}
