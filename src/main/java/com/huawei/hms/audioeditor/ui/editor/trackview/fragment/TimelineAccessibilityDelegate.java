/*
 * Builds the spoken TalkBack description for the timeline: each time node info is initialized, it
 * refreshes the fragment's current time from the edit view model's timeline, formats minute and
 * second phrases with plural resources, and inserts both into the timeline content description.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.DateTimeUtil;

/**
 * TalkBack handling for the timeline
 */
class TimelineAccessibilityDelegate extends View.AccessibilityDelegate {

    final EditPreviewFragment fragment;

    public TimelineAccessibilityDelegate(EditPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // A null host or info leaves the node untouched and skips even the default initialization.
        if (host == null || info == null) {
            return;
        }
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The time is stored again on each call, so both phrases below describe the same current
        // position.
        EditPreviewFragment.setCurrentTime(fragment,
            EditPreviewFragment.getEditViewModel(fragment).getTimeLine().getCurrentTime());
        String minutes = fragment.getResources().getQuantityString(R.plurals.minutes_talkback,
            (int) DateTimeUtil.getLocalLongTimeMinutes(EditPreviewFragment.getCurrentTime(fragment)),
            DateTimeUtil.getLocalTimeMinutes(EditPreviewFragment.getCurrentTime(fragment)));
        // The plural form comes from whole seconds via milli2Secs, while the spoken number comes
        // from getLocalTimeSeconds.
        String second = fragment.getResources().getQuantityString(R.plurals.seconds_talkback,
            DateTimeUtil.milli2Secs(EditPreviewFragment.getCurrentTime(fragment)),
            DateTimeUtil.getLocalTimeSeconds(EditPreviewFragment.getCurrentTime(fragment), true));
        info.setContentDescription(
            String.format(fragment.getResources().getString(R.string.control_timeline), minutes, second));
    }
}
