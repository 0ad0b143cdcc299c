package com.pelletec.lbeditingkingj.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The watermark service's answer for a shared link: the media [type] ("video", or an image type)
 * and its [content].
 */
@Parcelize
data class AnalysisDataResult(
    val type: String? = null,
    val content: Content = Content(),
) : Parcelable {

    /** The media without watermark: its [title], its [url] and the [video] address. */
    @Parcelize
    data class Content(
        val title: String? = null,
        val url: String? = null,
        val video: String? = null,
    ) : Parcelable
}
