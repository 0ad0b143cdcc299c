package com.huawei.hms.videoeditor.ui.mediaeditor.menu

/** Stands in for the video-editor SDK's edit menu entry: its id and name. */
class EditMenuBean(val id: Int = 0, val name: String? = null)
