package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Binding adapters that the generated `*BindingImpl` classes of every part call. */
object BindingAdapterUtils {

    /** Sets (or with null clears) the click listener of [view]. */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Shows [view] unless [visible] is false; [invisible] true hides it but keeps its space and
     * [gone] true removes it from the layout. Null values are not set in the layout.
     */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean?, invisible: Boolean?, gone: Boolean?) {
        view.visibility = when {
            gone == true -> View.GONE
            invisible == true -> View.INVISIBLE
            visible == false -> View.GONE
            else -> View.VISIBLE
        }
    }

    /**
     * Loads [url] (a url, file path, Uri or resource) into [imageView] with Glide, showing
     * [placeholder] while it loads and [error] when it fails.
     */
    @JvmStatic
    @JvmOverloads
    fun loadImage(imageView: ImageView, url: Any?, placeholder: Drawable? = null, error: Drawable? = null) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(error).into(imageView)
    }
}
