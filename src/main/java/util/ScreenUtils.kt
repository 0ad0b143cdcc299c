package util

import android.content.Context

/** Screen sizes in pixels. */
object ScreenUtils {

    /** Width of the screen the context shows on, in pixels. */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
