package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import androidx.fragment.app.Fragment
import android.view.View
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** Stands in for the video-editor UI's speed panel: whether its bar is held, and the finished seeks. */
class GeneralSpeedFragment : Fragment() {
    var touching = false
    var seeks = 0

    companion object {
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
    }

    var download: MaterialsDownloadInfo? = null
    var clickedId = View.NO_ID
}
