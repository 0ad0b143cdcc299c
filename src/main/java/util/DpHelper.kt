package util

import android.content.Context

/** Converts dp sizes written in code to pixels. */
object DpHelper {

    /** [dp] density-independent pixels as whole pixels, rounded. */
    @JvmStatic
    fun dp(context: Context, dp: Number): Int =
        (dp.toFloat() * context.resources.displayMetrics.density + 0.5f).toInt()
}
