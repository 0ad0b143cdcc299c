package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** Stands in for the video-editor SDK's text style panel: the colour row of its pager. */
class EditTextStyleFragment {
    class ViewPagerAdapter {
        class ColorHolder {
            var progress = 0

            companion object {
                @JvmStatic
                fun b(holder: ColorHolder, progress: Int) {
                    holder.progress = progress
                }

                /** Whether the colour bar is held. */
                @JvmStatic
                fun a(holder: ColorHolder, touching: Boolean) {
                    holder.touching = touching
                }
            }

            var touching = false
        }
    }

    /** The style material last downloaded, and the font chosen. */
    var download: MaterialsDownloadInfo? = null
    var font: String? = null

    companion object {
        @JvmStatic
        fun o(fragment: EditTextStyleFragment, info: MaterialsDownloadInfo?) {
            fragment.download = info
        }

        @JvmStatic
        fun p(fragment: EditTextStyleFragment, font: String) {
            fragment.font = font
        }
    }
}
