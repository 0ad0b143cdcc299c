package com.huawei.hms.videoeditor.ui.mediaeditor.blockface

/** Stands in for the video-editor UI's face found in a video (no registry serves the vendor UI): its id and whether it is blocked. */
class FaceBlockingInfo(val id: Long, var blocked: Boolean = false)
