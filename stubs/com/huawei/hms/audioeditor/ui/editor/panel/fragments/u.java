/*
 * Stands in for a seek listener of the vendor audio editor UI (no registry serves the vendor UI; its
 * caller uses its R8 name): the speed of the text-to-speech voice.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.widget.SeekBar;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

/** The bar from 0 to 150 sets the speed from 50 % to 200 % and shows it as a factor. */
class u implements SeekBar.OnSeekBarChangeListener {
    private final AudioTextToSpeechPanelFragment fragment;

    u(AudioTextToSpeechPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int speed = progress + 50;
        AudioTextToSpeechPanelFragment.setSpeed(fragment, speed);
        AudioTextToSpeechPanelFragment.getValueText(fragment).setText(DigitalLocal.format(speed / 100.0));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
