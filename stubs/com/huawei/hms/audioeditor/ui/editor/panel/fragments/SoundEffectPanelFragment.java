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

    public java.util.List<?> effects;
    public int[] effectsAt;

    public static void onEffectsLoaded(SoundEffectPanelFragment fragment, int column, int page, int position, java.util.List<?> value) {
        fragment.effectsAt = new int[] {column, page, position};
        fragment.effects = value;
    }
}
