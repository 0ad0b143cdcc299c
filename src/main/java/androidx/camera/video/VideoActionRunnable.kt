/*
 * Packs many small posted tasks into one Runnable: run switches on kind and performs the task for
 * that value on target, cast to the type the task needs. A mismatched pair therefore throws
 * ClassCastException when the task runs, not when it is created. Most branches make a single call.
 * Kind 2 is the only branch with logic of its own: it tears down a surface host's Surface and
 * SurfaceTexture, detaching them from its player first.
 */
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
 * 简单runnable处理-无入参，按 [kind] 选择对 [target] 执行的任务
 */
class VideoActionRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {

    override fun run() {
        // kind picks the task for target; any value above 9 treats target as a Disposable.
        when(kind) {
            0 -> {
                (target as Recorder).tryServicePendingRecording()
            }

            1 -> {
                // The progress bar's delayed hiding (the library's public form of it).
                (target as ContentLoadingProgressBar).hide()
            }

            2 -> {
                (target as VideoSurfaceHost).run {
                    // With no Surface the whole branch is skipped, so a SurfaceTexture held
                    // without a Surface is not released here.
                    surface?.let { currentSurface ->
                        videoComponent?.let { player ->
                            (player as VideoPlayer).run {
                                verifyThread()
                                // 当前播放器仍在使用该 Surface 时先解除绑定
                                if (currentSurface === videoSurface) {
                                    verifyThread()
                                    detachSurface()
                                    setVideoSurface(null, false)
                                    notifySurfaceSizeChanged(0, 0)
                                }
                            }
                        }
                        // The texture is released before the Surface, and each ?. lets a missing
                        // object skip only its own release.
                        surfaceTexture.let { texture ->
                            surface.let { oldSurface ->
                                texture?.release()
                                oldSurface?.release()
                            }
                        }
                        // Clearing both fields means a second run of this task finds no Surface
                        // and does nothing, so nothing is released twice.
                        surfaceTexture = null
                        surface = null
                    }
                }
            }

            3 -> {
                updateView(target as View)
            }

            4 -> {
                (target as NormalLineView).run { requestLayout() }
            }

            5 -> {
                o_2.k(target as o_2)
            }

            6 -> {
                CoverImageEditFragment.c(target as CoverImageEditFragment)
            }

            7 -> {
                ExportFragment.h(target as ExportFragment)
            }

            8 -> {
                VideoModuleEditFragment.G(target as VideoModuleEditFragment)
            }

            9 -> {
                (target as VestAudioShiftingFragment).run {
                    // The fragment is passed as the toast's context.
                    ToastUtils2.show(this, "转换失败，请稍后再试~")
                }
            }

            else -> {
                (target as Disposable).run {
                    // Disposing cancels whatever the Disposable tracks; it is the fallback for
                    // every kind outside 0 to 9.
                    dispose()
                }
            }

        }
    }

}
