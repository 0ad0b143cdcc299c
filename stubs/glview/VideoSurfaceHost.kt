package glview

import android.graphics.SurfaceTexture
import android.view.Surface

/**
 * Stands in for the player library's GL video view (the player is not in this build): the surface
 * it draws into, the texture behind it, and the player it hands the surface to.
 */
class VideoSurfaceHost {
    var surface: Surface? = null
    var surfaceTexture: SurfaceTexture? = null
    var videoComponent: Any? = null
}
