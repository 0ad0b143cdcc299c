package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** Stand-in for jaygoo's VerticalRangeSeekBar: the {@link RangeSeekBar} stood upright, value rising upwards. */
public class VerticalRangeSeekBar extends RangeSeekBar {

    public VerticalRangeSeekBar(Context context) {
        this(context, null);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float valueAt(MotionEvent event) {
        float length = Math.max(1, getHeight() - getPaddingTop() - getPaddingBottom());
        // Fixed at 0 to 100 here, unlike jaygoo's bar, whose range setRange sets; the bottom
        // padding edge gives 0 and the top edge 100.
        return 100f * (getHeight() - getPaddingBottom() - event.getY()) / length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        paint.setStrokeWidth(radius / 3f);
        paint.setColor(Color.LTGRAY);
        float bottom = getHeight() - getPaddingBottom() - radius;
        float top = getPaddingTop() + radius;
        canvas.drawLine(cx, bottom, cx, top, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, bottom - (bottom - top) * fraction(), radius * 0.8f, paint);
    }
}
