package com.huawei.hms.audioeditor.ui.editor.menu

/** Stands in for the vendor audio editor UI's menu events (no registry serves the vendor UI). */
class MenuEvents {
    /** An entry of the edit menu was chosen: the panel it opens. */
    class AudioEditEvent(val panel: Int)
}
