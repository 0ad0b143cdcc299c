/*
 * Stands in for the vendor audio editor UI's volume panel (no registry serves the vendor UI), as a
 * merged click router calls it.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The volume panel: the last button clicked. */
public class AudioVolumePanelFragment extends Fragment {
    public int clickedId = View.NO_ID;

    public static void h(AudioVolumePanelFragment fragment, View view) {
        fragment.clickedId = view.getId();
    }
}
