/*
 * Accessibility delegate that announces the fragment's speed slider value through the show_times
 * plural, placed inside the speed template.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

  class VolumeSpeedAccessibilityDelegate extends View.AccessibilityDelegate {


    final AudioVolumeSpeedPanelFragment fragment;

    public VolumeSpeedAccessibilityDelegate(AudioVolumeSpeedPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // A null host or info skips both the default setup and the custom description.
        if (host == null || info == null) {
            return;
        }
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The plural form is chosen from the progress truncated to int, while the displayed number
        // is the full formatted value. For example, a progress of 1.5 selects the plural quantity
        // for 1 but reads out 1.5.
        String num = fragment.getContext().getResources().getQuantityString(R.plurals.show_times,
                (int) AudioVolumeSpeedPanelFragment.getSliderProgress(fragment), DigitalLocal.format(AudioVolumeSpeedPanelFragment.getSliderProgress(fragment)));
        info.setContentDescription(String.format(AudioVolumeSpeedPanelFragment.getAudioEditActivity(fragment).getResources().getString(R.string.speed_speak), num));

    }
}
