package com.huawei.hms.videoeditor.sdk

/** Stands in for the video-editor SDK's draft project: its name, which the clip list renames. */
class HVEProject(var name: String? = null)
