/*
 * Stands in for the vendor audio editor UI's TalkbackDelegate (no registry serves the vendor UI):
 * how a screen reader names the play button.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Names the play button after what a tap does. */
class TalkbackDelegate extends View.AccessibilityDelegate {
    TalkbackDelegate(AudioExportActivity activity) {
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(host.isSelected() ? "Pause" : "Play");
    }
}
