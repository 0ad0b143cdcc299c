package video

import android.view.Surface

/** Stands in for the player library's video output (the player is not in this build): the surface it draws on. */
fun interface SurfaceNotifier {
    fun setSurface(surface: Surface?)

    /** Hands a new surface to [owner]. */
    class Dispatcher(@JvmField val owner: SurfaceNotifier)
}
