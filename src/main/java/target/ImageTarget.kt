package target

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** A Glide target that hears the loaded resource alone, without its transition. */
abstract class ImageTarget<T : Any> : CustomTarget<T>() {
    /** The resource has been loaded. */
    abstract fun onResourceReady(resource: T)

    final override fun onResourceReady(resource: T, transition: Transition<in T>?) {
        onResourceReady(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
    }
}
