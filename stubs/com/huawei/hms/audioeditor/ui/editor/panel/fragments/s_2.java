/*
 * Stands in for a listener of the vendor audio editor UI (no registry serves the vendor UI; its
 * caller uses its R8 name): keeps the text-to-speech panel above the soft keyboard.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.ViewGroup;

/** Gives the panel's spacer the keyboard's height. */
class s_2 implements F.KeyboardListener {
    private final AudioTextToSpeechPanelFragment fragment;

    s_2(AudioTextToSpeechPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onKeyboardHeight(int height) {
        ViewGroup spacer = AudioTextToSpeechPanelFragment.getAddHeightLayout(fragment);
        ViewGroup.LayoutParams params = spacer.getLayoutParams();
        params.height = height;
        spacer.setLayoutParams(params);
    }
}
