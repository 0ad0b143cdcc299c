package com.huawei.hms.videoeditor.eventbus

/** Stands in for the video-editor SDK's event that a draft was saved, its clips as JSON in [videosJson]. */
class EditVideosEvent(val videosJson: String)
