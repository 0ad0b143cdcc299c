package com.pelletec.lbeditingkingj.data.bean

/**
 * A video on the device: its [videoPath] and [duration] in milliseconds; [description] is the
 * duration as shown, [isSelect] whether it is picked.
 */
data class LocalVideoModel(
    val videoPath: String,
    val duration: Long,
    var description: String? = null,
    var isSelect: Boolean = false,
)
