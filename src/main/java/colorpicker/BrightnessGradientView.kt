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
 * A bar from black to the colour picked on its [ColorGradientView]: touching it sets the
 * [brightness] and reports the colour at that brightness to its listener.
 */
class BrightnessGradientView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var hue = 0f
    private var saturation = 0f
    private var listener: ((Int) -> Unit)? = null

    /** The brightness, from 0 (black) to 1. */
    var brightness = 1f
        private set

    /** Gets the colour as "#AARRGGBB". */
    fun setOnColorChangedListener(listener: (String) -> Unit) {
        this.listener = { listener("#" + Integer.toHexString(it).uppercase()) }
    }

    /** Gets the colour as ARGB. */
    fun setOnColorChangedListener(callback: ColorPickCallback) {
        listener = callback::onColorChanged
    }

    /** Shows the bar for the colour of [hue] and [saturation] picked on the colour field. */
    fun setBaseColor(hue: Float, saturation: Float) {
        this.hue = hue
        this.saturation = saturation
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val top = Color.HSVToColor(floatArrayOf(hue, saturation, 1f))
        paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, Color.BLACK, top, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0) return false
        brightness = (event.x / width).coerceIn(0f, 1f)
        val color = Color.HSVToColor(floatArrayOf(hue, saturation, brightness))
        listener?.invoke(color)
        return true
    }
}
