/*
 * Builds the spoken description for a row. When the host's accessibility node is initialized, the
 * row layout's content description becomes the label plus a localized selected or not-selected
 * suffix, chosen by the flag fixed at construction.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;

import com.huawei.hms.audioeditor.ui.R;

class SelectedStateAccessibilityDelegate extends View.AccessibilityDelegate {
    final AiTypeNameRecycleViewAdapter adapter;
    final boolean selected;
    final RelativeLayout itemLayout;
    final String label;

    public SelectedStateAccessibilityDelegate(AiTypeNameRecycleViewAdapter adapter, boolean selected, RelativeLayout itemLayout, String label) {
        this.adapter = adapter;
        this.selected = selected;
        this.itemLayout = itemLayout;
        this.label = label;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Both the parent call and the description update are skipped when either argument is
        // null. The description goes onto itemLayout, not into info.
        if (host != null && info != null) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            if(selected){
                itemLayout.setContentDescription(label + AiTypeNameRecycleViewAdapter.getContext(adapter).getResources().getString(R.string.view_selected));
            }else{
                itemLayout.setContentDescription(label + AiTypeNameRecycleViewAdapter.getContext(adapter).getResources().getString(R.string.view_no_selected));
            }
        }
    }
}
