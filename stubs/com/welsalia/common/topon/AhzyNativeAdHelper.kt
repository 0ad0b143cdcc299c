package com.welsalia.common.topon

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** Stands in for the TopOn native ad: a plain "Ad" label is shown in the given container. */
class AhzyNativeAdHelper(private val activity: Activity) {
    fun showNativeAd(container: FrameLayout) {
        container.removeAllViews()
        container.addView(
            TextView(activity).apply {
                text = "Ad"
                gravity = Gravity.CENTER
            },
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        )
    }
}
