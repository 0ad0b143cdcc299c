package xd

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.VideoView

/**
 * Stands in for the video player library's player view (its name is the shrinker's), on the
 * platform's [VideoView]: [e] is the address to play, [f] its title, [b] the controller bar that
 * shows it, and [k] starts playing through the library's manager ([ae.c]).
 */
abstract class e(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /** The controller bar over the picture. */
    var b: d? = d(context)

    /** The address of the video. */
    var e: String? = null

    /** The title of the video. */
    var f: String? = null

    val video = VideoView(context)

    init {
        addView(video, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(b, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))
    }

    /** Starts playing [e]. */
    fun k() {
        b?.setTitle(f)
        ae.c.f().play(this)
    }
}
