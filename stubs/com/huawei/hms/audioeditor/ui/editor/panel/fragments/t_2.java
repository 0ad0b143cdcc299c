/*
 * Stands in for a text watcher of the vendor audio editor UI (no registry serves the vendor UI; its
 * caller uses its R8 name): counts the text-to-speech text against its limit.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

/** Cuts the text at the limit, shows "count/limit" and the clear button when there is text. */
class t_2 implements TextWatcher {
    private final AudioTextToSpeechPanelFragment fragment;

    t_2(AudioTextToSpeechPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        int limit = AudioTextToSpeechPanelFragment.getMaxLength(fragment);
        if (text.length() > limit) {
            text.delete(limit, text.length());
            return;
        }
        String count = DigitalLocal.format(text.length());
        String max = DigitalLocal.format(limit);
        AudioTextToSpeechPanelFragment.getCountText(fragment).setText(
            com.huawei.hms.audioeditor.ui.p.c.a() ? max + "/" + count : count + "/" + max);
        AudioTextToSpeechPanelFragment.getClearButton(fragment).setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
