package com.huawei.hms.videoeditor.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.sdk.HVEProject
import android.view.View

/** Stands in for the video-editor SDK's list of draft projects. */
class ClipFragment : Fragment() {
    companion object {
        /** The rename dialog's answer for [project] in [fragment]: the project takes [newName]. */
        @JvmStatic
        fun h(fragment: ClipFragment, project: HVEProject, newName: String?) {
            project.name = newName
        }

        @JvmStatic
        fun c(fragment: ClipFragment, view: View) {
            fragment.clickedId = view.id
        }
    }

    var clickedId = View.NO_ID
}
