/*
 * Stands in for the video-editor SDK's effect list page: the selected index and download (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** The effect list page. */
class EffectItemFragment : Fragment() {
    var index: Int? = null
    var download: MaterialsDownloadInfo? = null

    companion object {
        @JvmStatic
        fun onIntegerChanged(target: EffectItemFragment, value: Int?) {
            target.index = value
        }

        @JvmStatic
        fun onDownloadInfoChanged(target: EffectItemFragment, value: MaterialsDownloadInfo?) {
            target.download = value
        }

        @JvmStatic
        fun h(target: EffectItemFragment, value: Boolean) {
            target.loaded = value
        }
    }

    var loaded: Boolean? = null
}
