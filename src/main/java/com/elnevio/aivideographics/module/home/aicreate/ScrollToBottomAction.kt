/*
 * Scrolls the result page's scroll view to its bottom by posting the scroll to run later on the
 * view's thread.
 */
package com.elnevio.aivideographics.module.home.aicreate

class ScrollToBottomAction(
    private val fragment: AiCreateResultFragment
) : () -> Unit {

    override fun invoke() {
        fragment.binding.scrollView.post(
            UiActionRunnable(fragment, UiActionRunnable.ACTION_AI_CREATE_RESULT_SCROLL_BOTTOM)
        )
    }
}
