/*
 * Records what each static hook receives in a public field; onListChanged and o both overwrite
 * colours.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's hair-colour panel: the strength the user set. */
class AiHairFragment : Fragment() {
    var strength = 0

    var colours: List<*>? = null
    var download: MaterialsDownloadInfo? = null
    var downloadUpdate: MaterialsDownloadInfo? = null
    var message: String? = null
    var loaded: Boolean? = null

    companion object {
        @JvmStatic
        fun w(fragment: AiHairFragment, progress: Int) {
            fragment.strength = progress
        }

        @JvmStatic
        fun onListChanged(target: AiHairFragment, value: List<*>?) {
            target.colours = value
        }

        @JvmStatic
        fun onDownloadInfoChanged(target: AiHairFragment, value: MaterialsDownloadInfo?) {
            target.download = value
        }

        @JvmStatic
        fun onDownloadInfoUpdated(target: AiHairFragment, value: MaterialsDownloadInfo?) {
            target.downloadUpdate = value
        }

        @JvmStatic
        fun onMessageChanged(target: AiHairFragment, value: String?) {
            target.message = value
        }

        @JvmStatic
        fun onLoadStateChanged(target: AiHairFragment, value: Boolean?) {
            target.loaded = value
        }

        @JvmStatic
        fun o(fragment: AiHairFragment, colours: List<*>?) {
            fragment.colours = colours
        }
    }
}
