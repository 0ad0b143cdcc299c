/*
 * Stands in for the video-editor SDK's filter panel: its downloads, state, message and filters (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.filter

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** The filter panel. */
class FilterPanelFragment : Fragment() {
    var clicked: View? = null

    var download: MaterialsDownloadInfo? = null
    var downloadUpdate: MaterialsDownloadInfo? = null
    var state: Boolean? = null
    var message: String? = null

    var filters: List<*>? = null

    /** The column, page and position the filters were loaded for. */
    var filtersAt: IntArray? = null

    companion object {
        @JvmStatic
        fun onDownloadInfoChanged(target: FilterPanelFragment, value: MaterialsDownloadInfo?) {
            target.download = value
        }

        @JvmStatic
        fun onDownloadInfoUpdated(target: FilterPanelFragment, value: MaterialsDownloadInfo?) {
            target.downloadUpdate = value
        }

        @JvmStatic
        fun onBooleanChanged(target: FilterPanelFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onMessageChanged(target: FilterPanelFragment, value: String?) {
            target.message = value
        }

        @JvmStatic
        fun onFiltersLoaded(target: FilterPanelFragment, column: Int, page: Int, position: Int, value: List<*>?) {
            target.filtersAt = intArrayOf(column, page, position)
            target.filters = value
        }

        /** The strength the user set. */
        @JvmStatic
        fun z(target: FilterPanelFragment, progress: Int) {
            target.strength = progress
        }

        /** Whether the strength bar is held. */
        @JvmStatic
        fun p(target: FilterPanelFragment, touching: Boolean) {
            target.touching = touching
        }

        @JvmStatic
        fun y(target: FilterPanelFragment, view: View) {
            target.clicked = view
        }
    }

    var strength = 0
    var touching = false
}
