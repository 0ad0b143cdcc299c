package com.huawei.hms.videoeditor.ui.mediaeditor.menu

/** Stands in for the video-editor UI's menu click manager: whether a click may go through again. */
class MenuClickManager {
    var clickable = false

    companion object {
        @JvmStatic
        fun a(manager: MenuClickManager) {
            manager.clickable = true
        }
    }
}
