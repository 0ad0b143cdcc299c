package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView;

/**
 * Relays scroll and zoom events from the main horizontal scroll view to the fragment's own scroll
 * callback.
 */
class FragmentScrollListener implements MainHorizontalScrollView.ScrollCallback {
    final EditPreviewFragment fragment;

    public FragmentScrollListener(EditPreviewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Callback for when zooming changes
     *
     * @param deltaZoomLevel zoom delta
     */
    @Override
    public void onZoomChanged(double deltaZoomLevel) {
        EditPreviewFragment.getScrollCallback(fragment).onZoomChanged(deltaZoomLevel);
    }

    /**
     * Callback for when view is scrolled
     *
     * @param isScrolling if the view is scrolling
     */
    @Override
    public void onScrollingChanged(boolean isScrolling) {
        // The fragment's scrolling flag is updated before the callback is forwarded, so it already
        // holds the new state when the callback runs.
        EditPreviewFragment.setScrolling(fragment, isScrolling);
        EditPreviewFragment.getScrollCallback(fragment).onScrollingChanged(isScrolling);
        if (!isScrolling) {
            fragment.scrollStopped = true;
            // On stop, the flag is set first and end handling is deferred by 200 ms on the
            // fragment's handler.
            EditPreviewFragment.getHandler(fragment).postDelayed(fragment.scrollEndRunnable, 200);
        }
    }
}
