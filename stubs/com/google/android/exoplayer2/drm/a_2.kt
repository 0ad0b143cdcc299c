package com.google.android.exoplayer2.drm

/**
 * Stands in for ExoPlayer's DRM session listener as the merged runnables name it (the names are the
 * shrinker's; the player is not in this build): it counts the keys loaded and the sessions released
 * for each window.
 */
open class a_2 {
    val keysLoaded = mutableListOf<Int>()
    val released = mutableListOf<Int>()

    /** The window [a] and media period [b] that an event is for. */
    class a_3(@JvmField val a: Int, @JvmField val b: Any?)

    /** The keys of window [windowIndex] were loaded. */
    open fun h(windowIndex: Int, mediaPeriodId: Any?) {
        keysLoaded += windowIndex
    }

    /** The session of window [windowIndex] was released. */
    open fun k(windowIndex: Int, mediaPeriodId: Any?) {
        released += windowIndex
    }

    val acquired = mutableListOf<Int>()

    /** A session of window [windowIndex] was acquired. */
    open fun l(windowIndex: Int, mediaPeriodId: Any?) {
        acquired += windowIndex
    }
}
