/*
 * Scrolls the result fragment's scroll view to its end, posting the scroll so it runs after work
 * already queued on the view.
 */
package com.elnevio.aivideographics.module.home.script

import android.widget.ScrollView
import com.elnevio.aivideographics.databinding.FragmentScriptResultBinding

class ScrollToBottomAction(private val resultFragment: ScriptResultFragment) : () -> Unit {
    override fun invoke() {
        val binding = resultFragment.binding
        binding.scrollView.post {
            binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
        }
    }
}
