/*
 * Runs one of six two-argument tasks chosen by b, with c and d cast to the types that task needs.
 * Branch 2 carries the real logic. It installs a seek index on a media period, decides whether the
 * stream is live, reports duration, seekability and liveness to the source, and finishes
 * preparation once.
 */
package androidx.camera.video

import androidx.camera.video.internal.encoder.Encoder

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.drm.a_2
import com.elnevio.aivideographics.module.vip.VipViewModel
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment

import extractor.SeekIndex

import source.MediaPeriodImpl
import source.MediaSourceImpl

import video.VideoEventListener

/**
 * 简单runnable处理（两个参数），按 [b] 选择任务
 */
class VideoArgRunnable(@JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?) : Runnable {

    override fun run() {
        when(b) {
            0 -> {
                // The recorder stops its encoder.
                c as Recorder
                (d as Encoder).stop()
            }

            1 -> {
                val event = c as a_2.a_3
                (d as a_2).h(event.a, event.b)
            }

            2 -> {
                val period = c as MediaPeriodImpl
                val seekIndex = d as SeekIndex
                period.seekMap = if (period.headers == null) {
                    seekIndex
                } else {
                    // With headers present, the seek map becomes unseekable, using the same
                    // sentinel duration that the live check below tests for.
                    SeekIndex.Unseekable(-9223372036854775807L)
                }
                // Duration, and seekability below, come from seekIndex, not from seekMap. With
                // headers set and an index duration of 5000000 us, seekMap is unseekable but
                // durationUs is still 5000000.
                period.durationUs = seekIndex.getDurationUs()
                // 长度未知且时长未设置时视为直播
                val isLive = period.length == -1L && seekIndex.getDurationUs() == -9223372036854775807L
                period.isLive = isLive
                // For example, length -1 with the sentinel duration gives isLive true and dataType
                // 7, while any known length gives 1.
                period.dataType = if (isLive) {
                    7
                } else {
                    1
                }
                val durationUs = period.durationUs
                val seekable = seekIndex.isSeekable()
                val live = period.isLive
                (period.listener as MediaSourceImpl).onSourceInfoRefreshed(durationUs, seekable, live)
                // Later index updates still refresh the source info but skip preparing again.
                if (!period.prepared) {
                    period.maybeFinishPrepare()
                }
            }

            3 -> {
                val dispatcher = c as VideoEventListener.Dispatcher
                val format = d as Format
                dispatcher.listener.onInputFormatChanged(format)
            }

            4 -> {
                val model = c as VipViewModel
                // The cast checks only the Function0 interface, not the Unit type argument.
                @Suppress("UNCHECKED_CAST")
                val setValue = d as Function0<Unit>
                model.startCountdown(setValue)
            }

            else -> {
                // Every b outside 0 to 4 lands here.
                SoundEffectPanelFragment.l(c as SoundEffectPanelFragment, d as MaterialsCutContent)
            }
        }
    }
}
