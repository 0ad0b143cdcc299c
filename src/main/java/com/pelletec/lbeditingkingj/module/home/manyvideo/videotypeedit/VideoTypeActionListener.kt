/*
 * Handles clicks in one of two ways, chosen by type. A type of 0 opens the video selection page,
 * and any other value passes the click to LocalMusicAdapter's static handler. Each branch casts
 * target and payload, so a mismatched or null pair throws.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import com.welsalia.base.util.IntentStarter
import com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectFragment
import com.huawei.hms.videoeditor.ui.common.bean.AudioData
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter.LocalMusicAdapter

class VideoTypeActionListener(
    private val target: Any,
    private val payload: Parcelable?,
    private val type:Int):View.OnClickListener{

    override fun onClick(v: View) {
        when(type){
            //打开视频选择页面
            0 ->{
                target as VideoTypeEditFragment
                payload as Bundle
                val starter = IntentStarter(target)
                starter.bundle = payload
                // Opens the selection page for a result with request code 1001, then clears both
                // change flags in the edit view model.
                starter.startFragmentForResult(VideoSelectFragment::class.java, 1001)
                target.viewModel.isTypeChanged = false
                target.viewModel.isOrderChanged = false
            }
            //本地音乐列表项点击
            else -> {
                target as LocalMusicAdapter
                payload as AudioData
                LocalMusicAdapter.b(target, payload, v)
            }
        }
    }
}
