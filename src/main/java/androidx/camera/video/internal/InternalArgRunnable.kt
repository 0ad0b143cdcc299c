/*
 * Runnable that picks one of four tasks by kind and applies it to its two arguments: reporting an
 * audio error to an AudioSource, handing an event to the owner of its dispatcher entry, loading an
 * image Uri into a fill-light fragment with Glide, or passing two effect objects to
 * HVEWordAsset.R. Both arguments are cast only when run, so kind must match their types or the
 * cast throws. Any kind other than 0, 1 or 2 takes the last branch.
 */
package androidx.camera.video.internal

import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.Glide
import androidx.camera.video.internal.audio.AudioSource
import com.bumptech.glide.RequestBuilder
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset
import com.huawei.hms.videoeditor.sdk.effect.impl.u
import com.huawei.hms.videoeditor.sdk.effect.impl.v_2
import dispatch.Dispatcher
import event.Event

class InternalArgRunnable(val kind: Int, val first: Any, val second: Any) :
    Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val audioSource = first as AudioSource
                val throwable = second as Throwable
                // The error goes to the source's callback (notifyError is internal to CameraX, so it
                // is reached by name).
                AudioSource::class.java.getDeclaredMethod("notifyError", Throwable::class.java)
                    .apply { isAccessible = true }.invoke(audioSource, throwable)
            }

            1 -> {
                val entry = first as Dispatcher.Entry
                val event = second as Event
                // Waits until no other thread holds the event's lock
                synchronized(event) {

                }
                // The event is handled outside its lock, on whichever thread runs this task.
                val dispatcher: Dispatcher = entry.owner
                dispatcher.handle(event)
            }

            2 -> {
                val fillLightFragment = first as FillLightFragment
                val uri = second as Uri
                with(fillLightFragment) {
                    val manager = Glide.with(this)
                    binding.imgLeft.run {

                        // The same nopicture drawable shows while the image loads and when the
                        // load fails.
                        manager.load(uri)
                            .placeholder(R.drawable.nopicture)
                            .error(R.drawable.nopicture).into(this)
                    }
                }
            }

            else -> {
                val textEffect = first as v_2
                val effect = second as u
                HVEWordAsset.R(textEffect, effect)
            }
        }
    }

}
