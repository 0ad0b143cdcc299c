package com.huawei.hms.videoeditor.ui.common.view.tab.bottom

/** Stands in for the video-editor SDK's bottom menu tab: its name and menu id. */
class TabBottomInfo(val name: String, val id: Int)
