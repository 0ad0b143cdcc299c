/*
 * One View.OnClickListener serves many screens: the kind fixed at construction decides how target
 * is cast and which action runs. Kinds 0 to 7 pass the target and the clicked view to that class's
 * static onClickFor. Kind 8 starts a permission request for VestAudioManageFragment. Any other
 * kind lowers the fade-out seek bar of VestAudioFadeInOutFragment by one step. Each cast is
 * unchecked, so a kind paired with a target of another class throws ClassCastException on click.
 */
package com.huawei.hms.audioeditor.ui.editor.menu

import toast.ToastUtils2

// Shared click listener; kind selects which target handles the click.
class MenuClickListener(
    val target: Any,
    val kind: Int,
) : android.view.View.OnClickListener {

    override fun onClick(view: android.view.View?) {
        when (kind) {
            // The branch order pairs each kind number with exactly one target class, so callers
            // must build the listener with the same number and class.
            0 -> com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuAdapter.AudioEditMenuViewHolder.onClickFor(target as com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuAdapter.AudioEditMenuViewHolder, view)
            1 -> com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment.onClickFor(target as com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment, view)
            2 -> com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment.onClickFor(target as com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment, view)
            3 -> com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment.onClickFor(target as com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment, view)
            4 -> com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment.onClickFor(target as com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment, view)
            5 -> com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment.onClickFor(target as com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment, view)
            6 -> com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment.onClickFor(target as com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment, view)
            7 -> com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment.onClickFor(target as com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment, view)
            8 -> {
                val self = target as com.altetec.yinpin.module.audio.VestAudioManageFragment
                // The request gets the fragment's permission list, two message strings and three
                // callbacks built from the fragment; the requester decides which callback runs,
                // and one of them opens audio selection.
                com.welsalia.permission.PermissionRequester.request(
                    self,
                    com.altetec.yinpin.module.audio.VestAudioManageFragment.permissions,
                    "导入手机音频文件，需要访问您手机的存储空间权限，",
                    "拒绝权限后，如需使用需要再次申请",
                    com.altetec.yinpin.module.audio.VestAudioManageFragment.ShowFailureLambda(self),
                    com.altetec.yinpin.module.audio.VestAudioManageFragment.NoOpLambda,
                    com.altetec.yinpin.module.audio.VestAudioManageFragment.OpenSelectAudioLambda(self),
                )
            }
            else -> {
                val self = target as com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
                val progress = (self.binding as com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding).outSeekbar.progress
                // Zero is the floor: instead of going below it, the click only shows a toast.
                if (progress > 0) {
                    val loweredProgress = progress - 1
                    // The shown seconds are the new progress divided by ten and truncated, e.g.
                    // progress 25 becomes 24, and 24 / 10.0 = 2.4 gives 2 seconds.
                    self.fadeOutSeconds = (loweredProgress / 10.0).toFloat().toInt()
                    // The lowered value is written back to the bar, so the next click steps down
                    // from it.
                    self.binding.run { (this as com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding).outSeekbar.progress = loweredProgress }
                    // The label shows whole seconds, so it changes only every tenth click, e.g.
                    // going from 20 to 19 turns "2s" into "1s".
                    self.binding.run { (this as com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding).tvShowOut.text = "${self.fadeOutSeconds}s" }
                } else {
                    ToastUtils2.show(self, "已调整到最小~")
                }
            }
        }
    }
}
