package jp.co.cyberagent.android.gpuimage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import filters.ImageFilter
import java.io.File
import java.util.LinkedList

/**
 * Stands in for GPUImage's view (an OpenGL renderer, which this host cannot run), under the
 * shrinker's member names the app calls: it shows the picture with the filter applied on the CPU in
 * [c]; [a] draws the frame (kept in [frame] for the host's GL, [ShadowGLES20], to read back) and then
 * runs the work queued for the renderer's drawing ([d].b.n), as the GL thread does.
 */
class GPUImageView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** The surface the frame shows on. */
    val c = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }

    /** The image engine and its renderer. */
    val d = GPUImage()

    private var source: Bitmap? = null
    private var filter: ImageFilter? = null

    init {
        addView(c, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setImage(file: File) {
        source = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        a()
    }

    fun setFilter(filter: ImageFilter?) {
        this.filter = filter
        a()
    }

    /** Draws the frame, then runs what was queued for it. */
    fun a() {
        source?.let { c.setImageBitmap(filter?.apply(it) ?: it) }
        if (c.width > 0 && c.height > 0) frame = Bitmap.createBitmap(c.width, c.height, Bitmap.Config.ARGB_8888).also { c.draw(Canvas(it)) }
        val queued = synchronized(d.b.n) { ArrayList(d.b.n).also { d.b.n.clear() } }
        queued.forEach { it.run() }
    }

    companion object {
        /** The frame last drawn, as the surface shows it. */
        var frame: Bitmap? = null
    }

    class GPUImage {
        val b = Renderer()
    }

    class Renderer {
        /** Work to run on the next drawn frame. */
        val n = LinkedList<Runnable>()
    }
}
