package com.norratix.theflashlightshinesn.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The LED marquee: one line of text that moves from the right edge to the left while the view is
 * selected, [speed] pixels a frame (at least one). Once the text has left the screen it starts
 * again from the right when [repeat] is set, else it stays out of sight.
 */
class ScrollTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var speed = 0
    private var offset = 0f

    /** Whether the text starts again once it has crossed the screen. */
    var repeat = false

    init {
        maxLines = 1
        setHorizontallyScrolling(true)
    }

    fun setSpeed(speed: Int) {
        this.speed = speed
    }

    override fun onDraw(canvas: Canvas) {
        val textWidth = paint.measureText(text.toString())
        val x = width - offset
        paint.color = currentTextColor
        canvas.drawText(text.toString(), x, (height - paint.descent() - paint.ascent()) / 2, paint)
        if (!isSelected) return
        offset += maxOf(speed, 1)
        if (offset > width + textWidth && repeat) offset = 0f
        if (offset <= width + textWidth) postInvalidateOnAnimation()
    }
}
