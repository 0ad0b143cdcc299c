/*
 * Stands in for the video-editor SDK's export result page: its state and clicks (no registry
 * serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaexport.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** The export result page. */
class ExportSuccessFragment : Fragment() {
    var state: Boolean? = null
    /** The id of the view last clicked. */
    var clickedViewId = View.NO_ID

    companion object {
        @JvmStatic
        fun onStateChanged(target: ExportSuccessFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onClickFor(target: ExportSuccessFragment, view: View?) {
            target.clickedViewId = view?.id ?: View.NO_ID
        }
    }
}
