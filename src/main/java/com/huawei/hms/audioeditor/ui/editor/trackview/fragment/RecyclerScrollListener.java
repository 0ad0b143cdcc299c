package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards this list's scroll deltas to the fragment's scroll target so both views stay aligned.
 */
class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    final EditPreviewFragment fragment;

    public RecyclerScrollListener(EditPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    /**
     * Callback method for listening to RecyclerView scrolling
     *
     * @param recyclerView the scrolled list
     * @param dx horizontal scroll distance
     * @param dy vertical scroll distance
     */
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only mirror scrolls while this list is not idle
        if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            // Programmatic scrollBy calls and layout passes call onScrolled while the list is
            // idle, so skipping idle calls keeps mirrored scrolls from echoing back.
            EditPreviewFragment.getScrollTarget(fragment).scrollBy(dx, dy);
        }
    }
}
