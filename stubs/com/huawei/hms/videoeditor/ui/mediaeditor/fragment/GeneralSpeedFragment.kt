/*
 * Stands in for the video-editor SDK's speed panel: its state and speed points (no registry serves
 * the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** The speed panel. */
class GeneralSpeedFragment : Fragment() {
    var clicked: View? = null

    var state: Boolean? = null
    var points: List<*>? = null

    companion object {
        @JvmStatic
        fun onBooleanChanged(target: GeneralSpeedFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onListChanged(target: GeneralSpeedFragment, value: List<*>?) {
            target.points = value
        }

        /** Whether the speed bar is held. */
        @JvmStatic
        fun l(fragment: GeneralSpeedFragment, touching: Boolean) {
            fragment.touching = touching
        }

        @JvmStatic
        fun m(fragment: GeneralSpeedFragment) {
            fragment.seeks++
        }

        @JvmStatic
        fun x(fragment: GeneralSpeedFragment, info: MaterialsDownloadInfo) {
            fragment.download = info
        }

        @JvmStatic
        fun z(fragment: GeneralSpeedFragment, view: View) {
            fragment.clickedId = view.id
        }

        @JvmStatic
        fun B(target: GeneralSpeedFragment, view: View) {
            target.clicked = view
        }

        @JvmStatic
        fun A(target: GeneralSpeedFragment, view: View) {
            target.clicked = view
        }

        /** The speed bar moved to [progress]. */
        @JvmStatic
        fun y(fragment: GeneralSpeedFragment, progress: Int) {
            fragment.progress = progress
        }

        /** A seek of the editor finished. */
        @JvmStatic
        fun j(fragment: GeneralSpeedFragment) {
            fragment.seeks++
        }
    }

    var touching = false
    var seeks = 0
    var download: MaterialsDownloadInfo? = null
    var clickedId = View.NO_ID

    var progress = 0
}
