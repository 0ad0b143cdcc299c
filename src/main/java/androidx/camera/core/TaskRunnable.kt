/*
 * Runs one of ten actions on a single untyped target, chosen by id. Ids 0 to 8 are matched
 * exactly, and any other id treats target as a MainThreadDisposable. Case 4 scrolls a list just
 * far enough to bring its last item's bottom edge into view.
 */
package androidx.camera.core

import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnevio.aivideographics.databinding.FragmentAiBinding
import com.elnevio.aivideographics.module.ai.AiFragment
import com.huawei.hms.videoeditor.sdk.c
import com.huawei.hms.videoeditor.sdk.p.id_2
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment
import io.reactivex.rxjava3.android.MainThreadDisposable
import java.util.concurrent.ExecutorService

class TaskRunnable(val target: Any, val id: Int) : Runnable {
    override fun run() {
        when (id) {
            // Stops new tasks from being accepted; tasks already submitted still run.
            0 -> (target as ExecutorService).shutdown()
            1 -> (target as VideoCapture).stopRecording()
            2 -> (target as AudioSource).stop()
            3 -> (target as EncoderImpl).signalSourceStopped()
            4 -> {
                val fragment = target as AiFragment
                val binding = fragment.binding as FragmentAiBinding
                val itemCount = fragment.messageAdapter.itemCount
                // With five items the last position is 4; an empty adapter gives -1, which finds
                // no view, so nothing scrolls.
                val itemPosition = itemCount - 1
                val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager
                // This is also null when the last item is not laid out or the layout manager is
                // not linear, and then nothing scrolls.
                val targetView = layoutManager?.findViewByPosition(itemPosition)
                if (targetView != null) {
                    val recyclerViewBottom = binding.recyclerView.height
                    val itemViewBottom = targetView.bottom
                    if (itemViewBottom > recyclerViewBottom) {
                        // Example: an item bottom of 1200 and a list height of 1000 scroll by 200
                        // pixels.
                        val distanceToScroll = itemViewBottom - recyclerViewBottom
                        binding.recyclerView.smoothScrollBy(0, distanceToScroll)
                    }
                }
            }
            5 -> (target as c).b()
            6 -> id_2.c(target as id_2)
            7 -> VideoClipsActivity.b0(target as VideoClipsActivity)
            8 -> VideoClipsPlayFragment.i(target as VideoClipsPlayFragment)
            // Its disposal, which runs onDispose on the main thread.
            else -> (target as MainThreadDisposable).dispose()
        }
    }
}
