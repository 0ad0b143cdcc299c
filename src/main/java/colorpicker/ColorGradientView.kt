package colorpicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A colour field: hue runs from left to right, saturation from full at the top to none at the
 * bottom. Touching it picks a colour, at the brightness of the linked [BrightnessGradientView],
 * and reports it to the [ColorPickCallback].
 */
class ColorGradientView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var brightnessView: BrightnessGradientView? = null
    private var callback: ColorPickCallback? = null

    /** Links the bar that sets the brightness of the colours picked here. */
    fun setBrightnessGradientView(view: BrightnessGradientView) {
        brightnessView = view
    }

    fun setOnColorChangedListener(callback: ColorPickCallback) {
        this.callback = callback
    }

    override fun onDraw(canvas: Canvas) {
        val hues = IntArray(7) { Color.HSVToColor(floatArrayOf(it * 60f, 1f, 1f)) }
        paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, hues, null, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        paint.shader = LinearGradient(0f, 0f, 0f, height.toFloat(), Color.TRANSPARENT, Color.WHITE, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0 || height == 0) return false
        val hue = (event.x / width).coerceIn(0f, 1f) * 360f
        val saturation = 1f - (event.y / height).coerceIn(0f, 1f)
        val brightness = brightnessView?.brightness ?: 1f
        brightnessView?.setBaseColor(hue, saturation)
        callback?.onColorChanged(Color.HSVToColor(floatArrayOf(hue, saturation, brightness)))
        return true
    }
}
