/*
 * Turns LiveData updates into calls on fragment classes through one Observer picked by an integer
 * code. onChanged switches on type, casts the held target and the emitted value to the pair fixed
 * for that code, and passes both to a static method of that fragment class. Code 0 instead calls
 * the target as a one-argument function. The casts are checked only when a value arrives, so a
 * target that doesn't match its code throws ClassCastException on the first emission, not at
 * construction.
 */
package com.elnevio.aivideographics.module.home.script

import androidx.lifecycle.Observer
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment

/**
 * Any code outside 0 to 9 falls into the VideoModuleEditFragment branch, so an unknown code is
 * never rejected.
 */
class FragmentLiveDataObserver(private val any: Any,private val type: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> (any as (Any?) -> Unit)(t)
            1 -> SoundEffectItemFragment.i(any as SoundEffectItemFragment,t as com.huawei.hms.audioeditor.ui.common.bean.b?)
            2 -> AiHairFragment.o(any as AiHairFragment,t as List<Nothing>?)
            3 -> AnimationPanelFragment.j(any as AnimationPanelFragment,t as MaterialsDownloadInfo?)
            4 -> FaceBlockingFragment.c(any as FaceBlockingFragment,t as List<Nothing>?)
            5 -> TransitionPanelFragment.j(any as TransitionPanelFragment,t as Boolean?)
            6 -> StickerPanelFragment.p(any as StickerPanelFragment,t as Boolean?)
            7 -> EditTextBubblesFragment.c(any as EditTextBubblesFragment,t as MaterialsDownloadInfo?)
            8 -> EditTextStyleFragment.o(any as EditTextStyleFragment,t as MaterialsDownloadInfo?)
            9 -> ModulePictureFragment.h(any as ModulePictureFragment,t as Int?)
            else -> VideoModuleEditFragment.y(any as VideoModuleEditFragment,t as Boolean?)
        }
    }
}
