package com.huawei.hms.videoeditor.materials

/** Stands in for the video-editor SDK's template column (a category of templates): its name only. */
class HVEColumnInfo(val columnName: String?)
