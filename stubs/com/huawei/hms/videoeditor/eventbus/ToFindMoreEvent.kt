package com.huawei.hms.videoeditor.eventbus

/** Stands in for the video-editor SDK's request to show more templates from column [position]. */
class ToFindMoreEvent(val position: Int)
