/*
 * Stands in for the video-editor SDK's sound-effect list page: its message and loading state (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** The sound-effect list page. */
class SoundEffectItemFragment : Fragment() {
    var message: String? = null
    var loaded: Boolean? = null

    companion object {
        @JvmStatic
        fun onStringChanged(target: SoundEffectItemFragment, value: String?) {
            target.message = value
        }

        @JvmStatic
        fun onBooleanChanged(target: SoundEffectItemFragment, value: Boolean?) {
            target.loaded = value
        }

        @JvmStatic
        fun l(target: SoundEffectItemFragment, value: MaterialsDownloadInfo) {
            target.download = value
        }
    }

    var download: MaterialsDownloadInfo? = null
}
