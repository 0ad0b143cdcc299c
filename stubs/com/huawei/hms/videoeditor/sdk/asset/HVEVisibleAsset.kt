package com.huawei.hms.videoeditor.sdk.asset

/** Stands in for the video-editor SDK's visible (picture or video) asset. */
open class HVEVisibleAsset(path: String?) : HVEAsset(path)
