/*
 * Stands in for the vendor audio editor UI's recording panel (no registry serves the vendor UI), as
 * the merged runnables call it.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The recording panel: the seconds its timer has counted. */
public class AudioRecorderPanelFragment extends Fragment {
    public int seconds;

    /** One more second recorded. */
    public static void w(AudioRecorderPanelFragment fragment) {
        fragment.seconds++;
    }

    public int clickedViewId = View.NO_ID;

    public static void onClickFor(AudioRecorderPanelFragment fragment, View view) {
        fragment.clickedViewId = view == null ? View.NO_ID : view.getId();
    }
}
