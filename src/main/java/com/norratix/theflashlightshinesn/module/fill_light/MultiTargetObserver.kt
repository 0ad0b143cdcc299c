/*
 * Uses the same dispatch as MultiTargetListObserver but with its own table: type picks a branch
 * that casts target and value, then calls a static method on the target's class. Type numbers mean
 * different things in the two classes; type 1 here expects a Long for AudioClipsActivity, while
 * there it expects a list. Types 0–10 are named, and any other number goes to PickVideoFragment
 * with an Int. A null value fails every branch but 0.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import androidx.lifecycle.Observer
import com.huawei.hms.audioeditor.ui.common.bean.b
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.p.t_2
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickVideoFragment

/**
 * 多个不同 target 的 Observer 组合
 *
 * @param target 目标对象（函数、Activity 或 Fragment）
 * @param type 分发到的处理分支
 */
class MultiTargetObserver(val target: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(type) {
            0 -> {
                 target as ((Any?) -> Unit)
                 // target was cast just above, so it can be invoked here; only its Function1 shape
                 // was checked.
                 target.invoke(value)
            }

            1 -> {
                 AudioClipsActivity.B(target as AudioClipsActivity, value as Long)
            }

             2 -> {
                 AudioMaterialSearchPanelFragment.z(target as AudioMaterialSearchPanelFragment, value as b)
            }

             3 -> {
                 EditPreviewFragment.w(target as EditPreviewFragment, value as t_2)
            }

             4 -> {
                 // Branches 4, 5, 8 and 9 all take a MaterialsDownloadInfo value but send it to
                 // different fragments, so type alone selects the receiver.
                 SoundEffectItemFragment.l(target as SoundEffectItemFragment, value as MaterialsDownloadInfo)
            }

             5 -> {
                 GeneralSpeedFragment.x(target as GeneralSpeedFragment, value as MaterialsDownloadInfo)
            }

             6 -> {
                 StickerItemFragment.c(target as StickerItemFragment, value as Int)
            }

        7-> {
            StickerAnimationPanelFragment.y(target as StickerAnimationPanelFragment, value as LoadUrlEvent)
        }

            8-> {
                EditTextAnimateFragment.j(target as EditTextAnimateFragment, value as MaterialsDownloadInfo)

            }
            9-> {
                EditTextFlowerFragment.i(target as EditTextFlowerFragment, value as MaterialsDownloadInfo)
            }

            10-> {
                MediaPickActivity.C(target as MediaPickActivity, value as Boolean)
            }
            else-> {
                // Any type other than 0–10 lands here, so an unexpected number shows up as a cast
                // failure rather than being ignored.
                PickVideoFragment.c(target as PickVideoFragment, value as Int)
            }
        }

    }
}
