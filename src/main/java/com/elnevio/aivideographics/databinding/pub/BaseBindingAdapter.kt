package com.elnevio.aivideographics.databinding.pub

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Sets [listener] as the click listener of [view], ignoring clicks that come within [interval] ms
 * (500 when null) of the last one handled. A null listener clears it.
 */
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var lastClick = 0L
    view.setOnClickListener { clicked ->
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= (interval ?: 500L)) {
            lastClick = now
            listener.onClick(clicked)
        }
    }
}

/** Clips [view] to a rectangle with corners of [radius] px. */
fun radius(view: View, radius: Float) {
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(target: View, outline: Outline) {
            outline.setRoundRect(0, 0, target.width, target.height, radius)
        }
    }
    view.clipToOutline = true
}

/** Loads the picture at [url] into [view], showing [placeholder] meanwhile and [error] if it fails. */
fun bindSrcToImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
}

/** Lays [view] out and draws it again, once what it shows has changed. */
fun updateView(view: View) {
    view.requestLayout()
    view.invalidate()
}

/** Hands an observed [value] on to [callback]. */
fun <T> dispatchValue(value: T, callback: (T) -> Unit) = callback(value)
