package androidx.camera.lifecycle

import android.graphics.Color

import androidx.camera.core.CameraX
import androidx.concurrent.futures.CallbackToFutureAdapter

import colorpicker.ColorPickCallback

import com.norratix.theflashlightshinesn.databinding.FragmentFillLightPageBinding
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment

import kotlin.jvm.internal.Ref

import okhttp3.internal.toHexString

/**
 * What b and c hold depends on the callback: a String ref and FillLightFragment for color picking,
 * or ProcessCameraProvider and CameraX for attachCompleter.
 */
class d(@JvmField val b: Any?, @JvmField val c: Any?) :
    CallbackToFutureAdapter.Resolver<Any?>, ColorPickCallback {

    @Suppress("UNCHECKED_CAST")
    override fun onColorChanged(color: Int) {
        (b as Ref.ObjectRef<String>).run {
            (c as FillLightFragment).run {
                // Example: opaque red 0xFFFF0000 gives "#FFFF0000", which parseColor reads as
                // #AARRGGBB.
                element = "#" + color.toHexString().uppercase()
                val isTop = isTopSelected
                val binding: FragmentFillLightPageBinding = requireBinding()
                (if (isTop) binding.topView else binding.bottomView)
                    .setBackgroundColor(Color.parseColor(element))
            }
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return ProcessCameraProvider.c(b as ProcessCameraProvider, completer, c as CameraX)
    }
}
