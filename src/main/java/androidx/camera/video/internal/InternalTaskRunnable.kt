/*
 * Runnable that picks one task by kind and runs it on its single target: starting an AudioSource,
 * Room's auto-close callback, updating a MediaTask, resetting a fill-light fragment's left image,
 * refreshing a track or crop view, or handing the target to static methods of the video editor
 * classes. The target is cast only when run, so kind must match its type. Any kind outside 0 to 9
 * takes the last branch, which expects an ItemVideoRegulatorView.
 */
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

class InternalTaskRunnable(val target: Any, val kind: Int) :
    Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as AudioSource).start()
            // The database closed on its own: the tracker forgets its triggers (the callback is
            // private to Room, so it is reached by name).
            1 -> InvalidationTracker::class.java.getDeclaredMethod("onAutoCloseCallback")
                .apply { isAccessible = true }.invoke(target)
            2 -> {
                val task = target as MediaTask
                task.update()
            }

            3 -> {
                (target as FillLightFragment).run {
                    // This sets the nopicture drawable directly, the same image that
                    // InternalArgRunnable's Glide load shows while loading and on failure.
                    binding.imgLeft.setImageResource(R.drawable.nopicture)
                }
            }

            4 -> {
                (target as BaseTrackView).updateWidth()
            }

            5 -> {
                HVEWordAsset.S(target as u)
            }

            6 -> {
                HVEVideoLane.d(target as HVEAsset)
            }

            // Invalidate only asks for a redraw, which happens on the view's next frame.
            7 -> {
                (target as VideoCropView).invalidate()
            }

            8 -> {
                CoverTrackView.a(target as CoverTrackView)
            }

            9 -> EditPanelFragment.i(target as EditPanelFragment)
            else -> ItemVideoRegulatorView.a(target as ItemVideoRegulatorView)
        }
    }

}
