/*
 * A NestedScrollView whose scroll delta for bringing a child rectangle on screen is always zero,
 * so requests to show a focused child leave the scroll position unchanged. Scroll changes are
 * passed to the parent class unaltered.
 */
package com.altetec.yinpin.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

import widgetevent.ScrollViewListener;

public class VestObservableScrollView extends NestedScrollView {


    public void setScrollViewListener(ScrollViewListener listener) {
    }

    @Override
    public final void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);

    }


    // 子控件获取焦点时不自动滚动
    @Override
    public final int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        return 0;
    }

    public VestObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        configuration.getScaledTouchSlop();
    }

}
