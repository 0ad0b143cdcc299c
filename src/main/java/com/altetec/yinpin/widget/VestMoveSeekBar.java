/*
 * A seek bar that keeps its touches from its parent and treats a press as a drag from the start.
 * On each touch it asks the parent not to intercept. On a press it first dispatches a copy of the
 * event, turned into a move at the same point, and then handles the press normally.
 */
package com.altetec.yinpin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VestMoveSeekBar extends AppCompatSeekBar {
    public VestMoveSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(true);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The copy comes from MotionEvent's shared pool, so it is recycled after dispatch.
            MotionEvent ev = MotionEvent.obtain(event);
            ev.setAction(MotionEvent.ACTION_MOVE);
            dispatchTouchEvent(ev);
            ev.recycle();
        }
        return super.onTouchEvent(event);
    }
}
