package androidx.camera.video

import android.view.View

import androidx.core.widget.ContentLoadingProgressBar

import com.elnevio.aivideographics.databinding.pub.updateView
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o_2
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

import glview.VideoSurfaceHost

import io.reactivex.rxjava3.disposables.Disposable

import player.VideoPlayer

import toast.ToastUtils2

/**
 * 简单runnable处理-无入参，按 [b] 选择对 [c] 执行的任务
 */
class h_2(@JvmField val c: Any?, @JvmField val b: Int) : Runnable {

    override fun run() {
        // b picks the task for c; any value above 9 treats c as a Disposable.
        when(b) {
            0 -> {
                (c as Recorder).tryServicePendingRecording()
            }

            1 -> {
                // The progress bar's delayed hiding (the library's public form of it).
                (c as ContentLoadingProgressBar).hide()
            }

            2 -> {
                (c as VideoSurfaceHost).run {
                    // If there is no surface, nothing is released and surfaceTexture keeps its
                    // value.
                    surface?.let { currentSurface ->
                        videoComponent?.let { player ->
                            (player as VideoPlayer).run {
                                verifyThread()
                                // 当前播放器仍在使用该 Surface 时先解除绑定
                                if (currentSurface === videoSurface) {
                                    verifyThread()
                                    detachSurface()
                                    // The surface is cleared first and a 0x0 size reported, so
                                    // listeners do not keep the old dimensions.
                                    setVideoSurface(null, false)
                                    notifySurfaceSizeChanged(0, 0)
                                }
                            }
                        }
                        // Releasing happens only after the player is detached, so the player never
                        // holds a released surface.
                        surfaceTexture.let { texture ->
                            surface.let { oldSurface ->
                                texture?.release()
                                oldSurface?.release()
                            }
                        }
                        // With both fields cleared, running this again finds no surface and does
                        // nothing.
                        surfaceTexture = null
                        surface = null
                    }
                }
            }

            3 -> {
                updateView(c as View)
            }

            4 -> {
                (c as NormalLineView).run { requestLayout() }
            }

            5 -> {
                o_2.k(c as o_2)
            }

            6 -> {
                CoverImageEditFragment.c(c as CoverImageEditFragment)
            }

            7 -> {
                ExportFragment.h(c as ExportFragment)
            }

            8 -> {
                VideoModuleEditFragment.G(c as VideoModuleEditFragment)
            }

            9 -> {
                (c as VestAudioShiftingFragment).run {
                    // The message shown to the user says the conversion failed and asks them to
                    // try again later.
                    ToastUtils2.show(this, "转换失败，请稍后再试~")
                }
            }

            else -> {
                (c as Disposable).run {
                    // Disposing cancels whatever the Disposable tracks; it is the fallback for
                    // every b outside 0 to 9.
                    dispose()
                }
            }

        }
    }

}
