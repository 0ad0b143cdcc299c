/*
 * Serves two unrelated roles through two untyped fields. As a color-pick callback it writes the
 * picked color as a hex string into a shared String ref and paints one of the fragment's two
 * panels with it. As a future resolver it completes the provider's start-up future from the result
 * of CameraX's initialisation. The fields must hold the types that the role in use casts to.
 */
package androidx.camera.lifecycle

import android.graphics.Color

import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter

import colorpicker.ColorPickCallback

import com.norratix.theflashlightshinesn.databinding.FragmentFillLightPageBinding
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment

import kotlin.jvm.internal.Ref

import okhttp3.internal.toHexString

/**
 * What first and second hold depends on the callback: a String ref and FillLightFragment for color
 * picking, or ProcessCameraProvider and CameraX for attachCompleter.
 */
class ColorChangeCallback(@JvmField val first: Any?, @JvmField val second: Any?) :
    CallbackToFutureAdapter.Resolver<Any?>, ColorPickCallback {

    @Suppress("UNCHECKED_CAST")
    override fun onColorChanged(color: Int) {
        (first as Ref.ObjectRef<String>).run {
            (second as FillLightFragment).run {
                // Integer hex is unsigned and unpadded, so opaque red 0xFFFF0000 becomes
                // #FFFF0000, which Color.parseColor reads as alpha, red, green, blue.
                element = "#" + color.toHexString().uppercase()
                // The ref is written before the view is painted, so the caller's ref holds the new
                // value even if parsing it throws.
                val isTop = isReady
                val binding: FragmentFillLightPageBinding = binding
                (if (isTop) binding.topView else binding.bottomView)
                    .setBackgroundColor(Color.parseColor(element))
            }
        }
    }

    /** The camera provider [first]'s start-up: completes with the CameraX [second] once initialised. */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val cameraX = second as CameraX
        synchronized(first as ProcessCameraProvider) {
            // With the direct executor, an initialisation that has already finished runs onSuccess
            // on this thread while the provider's lock is still held.
            Futures.addCallback(cameraX.initializeFuture, object : FutureCallback<Void?> {
                override fun onSuccess(result: Void?) {
                    completer.set(cameraX)
                }

                override fun onFailure(t: Throwable) {
                    // A failed initialisation fails the provider's future with the same Throwable.
                    completer.setException(t)
                }
            }, CameraXExecutors.directExecutor())
            return "ProcessCameraProvider-initializeCameraX"
        }
    }
}
