/*
 * Stands in for the vendor audio editor UI's SpatialOrientationView (no registry serves the vendor
 * UI): a square where the user drags a sound's position, seen from the front (x and y) or from the
 * top (x and z, the view tagged "top"), each coordinate from -5 to 5; linked views show the same
 * position.
 */
package com.huawei.hms.audioeditor.ui.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A position in 3-D, dragged in one of its planes. */
public class SpatialOrientationView extends View {
    private static final float RANGE = 5f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float orientationX;

    private float orientationY;

    private float orientationZ;

    private SpatialOrientationView linkedView;

    public SpatialOrientationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF8981F7"));
    }

    /** The view showing the other plane; a drag here moves its x too. */
    public void setLinkedView(SpatialOrientationView linkedView) {
        this.linkedView = linkedView;
    }

    public void setOrientation(float x, float y, float z) {
        orientationX = x;
        orientationY = y;
        orientationZ = z;
    }

    public float getOrientationX() {
        return orientationX;
    }

    public float getOrientationY() {
        return orientationY;
    }

    public float getOrientationZ() {
        return orientationZ;
    }

    /** Whether this view shows the top plane (x and z): its tag is "top". */
    private boolean isTopView() {
        return "top".equals(getTag());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = (event.getX() / Math.max(1, getWidth()) * 2 - 1) * RANGE;
        float vertical = (1 - event.getY() / Math.max(1, getHeight()) * 2) * RANGE;
        orientationX = Math.max(-RANGE, Math.min(RANGE, x));
        if (isTopView()) {
            orientationZ = Math.max(-RANGE, Math.min(RANGE, vertical));
        } else {
            orientationY = Math.max(-RANGE, Math.min(RANGE, vertical));
        }
        if (linkedView != null) {
            linkedView.setOrientation(orientationX, orientationY, orientationZ);
            linkedView.invalidate();
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float vertical = isTopView() ? orientationZ : orientationY;
        float cx = (orientationX / RANGE + 1) / 2 * getWidth();
        float cy = (1 - vertical / RANGE) / 2 * getHeight();
        canvas.drawLine(getWidth() / 2f, 0, getWidth() / 2f, getHeight(), paint);
        canvas.drawLine(0, getHeight() / 2f, getWidth(), getHeight() / 2f, paint);
        canvas.drawCircle(cx, cy, Math.min(getWidth(), getHeight()) / 12f, paint);
    }
}
