// Stands in for the GPU image filters (GPUImage's, under the app's names): the same colour
// operations, done on the pixels of a picture instead of in a shader.
package filters

import android.graphics.Bitmap
import kotlin.math.pow
import kotlin.math.sqrt

/** A filter that leaves the picture as it is; the others change each pixel's colour. */
open class ImageFilter {
    /** The picture [source] with this filter applied. */
    fun apply(source: Bitmap): Bitmap {
        val width = source.width
        val height = source.height
        val pixels = IntArray(width * height)
        source.getPixels(pixels, 0, width, 0, 0, width, height)
        for (y in 0 until height) for (x in 0 until width) {
            val i = y * width + x
            val p = pixels[i]
            val rgb = floatArrayOf((p shr 16 and 0xff) / 255f, (p shr 8 and 0xff) / 255f, (p and 0xff) / 255f)
            filter(rgb, (x + 0.5f) / width, (y + 0.5f) / height)
            pixels[i] = (p and 0xff000000.toInt()) or rgb.fold(0) { c, v -> c shl 8 or (v.coerceIn(0f, 1f) * 255).toInt() }
        }
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, width, 0, 0, width, height) }
    }

    /** Changes the colour [rgb] (0 to 1) of the pixel at ([x], [y]) (0 to 1 across the picture). */
    open fun filter(rgb: FloatArray, x: Float, y: Float) {}

    /** The values of the shader's parameters, by location. */
    val uniforms = HashMap<Int, Float>()

    /** Sets the shader parameter at [location] to [value]. */
    fun setFloat(location: Int, value: Float) {
        uniforms[location] = value
    }
}

/** A filter with one strength, [mProgress], which is also its parameter at [mProgressLocation]. */
abstract class ProgressFilter : ImageFilter() {
    var mProgress = 0f
    val mProgressLocation = 0
}

/** [filters], one after the other. */
open class FilterGroup(val filters: List<ImageFilter>) : ImageFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) = filters.forEach { it.filter(rgb, x, y) }
}

private fun luminance(rgb: FloatArray) = 0.2125f * rgb[0] + 0.7154f * rgb[1] + 0.0721f * rgb[2]

/** Brighter or darker by [exposure] stops. */
class ExposureFilter(private val exposure: Float) : ImageFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) {
        for (i in 0..2) rgb[i] *= 2f.pow(exposure)
    }
}

/** Colours [saturation] times as strong (0 is grey). */
class SaturationFilter(private val saturation: Float) : ImageFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) {
        val grey = luminance(rgb)
        for (i in 0..2) rgb[i] = grey + (rgb[i] - grey) * saturation
    }
}

/** Shades of grey. */
class GrayscaleFilter : ImageFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) = rgb.fill(luminance(rgb))
}

/** The white balance of a light of [temperature] kelvin (5000 leaves it as it is; lower is cooler). */
class ColorTemperatureFilter(private val temperature: Float) : ImageFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) {
        val warmth = if (temperature < 5000) 0.0004f * (temperature - 5000) else 0.00006f * (temperature - 5000)
        rgb[0] += warmth * (0.93f - rgb[0])
        rgb[1] += warmth * (0.54f - rgb[1])
        rgb[2] -= warmth * rgb[2]
    }
}

/** Each channel times its factor. */
class RgbFilter(private val red: Float, private val green: Float, private val blue: Float) : ImageFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) {
        rgb[0] *= red
        rgb[1] *= green
        rgb[2] *= blue
    }
}

/** Old-photo brown. */
class SepiaFilter : ImageFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) {
        val (r, g, b) = rgb.copyOf()
        rgb[0] = 0.3588f * r + 0.7044f * g + 0.1368f * b
        rgb[1] = 0.2990f * r + 0.5870f * g + 0.1140f * b
        rgb[2] = 0.2392f * r + 0.4696f * g + 0.0912f * b
    }
}

/** Darker towards the corners, from [start] (the distance from the centre, 0 to 1) on. */
class VignetteFilter(private val start: Float) : ImageFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) {
        val distance = sqrt((x - 0.5f) * (x - 0.5f) + (y - 0.5f) * (y - 0.5f)) / 0.7071f
        val shade = 1f - ((distance - start) / (1f - start).coerceAtLeast(0.01f)).coerceIn(0f, 1f)
        for (i in 0..2) rgb[i] *= shade
    }
}

/** Lighter shadows, by [mProgress] (0 leaves them as they are). */
class HighlightShadowFilter : ProgressFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) {
        val lift = mProgress / 10f * (1f - luminance(rgb)).pow(2)
        for (i in 0..2) rgb[i] += lift * (1f - rgb[i])
    }
}

/** Crisper, by [mProgress]: on single pixels, a stronger contrast. */
class SharpenFilter : ProgressFilter() {
    override fun filter(rgb: FloatArray, x: Float, y: Float) {
        for (i in 0..2) rgb[i] = (rgb[i] - 0.5f) * (1f + mProgress) + 0.5f
    }
}
