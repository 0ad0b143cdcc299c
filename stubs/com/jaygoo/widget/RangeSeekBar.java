package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for jaygoo RangeSeekBar (com.github.Jay-Goo:RangeSeekBar, not served by Maven Central):
 * a single-thumb seek bar from 0 to 100 that reports its value to an
 * {@link OnRangeChangedListener} while it is dragged or set.
 */
public class RangeSeekBar extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float min = 0f;
    private float max = 100f;
    private float value = 0f;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Moves the thumb to [value], kept within 0 to 100, and reports it. */
    public void setProgress(float value) {
        this.value = Math.max(min, Math.min(max, value));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, this.value, this.value, false);
        }
    }

    /** Where the value lies along the bar, from 0 at its start to 1 at its end. */
    protected float fraction() {
        return (value - min) / (max - min);
    }

    /** The value at a touch point; the horizontal bar runs left to right. */
    protected float valueAt(MotionEvent event) {
        float length = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        return min + (max - min) * (event.getX() - getPaddingLeft()) / length;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, false);
                }
                // falls through: the touch point also moves the thumb
            case MotionEvent.ACTION_MOVE:
                value = Math.max(min, Math.min(max, valueAt(event)));
                invalidate();
                if (listener != null) {
                    listener.onRangeChanged(this, value, value, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onStopTrackingTouch(this, false);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        paint.setStrokeWidth(radius / 3f);
        paint.setColor(Color.LTGRAY);
        float start = getPaddingLeft() + radius;
        float end = getWidth() - getPaddingRight() - radius;
        canvas.drawLine(start, cy, end, cy, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(start + (end - start) * fraction(), cy, radius * 0.8f, paint);
    }
}
