package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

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
            }
        }
    }
}
