package com.altetec.yinpin.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An audio file picked for a feature page; the pages receive it in their arguments under
 * "intent_select_audio_data".
 */
@Parcelize
data class AudioBean(
    /** The id of the file in the media store. */
    var id: Long? = null,
    /** The file's path on the device. */
    var path: String? = null,
    /** The name shown for the file. */
    var title: String? = null,
    /** Length in milliseconds. */
    var duration: Long? = null,
    /** Size in bytes. */
    var size: Long? = null,
) : Parcelable
