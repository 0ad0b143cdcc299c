/*
 * Stands in for the vendor audio editor UI's sound-effect panel (no registry serves the vendor UI),
 * as the merged runnables call it.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

/** The sound-effect panel: the effect chosen on it. */
public class SoundEffectPanelFragment extends Fragment {
    public MaterialsCutContent chosen;

    public static void l(SoundEffectPanelFragment fragment, MaterialsCutContent content) {
        fragment.chosen = content;
    }
}
