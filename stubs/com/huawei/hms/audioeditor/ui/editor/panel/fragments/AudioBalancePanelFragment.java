/*
 * Stands in for the vendor audio editor UI's balance panel (no registry serves the vendor UI), as
 * the merged listeners of its vertical seek bars call it.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;

/** The balance panel: the level of each of its bars. */
public class AudioBalancePanelFragment extends Fragment {
    public final int[] levels = new int[5];

    public static void j(AudioBalancePanelFragment fragment, int progress) {
        fragment.levels[0] = progress;
    }

    public static void m(AudioBalancePanelFragment fragment, int progress) {
        fragment.levels[1] = progress;
    }

    public Integer balance;

    public static void onBalanceChanged(AudioBalancePanelFragment fragment, Integer value) {
        fragment.balance = value;
    }

    /** The balance seek bar moved to [progress]. */
    public static void x(AudioBalancePanelFragment fragment, int progress) {
        fragment.balance = progress;
    }

    /** The left channel's bar moved to [progress]. */
    public static void n(AudioBalancePanelFragment fragment, int progress) {
        fragment.levels[2] = progress;
    }

    /** The right channel's bar moved to [progress]. */
    public static void y(AudioBalancePanelFragment fragment, int progress) {
        fragment.levels[3] = progress;
    }
}
