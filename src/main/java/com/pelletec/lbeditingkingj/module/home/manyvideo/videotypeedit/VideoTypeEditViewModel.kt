/*
 * Holds the multi-grid editor's state, taken from its arguments: the chosen paths, the layout
 * type, the reordered paths and the change flags.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.pelletec.lbeditingkingj.data.constant.ManyVideoType
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

class VideoTypeEditViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Falls back to an empty list when the key is absent, while rawVideoPaths stays null in that
     * case.
     */
    val videoPaths = bundle.getStringArrayList("intent_video_list") ?: arrayListOf()

    val rawVideoPaths = bundle.getStringArrayList("intent_video_list")

    val enableState = MutableLiveData(true)

    var isTypeChanged = false

    var isOrderChanged = false

    // 当前类型
    val videoType = MutableLiveData<ManyVideoType>(
        ManyVideoType.values()[bundle.getInt("intent_video_edit_type", 0)])

    // 排序后的视频路径
    val orderedPaths = arrayListOf<String>()

    var description = ""
}
