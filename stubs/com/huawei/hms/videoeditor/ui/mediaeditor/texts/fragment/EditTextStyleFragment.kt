package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** Stands in for the video-editor SDK's text style panel: its downloads and the colour row of its pager. */
class EditTextStyleFragment : Fragment() {
    var download: MaterialsDownloadInfo? = null
    var downloadResult: MaterialsDownloadInfo? = null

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

        /** The text style row of the pager. */
        class TextStyleHolder {
            var touching = false

            companion object {
                /** Whether its bar is held. */
                @JvmStatic
                fun a(holder: TextStyleHolder, touching: Boolean) {
                    holder.touching = touching
                }
            }
        }

        /** The spacing row of the pager. */
        class SetTypeHolder {
            var touching = false

            companion object {
                /** Whether its bar is held. */
                @JvmStatic
                fun onTouchChanged(holder: SetTypeHolder, touching: Boolean) {
                    holder.touching = touching
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun onDownloadInfo(target: EditTextStyleFragment, value: MaterialsDownloadInfo?) {
            target.download = value
        }

        @JvmStatic
        fun onDownloadResult(target: EditTextStyleFragment, value: MaterialsDownloadInfo?) {
            target.downloadResult = value
        }

        @JvmStatic
        fun o(fragment: EditTextStyleFragment, info: MaterialsDownloadInfo?) {
            fragment.download = info
        }

        @JvmStatic
        fun p(fragment: EditTextStyleFragment, font: String) {
            fragment.font = font
        }
    }

    /** The font chosen. */
    var font: String? = null
}
