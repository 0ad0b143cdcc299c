package com.huawei.hms.videoeditor.ui.common.bean

/** Stands in for the video-editor SDK's download report of a material: which one, and how far. */
class MaterialsDownloadInfo(val material: CloudMaterialBean? = null, val progress: Int = 0)
