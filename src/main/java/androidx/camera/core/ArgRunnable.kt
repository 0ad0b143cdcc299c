/*
 * Runs one of five actions on two untyped arguments, chosen by id. Each case casts first and
 * second to the types it needs, so a mismatch throws ClassCastException when run. Ids 0 to 3 are
 * matched exactly, and any other id takes the last case. Case 0 completes the future whose
 * completer ListenerAdapter.attachCompleter passes in.
 */
package androidx.camera.core

import androidx.camera.core.impl.LiveDataObservable
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.exoplayer2.drm.a_2
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
import kotlin.jvm.internal.Ref
import video.VideoEventListener

class ArgRunnable(val id: Int, val first: Any, val second: Any) : Runnable {
    override fun run() {
        when (id) {
            0 -> {
                // CameraX's shutdown, once its cameras are released: the camera factory shuts down
                // and the shutdown completes.
                (first as CameraX).cameraFactory.shutdown()
                // The factory is shut down before the completer is set, so anyone waiting on the
                // future sees the shutdown already done.
                @Suppress("UNCHECKED_CAST")
                (second as CallbackToFutureAdapter.Completer<Void?>).set(null)
            }
            1 -> {
                // The observable's current value (or error) completes the fetch.
                @Suppress("UNCHECKED_CAST")
                val completer = second as CallbackToFutureAdapter.Completer<Any?>
                val result = (first as LiveDataObservable<*>).liveData.value
                when {
                    // A null value means nothing has been posted yet; a non-null result that did
                    // not complete successfully passes on its stored error.
                    result == null -> completer.setException(IllegalStateException("Observable has not yet been initialized with a value."))
                    result.completedSuccessfully() -> completer.set(result.value)
                    else -> completer.setException(result.error!!)
                }
            }
            2 -> {
                val updateListener = (first as a_2.a_3)
                val session = (second as a_2)
                session.l(updateListener.a, updateListener.b)
            }

            3 -> {
                val updateListener = (first as VideoEventListener.Dispatcher)

                val eventData = (second as l6.d)

                updateListener.listener.onVideoEnabled(eventData)

            }

            else -> {
                val fragment = first as VestAudioFadeInOutFragment
                val progress = second as Ref.IntRef
                // With no dialog present, the progress value is dropped.
                if (fragment.loadingDialog != null) {
                    fragment.loadingDialog!!.updateProgress(progress.element)
                }
            }

        }
    }
}
