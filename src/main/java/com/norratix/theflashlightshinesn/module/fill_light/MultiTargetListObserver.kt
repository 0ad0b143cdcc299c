/*
 * Lets one Observer class serve many targets. type picks a branch, which casts target to the class
 * it names and value to the type that class's static method takes, then calls that method with
 * both. Type 0 treats target as a function of the value, type 10 calls setExportProgress directly,
 * and any type outside 0–12 falls to the last branch. A target or value of the wrong class throws
 * on the first change, and a null value fails the cast in every branch except 0.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment

class MultiTargetListObserver(val target: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(type) {
            0 -> {
                // Only the Function1 shape is checked at run time, not the parameter type; the
                // cast also lets the next line call target.
                target as ((Any?) -> Unit)
                target.invoke(value)
            }

            1 -> {
                // The run-time check stops at List. cast then passes the value on as the
                // parameter's generic type unchecked, so a wrong element type fails only where
                // elements are used.
                AudioClipsActivity.N(target as AudioClipsActivity, cast(value as List<*>))
            }

            2 -> {
                SoundEffectItemFragment.k(target as SoundEffectItemFragment, value as String)
            }

            3 -> {
                EditPreviewFragment.G(target as EditPreviewFragment, value as Long)
            }

            4 -> {
                NormalLineView.b(target as NormalLineView, value as Int)
            }

            5 -> {
                AnimationPanelFragment.i(target as AnimationPanelFragment, value as LoadUrlEvent)
            }

            6 -> {
                FaceBlockingFragment.i(target as FaceBlockingFragment, value as Boolean)
            }

            7 -> {
                EffectItemFragment.h(target as EffectItemFragment, value as Boolean)
            }

            8 -> {
                CanvasBackgroundFragment.m(target as CanvasBackgroundFragment, value as String)
            }

            9 -> {
                EditTextStyleFragment.p(target as EditTextStyleFragment, value as String)
            }

            10 -> {
                target as ExportFragment
                target.setExportProgress(value as Int)
            }

            11 -> {
                // As with lists, only PagedList itself is checked here; its element type is taken
                // on trust by cast.
                PicturePickActivity.l(target as PicturePickActivity, cast(value as PagedList<*>))
            }

            12 -> {
                VideoModuleEditFragment.z(target as VideoModuleEditFragment, value as String)
            }

            else -> {
                // Reached by 13 and any other number, negative ones included.
                VideoModulePickFragment.B(target as VideoModulePickFragment, cast(value as List<*>))
            }
        }
    }

    // 转换为目标方法参数所需的泛型类型
    @Suppress("UNCHECKED_CAST")
    private fun <T> cast(value: Any?): T = value as T
}
