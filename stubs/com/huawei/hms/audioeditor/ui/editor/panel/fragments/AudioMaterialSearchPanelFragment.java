/*
 * Stands in for the vendor audio editor UI's material search panel (no registry serves the vendor
 * UI), as the merged listeners call it.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.audioeditor.ui.common.bean.b;

/** The search panel: the material found and the last button clicked. */
public class AudioMaterialSearchPanelFragment extends Fragment {
    public b found;
    public int clickedId = View.NO_ID;

    public static void z(AudioMaterialSearchPanelFragment fragment, b material) {
        fragment.found = material;
    }

    public static void n(AudioMaterialSearchPanelFragment fragment, View view) {
        fragment.clickedId = view.getId();
    }

    public String text;
    public Boolean searching;

    public static void onTextChanged(AudioMaterialSearchPanelFragment fragment, String value) {
        fragment.text = value;
    }

    public static void onSearchStateChanged(AudioMaterialSearchPanelFragment fragment, Boolean value) {
        fragment.searching = value;
    }
}
