/*
 * Stands in for the video-editor SDK's clip animation panel: its animations, state and clicks (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent

/** The clip animation panel. */
class AnimationPanelFragment : Fragment() {
    var animations: List<*>? = null
    var state: Boolean? = null
    /** The id of the view last clicked. */
    var clickedViewId = View.NO_ID

    companion object {
        @JvmStatic
        fun onListChanged(target: AnimationPanelFragment, value: List<*>?) {
            target.animations = value
        }

        @JvmStatic
        fun onBooleanChanged(target: AnimationPanelFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onClickFor(target: AnimationPanelFragment, view: View?) {
            target.clickedViewId = view?.id ?: View.NO_ID
        }

        @JvmStatic
        fun j(target: AnimationPanelFragment, value: MaterialsDownloadInfo?) {
            target.download = value
        }

        @JvmStatic
        fun i(target: AnimationPanelFragment, event: LoadUrlEvent) {
            target.loaded = event
        }
    }

    var download: MaterialsDownloadInfo? = null
    var loaded: LoadUrlEvent? = null
}
