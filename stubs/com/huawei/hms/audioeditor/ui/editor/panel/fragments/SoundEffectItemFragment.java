/*
 * Stands in for the vendor audio editor UI's page of sound effects (no registry serves the vendor
 * UI), as the merged observers call it.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;

import com.huawei.hms.audioeditor.ui.common.bean.SoundEffectBean;

import com.huawei.hms.audioeditor.ui.common.bean.b;

/** A page of sound effects: the effect chosen and the message last shown. */
public class SoundEffectItemFragment extends Fragment {
    public b chosen;
    public String message;

    public static void i(SoundEffectItemFragment fragment, b material) {
        fragment.chosen = material;
    }

    public static void k(SoundEffectItemFragment fragment, String message) {
        fragment.message = message;
    }

    public Boolean state;
    public Boolean loaded;
    public SoundEffectBean item;

    public static void onStateChanged(SoundEffectItemFragment fragment, Boolean value) {
        fragment.state = value;
    }

    public static void onLoadStateChanged(SoundEffectItemFragment fragment, Boolean value) {
        fragment.loaded = value;
    }

    public static void onItemChanged(SoundEffectItemFragment fragment, SoundEffectBean value) {
        fragment.item = value;
    }
}
