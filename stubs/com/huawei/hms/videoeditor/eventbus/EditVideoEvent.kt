package com.huawei.hms.videoeditor.eventbus

/** Stands in for the video-editor SDK's event that an edited video was exported to [path]. */
class EditVideoEvent(val path: String)
