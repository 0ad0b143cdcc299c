/*
 * Runs one of eleven single-argument tasks chosen by b on c, cast to the type that task needs.
 * Most branches are a single call, and any b above 9 falls to the last one.
 */
package androidx.camera.video

import androidx.camera.video.internal.encoder.Encoder

import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset
import com.huawei.hms.videoeditor.sdk.p.id_2
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment

import source.MediaPeriodImpl

/**
 * 简单runnable处理，按 [b] 选择对 [c] 执行的任务
 */
class VideoTaskRunnable(@JvmField val c: Any?, @JvmField val b: Int) : Runnable {

    override fun run() {
        when(b) {
            // The recorder is done with this encoder.
            0 -> (c as Encoder).release()

            1 -> (c as MediaPeriodImpl).run {
                if (!released) {
                    // A period released before this task runs is skipped. An unreleased period
                    // with no callback throws NullPointerException at !!.
                    callback!!.onContinueLoading(this)
                }
            }

            2 -> {
                (c as DefaultTimeBar).run {
                    stopScrubbing(false)
                }
            }

            // The flag stays set until this posted task runs.
            3 -> (c as FillLightFragment).isSwitching = false

            4 -> AudioRecorderPanelFragment.w(c as AudioRecorderPanelFragment)

            5 -> (c as BaseTrackView).run {
                invalidate()
            }

            6 -> HVEWordAsset.T(c as com.huawei.hms.videoeditor.sdk.effect.impl.v_2)

            7 -> id_2.d(c as id_2)

            8 -> CoverTrackView.b(c as CoverTrackView)

            9 -> ItemVideoRegulatorView.b(c as ItemVideoRegulatorView)

            else -> VideoModulePagerFragment.h(c as VideoModulePagerFragment)
        }
    }

}
