package androidx.appcompat.widget

import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment

/**
 * Runnable (the R8 name the callers use) that picks its job by [id]: 3 binds the fill-light
 * page's camera again, to the lens it has just switched to, once the camera provider is ready.
 */
class m_2(private val target: Any, private val id: Int) : Runnable {
    override fun run() {
        when (id) {
            3 -> (target as FillLightFragment).run { bindCameraUseCases(cameraProviderFuture!!.get()) }
        }
    }
}
