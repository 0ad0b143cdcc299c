package com.huawei.hms.videoeditor.ui.common.bean

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Stands in for the video-editor SDK's picked media item, which the screens hand to the vendor
 * media picker and clip editor: the members the callers set.
 */
@Parcelize
class MediaData(
    var name: String? = null,
    var path: String? = null,
    var uri: Uri? = null,
    var mimeType: String? = null,
    var type: Int = 0,
    var index: Int = 0,
    var position: Int = 0,
    var width: Int = 0,
    var height: Int = 0,
    var duration: Long = 0,
    var size: Long = 0,
    var cutTrimIn: Long = 0,
    var cutTrimOut: Long = 0,
    var downSamplingState: Int = 0,
    var isSetSelected: Boolean = false,
) : Parcelable
