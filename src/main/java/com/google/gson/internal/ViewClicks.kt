package com.google.gson.internal

import android.view.View

/** Outline helper (it has nothing to do with Gson) for click listeners. */
object ViewClicks {
    /** Runs [action] with the view on each click of [view]. */
    @JvmStatic
    fun onClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}
