/*
 * Stands in for the vendor audio editor UI's recorder panel (no registry serves the vendor UI), as
 * far as the merged click listener reaches it: the view last clicked.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments

import android.view.View
import androidx.fragment.app.Fragment

/** The recorder panel. */
class AudioRecorderPanelFragment : Fragment() {
    var clickedViewId = View.NO_ID

    companion object {
        @JvmStatic
        fun onClickFor(target: AudioRecorderPanelFragment, view: View?) {
            target.clickedViewId = view?.id ?: View.NO_ID
        }
    }
}
