/*
 * Static hooks record into public fields; p counts calls, j stores null as false.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's transition panel: a finished seek is counted. */
class TransitionPanelFragment : Fragment() {
    var seeks = 0

    var transitions: List<*>? = null
    var clickedViewId = View.NO_ID

    companion object {
        @JvmStatic
        fun p(fragment: TransitionPanelFragment) {
            fragment.seeks++
        }

        @JvmStatic
        fun onListChanged(target: TransitionPanelFragment, value: List<*>?) {
            target.transitions = value
        }

        @JvmStatic
        fun onClickFor(target: TransitionPanelFragment, view: View?) {
            target.clickedViewId = view?.id ?: View.NO_ID
        }

        @JvmStatic
        fun j(fragment: TransitionPanelFragment, loaded: Boolean?) {
            fragment.loaded = loaded == true
        }
    }

    var loaded = false
}
