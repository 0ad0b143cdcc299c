/*
 * Stands in for the vendor audio editor UI's AudioColumnView (no registry serves the vendor UI):
 * bars that move while a dubbing is heard.
 */
package com.huawei.hms.audioeditor.ui.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Moving bars, started and stopped. */
public class AudioColumnView extends View {
    private static final int BARS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ValueAnimator animator;

    private float phase;

    public AudioColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF8981F7"));
    }

    public boolean isPlaying() {
        return animator != null && animator.isRunning();
    }

    public void startPlay() {
        stopPlay();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopPlay() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        phase = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() / (BARS * 2f);
        for (int bar = 0; bar < BARS; bar++) {
            float height = getHeight() * (0.3f + 0.7f * Math.abs((float) Math.sin(Math.PI * (phase + bar / (float) BARS))));
            float left = width * (bar * 2 + 0.5f);
            canvas.drawRect(left, (getHeight() - height) / 2, left + width, (getHeight() + height) / 2, paint);
        }
    }
}
