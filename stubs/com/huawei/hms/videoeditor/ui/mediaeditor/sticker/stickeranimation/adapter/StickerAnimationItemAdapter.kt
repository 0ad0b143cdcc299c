package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.adapter

import android.view.View
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean

/** Stands in for the video-editor SDK's list of sticker animations (not in the tree): the animation last clicked. */
class StickerAnimationItemAdapter {
    var selected: CloudMaterialBean? = null

    var selectedPosition = -1

    companion object {
        @JvmStatic
        fun onClickFor(adapter: StickerAnimationItemAdapter, position: Int, bean: CloudMaterialBean, view: View?) {
            adapter.selected = bean
            adapter.selectedPosition = position
        }
    }
}
