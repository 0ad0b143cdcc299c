package com.huawei.hms.videoeditor.ui.template.module

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's template home: the last button clicked. */
class TemplateHomeFragment : Fragment() {
    var clickedId = View.NO_ID

    companion object {
        @JvmStatic
        fun j(fragment: TemplateHomeFragment, view: View) {
            fragment.clickedId = view.id
        }
    }
}
