package androidx.activity

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.constraintlayout.helper.widget.Carousel
import com.norratix.theflashlightshinesn.databinding.FragmentFillLightPageBinding
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment
import com.elnevio.aivideographics.databinding.pub.updateView
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder

/**
 * The id picks the action, and target must be the type that branch casts to, or run throws
 * ClassCastException.
 */
class DispatchRunnable(val target: Any, val id: Int) : Runnable {
    override fun run() {
        when (id) {
            // A dialog's Back with no callback of its own: the dialog's default Back.
            0 -> {
                (target as ComponentDialog).onBackPressed()
            }

            1 -> {
                (target as EncoderImpl).requestKeyFrame()
            }
            // The carousel's move towards the item it was sent to.
            2 -> {
                (target as Carousel).refresh()
            }
            // The lens flip: the camera is bound again to the lens just chosen, then the preview's
            // corners are rounded.
            3 -> (target as FillLightFragment).apply {
                bindCameraUseCases(cameraProviderFuture!!.get())
                val binding = (binding as FragmentFillLightPageBinding)
                // Corner radius is 10dp converted to pixels, for example 30 on a density-3 screen.
                val radius = 10 * resources.displayMetrics.density
                val outlineProvider = object : ViewOutlineProvider() {
                    // Reads the preview's size each time, so the corners follow a change of ratio.
                    override fun getOutline(view: View, out: Outline) {
                        out.setRoundRect(0, 0, view.width, view.height, radius)
                    }
                }
                binding.previewView.outlineProvider = outlineProvider
                // Without clipping, the outline only affects shadows and the preview still draws
                // square corners.
                binding.previewView.clipToOutline = true
            }
            4 -> updateView(target as View)
            else -> {
                // Every id not matched above, including negative ones, is treated as an
                // HmcVideoDecoder target.
                HmcVideoDecoder.l(target as HmcVideoDecoder)
            }
        }
    }
}
