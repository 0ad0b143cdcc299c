package com.huawei.hms.videoeditor.ui.mediaeditor.repository

/** Stands in for the video-editor UI's event of a page of materials loaded: the column and its page. */
class LoadUrlEvent(val columnId: String, val page: Int)
