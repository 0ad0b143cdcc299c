/*
 * Stores the volume seek bar's latest value on the volume panel fragment and rebuilds the value
 * view's accessibility description on every change, so a screen reader announces the new volume.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.AudioSeekBar;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

 class AudioVolumeSeekListener implements AudioSeekBar.OnProgressChangeListener {
    final AudioVolumePanelFragment fragment;

    public AudioVolumeSeekListener(AudioVolumePanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(int newValue) {
        // The value is stored first because the description below reads it back from the fragment.
        // The description combines the localized number with a single-touch hint string.
        AudioVolumePanelFragment.setLastValue(fragment, newValue);
        AudioVolumePanelFragment.getLastValueView(fragment).setContentDescription(String.format(AudioVolumePanelFragment.getAudioEditActivity(fragment).getResources().getString(R.string.volum_speak), DigitalLocal.format(AudioVolumePanelFragment.getLastValue(fragment)), AudioVolumePanelFragment.getAudioEditActivity(fragment).getResources().getString(R.string.control_single_touch_finger)));
    }
}
