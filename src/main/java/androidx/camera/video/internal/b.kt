package androidx.camera.video.internal

import androidx.camera.video.internal.audio.AudioSource
import androidx.room.InvalidationTracker
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset
import com.huawei.hms.videoeditor.sdk.effect.impl.u
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView
import media.MediaTask

class b(val c: Any, val b: Int) :
    Runnable {
    override fun run() {
        when (b) {
            0 -> (c as AudioSource).start()
            // The database closed on its own: the tracker forgets its triggers (the callback is
            // private to Room, so it is reached by name).
            1 -> InvalidationTracker::class.java.getDeclaredMethod("onAutoCloseCallback")
                .apply { isAccessible = true }.invoke(c)
            2 -> {
                val task = c as MediaTask
                task.update()
            }

            3 -> {
                (c as FillLightFragment).run {
                    binding.imgLeft.setImageResource(R.drawable.nopicture)
                }
            }

            4 -> {
                (c as BaseTrackView).updateWidth()
            }

            5 -> {
                HVEWordAsset.S(c as u)
            }

            6 -> {
                HVEVideoLane.d(c as HVEAsset)
            }

            7 -> {
                (c as VideoCropView).invalidate()
            }

            8 -> {
                CoverTrackView.a(c as CoverTrackView)
            }

            9 -> EditPanelFragment.i(c as EditPanelFragment)
            else -> ItemVideoRegulatorView.a(c as ItemVideoRegulatorView)
        }
    }

}
