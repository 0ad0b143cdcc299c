package xd

import android.content.Context
import android.widget.TextView

/** Stands in for the video player library's controller bar (its name is the shrinker's): the title. */
class d(context: Context) : TextView(context) {
    fun setTitle(title: String?) {
        text = title
    }
}
