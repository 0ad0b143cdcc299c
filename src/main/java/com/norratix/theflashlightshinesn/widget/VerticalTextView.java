/*
 * Shows its text rotated a quarter turn counterclockwise, reading from bottom to top. Measuring is
 * done with the specs swapped, and the result is swapped back, so the view's height takes the text
 * length and its width takes the line height.
 */
package com.norratix.theflashlightshinesn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class VerticalTextView extends TextView {
    public VerticalTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.setTextSize(getTextSize());
        String text = getText().toString();
        canvas.save();
        // After rotating and shifting by the height, x runs up from the bottom edge. The baseline
        // y of getWidth() puts the baseline on the right edge, with the glyphs extending to the
        // left of it.
        canvas.rotate(-90.0f);
        canvas.translate(-getHeight(), 0.0f);
        canvas.drawText(text, 0.0f, getWidth(), paint);
        canvas.restore();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with swapped specs, then swap the result to lay the text out vertically.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // The parent measured the text as if horizontal, so its width and height are exchanged
        // here.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }
}
