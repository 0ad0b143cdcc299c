package com.huawei.hms.videoeditor.ui.mediaeditor.menu

/** Stands in for the video-editor UI's menu list: the listener of a click on an item. */
class MenuAdapter {
    fun interface OnItemClickListener {
        fun onItemClick(position: Int, menuId: Int)
    }
}
