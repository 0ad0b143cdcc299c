/*
 * Stands in for the vendor audio editor UI's MainHorizontalScrollView (no registry serves the
 * vendor UI): the timeline's horizontal scroll, which tells when it scrolls and when it is pinched.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.HorizontalScrollView;

/** A horizontal scroll that reports scrolling and pinch zoom. */
public class MainHorizontalScrollView extends HorizontalScrollView {
    /** Hears the zoom and the scrolling of the timeline. */
    public interface ScrollCallback {
        /** The zoom changed by [deltaZoomLevel] (0.1 is 10 % more). */
        void onZoomChanged(double deltaZoomLevel);

        void onScrollingChanged(boolean isScrolling);
    }

    private ScrollCallback scrollCallback;

    private boolean scrolling;

    private final ScaleGestureDetector scaleDetector;

    public MainHorizontalScrollView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (scrollCallback != null) {
                    scrollCallback.onZoomChanged(detector.getScaleFactor() - 1);
                }
                return true;
            }
        });
    }

    public void setScrollCallback(ScrollCallback scrollCallback) {
        this.scrollCallback = scrollCallback;
    }

    public void scrollByX(int x) {
        scrollBy(x, 0);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (!scrolling && scrollCallback != null) {
            scrolling = true;
            scrollCallback.onScrollingChanged(true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        boolean handled = super.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scrolling) {
            scrolling = false;
            if (scrollCallback != null) {
                scrollCallback.onScrollingChanged(false);
            }
        }
        return handled;
    }

    /** Hears that the timeline was tapped. */
    public interface c {
        void a();
    }
}
