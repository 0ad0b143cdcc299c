/*
 * One object implements four callback interfaces, and each method casts target to a single class
 * and forwards the event to it. Only isTouch reads kind. onCancel, onProgressChanged and onConfirm
 * each expect one fixed target class, so an instance must be registered only for the callback that
 * matches its target, or the cast throws.
 */
package com.huawei.hms.videoeditor

// Shared listener for several view callbacks; kind selects the isTouch target.
class ViewEventListener(
    val target: Any,
    val kind: Int,
) : com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog.OnClickListener,
    com.huawei.hms.videoeditor.ui.common.view.ScaleBar.OnProgressChangedListener,
    com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar.TouchListener,
    callback.TextClearListener {

    override fun onCancel() {
        com.huawei.hms.videoeditor.HomeActivity.onCancelFor(target as com.huawei.hms.videoeditor.HomeActivity)
    }

    override fun onProgressChanged(i: Int) {
        com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment.onProgressFor(target as com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment, i)
    }

    /**
     * kind 2 sends the touch flag to CanvasBackgroundFragment; every other value sends it to
     * SetTypeHolder.
     */
    override fun isTouch(z: Boolean) {
        when (kind) {
            2 -> com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment.onTouchChanged(target as com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment, z)
            else -> com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.onTouchChanged(target as com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder, z)
        }
    }

    /**
     * Clearing the text also resets the counter to zero out of the 300 shown as the limit, so the
     * count stays in step with the empty field.
     */
    override fun onConfirm() {
        val self = target as com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
        self.binding.run { (this as com.altetec.yinpin.databinding.FragmentVestAudioAidubBinding).editContent.setText("") }
        self.binding.run { (this as com.altetec.yinpin.databinding.FragmentVestAudioAidubBinding).tvWordsSize.setText("0/300") }
    }
}
