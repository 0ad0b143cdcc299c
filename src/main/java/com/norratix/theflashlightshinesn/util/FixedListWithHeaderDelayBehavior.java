/*
 * Extends the app bar behavior so that both nested scroll hooks first run the normal behavior and
 * then check the app bar offset. Offset 0 is fully expanded and minus the total scroll range is
 * fully collapsed. While one of those ends is reached and the scroll keeps pushing toward it, the
 * behavior stops the non-touch scroll on the target.
 */
package com.norratix.theflashlightshinesn.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

// Stops non-touch nested scrolling once the app bar is fully expanded or fully collapsed.
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    public FixedListWithHeaderDelayBehavior() {
        super();
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed, type);
        // Type 1 is ViewCompat.TYPE_NON_TOUCH, the fling phase, so touch-driven scrolling passes
        // through unchanged.
        if (type != 1) {
            return;
        }
        int topAndBottomOffset = getTopAndBottomOffset();
        // The scroll stops only when dy is negative at offset 0, or positive at the collapsed end.
        // For example, with a range of 200, offset -200 and dy 15, the fling is stopped.
        if ((dy >= 0 || topAndBottomOffset != 0) && (dy <= 0 || topAndBottomOffset != (-appBarLayout.getTotalScrollRange()))) {
            return;
        }
        ViewCompat.stopNestedScroll(target, 1);
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, appBarLayout, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type != 1) {
            return;
        }
        int topAndBottomOffset = getTopAndBottomOffset();
        // Uses the same test as the pre-scroll hook, with the consumed distance in place of the
        // requested one.
        if ((dyConsumed >= 0 || topAndBottomOffset != 0) && (dyConsumed <= 0 || topAndBottomOffset != (-appBarLayout.getTotalScrollRange()))) {
            return;
        }
        ViewCompat.stopNestedScroll(target, 1);
    }
}
