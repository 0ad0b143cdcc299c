package com.elnevio.aivideographics.module.home.aicreate

import android.view.View

/**
 * Runs one scroll on [target], chosen by [actionType]: 0 scrolls the AI writing result to its end.
 * The same merged runnable as [UiActionRunnable]'s action 0, which cannot be built before the VIP
 * page that its action 1 drives.
 */
class ScrollViewRunnable(private val target: Any, private val actionType: Int) : Runnable {
    override fun run() {
        when (actionType) {
            0 -> (target as AiCreateResultFragment).binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }
}
