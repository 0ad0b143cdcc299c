package com.google.gson.internal

import android.view.View

/** Outline helper (the R8 name the callers use; it has nothing to do with Gson) for click listeners. */
object b {
    /** Runs [action] with the view on each click of [view]. */
    @JvmStatic
    fun a(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}
