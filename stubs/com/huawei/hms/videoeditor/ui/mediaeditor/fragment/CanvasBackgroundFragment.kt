/*
 * Stands in for the video-editor SDK's canvas background panel: its backgrounds, downloads,
 * message and clicks (no registry serves the vendor UI), as the merged observers and listeners
 * hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** The canvas background panel. */
class CanvasBackgroundFragment : Fragment() {
    var clicked: View? = null

    var backgrounds: List<*>? = null
    var downloadUpdate: MaterialsDownloadInfo? = null
    var download: MaterialsDownloadInfo? = null
    var message: String? = null
    /** The id of the view last clicked. */
    var clickedViewId = View.NO_ID

    companion object {
        @JvmStatic
        fun onListChanged(target: CanvasBackgroundFragment, value: List<*>?) {
            target.backgrounds = value
        }

        @JvmStatic
        fun onDownloadInfoUpdated(target: CanvasBackgroundFragment, value: MaterialsDownloadInfo?) {
            target.downloadUpdate = value
        }

        @JvmStatic
        fun onDownloadInfoChanged(target: CanvasBackgroundFragment, value: MaterialsDownloadInfo?) {
            target.download = value
        }

        @JvmStatic
        fun onMessageChanged(target: CanvasBackgroundFragment, value: String?) {
            target.message = value
        }

        @JvmStatic
        fun onClickFor(target: CanvasBackgroundFragment, view: View?) {
            target.clickedViewId = view?.id ?: View.NO_ID
        }

        @JvmStatic
        fun m(target: CanvasBackgroundFragment, path: String) {
            target.picture = path
        }

        @JvmStatic
        fun G(target: CanvasBackgroundFragment, view: View) {
            target.clicked = view
        }

        /** Its list was scrolled to [scrollY]. */
        @JvmStatic
        fun w(target: CanvasBackgroundFragment, view: androidx.core.widget.NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            target.scrollY = scrollY
        }

        /** Whether the blur bar is held. */
        @JvmStatic
        fun onTouchChanged(target: CanvasBackgroundFragment, touching: Boolean) {
            target.touching = touching
        }
    }

    /** The background picture chosen. */
    var picture: String? = null

    var scrollY = 0
    var touching = false
}
