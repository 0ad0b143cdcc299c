/*
 * Observer that passes a loaded list, together with three integers fixed at construction, to one
 * of three static load handlers chosen by the type code. The integers go through unchanged in
 * arg1, arg2, arg3 order, and the emitted value is cast to List.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;

import java.util.List;

/**
 * Observer that forwards a changed list and its arguments to the handler selected by type
 */
public final class ListTypeObserver implements Observer {
    public final int type;
    public final Fragment fragment;
    public final int arg1;
    public final int arg2;
    public final int arg3;

    /**
     * The selector comes last in the argument list. For example, new ListTypeObserver(f, a, b, c,
     * 1) sends every change to SoundEffectFragment.onEffectsLoaded(f, a, b, c, list).
     */
    public ListTypeObserver(Fragment fragment, int arg1, int arg2, int arg3, int type) {
        this.type = type;
        this.fragment = fragment;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void onChanged(final Object object) {
        int type = this.type;
        int arg2 = this.arg2;
        int arg1 = this.arg1;
        int arg3 = this.arg3;
        Fragment fragment = this.fragment;
        // Types 0 and 1 pick the two sound effect handlers, and any other value goes to the filter
        // panel handler. The fragment must be of the matching class or the cast fails.
        switch (type) {
            case 0:
                SoundEffectPanelFragment.onEffectsLoaded((SoundEffectPanelFragment) fragment, arg1, arg2, arg3, (List) object);
                return;
            case 1:
                SoundEffectFragment.onEffectsLoaded((SoundEffectFragment) fragment, arg1, arg2, arg3, (List) object);
                return;
            default:
                FilterPanelFragment.onFiltersLoaded((FilterPanelFragment) fragment, arg1, arg2, arg3, (List) object);
        }
    }
}
