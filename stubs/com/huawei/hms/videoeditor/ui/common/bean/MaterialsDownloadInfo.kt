package com.huawei.hms.videoeditor.ui.common.bean

/** Stands in for the video-editor UI's material download: which material, at what progress. */
class MaterialsDownloadInfo(val contentId: String, val progress: Int)
