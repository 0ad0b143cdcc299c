/*
 * Accessibility delegate that replaces the host view's content description with a localized pitch
 * announcement. The announcement is built from the fragment's current progress value each time
 * node info is initialized.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

  class VolumePitchAccessibilityDelegate extends View.AccessibilityDelegate {

    final AudioVolumeSpeedPanelFragment fragment;

    public VolumePitchAccessibilityDelegate(AudioVolumeSpeedPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // A null host or info returns before the default initialization, so no node data is filled
        // in.
        if (host == null || info == null) {
            return;
        }
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Set after super, so it overrides any description the default pass put on the node.
        info.setContentDescription(String.format(AudioVolumeSpeedPanelFragment.getAudioEditActivity(fragment).getResources().getString(R.string.pitch_speak), DigitalLocal.format(AudioVolumeSpeedPanelFragment.getProgressView(fragment))));

    }

}
