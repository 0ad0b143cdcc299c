package com.huawei.hms.videoeditor.sdk.asset

/** Stands in for the video-editor SDK's timeline asset: the file it shows. */
open class HVEAsset(val path: String?)
