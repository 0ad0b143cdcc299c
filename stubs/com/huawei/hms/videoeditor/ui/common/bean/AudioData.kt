package com.huawei.hms.videoeditor.ui.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Stands in for the video-editor SDK's local music item: its name and file. */
@Parcelize
class AudioData(val name: String? = null, val path: String? = null) : Parcelable
