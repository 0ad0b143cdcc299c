/*
 * Stands in for the vendor audio editor UI's copy panel (no registry serves the vendor UI), as a
 * merged click router calls it.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The copy panel: the last button clicked. */
public class AudioCopyPanelFragment extends Fragment {
    public int clickedId = View.NO_ID;

    public static void i(AudioCopyPanelFragment fragment, View view) {
        fragment.clickedId = view.getId();
    }
}
