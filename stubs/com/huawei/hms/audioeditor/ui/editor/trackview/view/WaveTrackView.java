/*
 * Stands in for the vendor audio editor UI's WaveTrackView (no registry serves the vendor UI): the
 * waveform track of an editable clip.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.app.Activity;

import com.huawei.hms.audioeditor.ui.core.EditorManager;

/** An editable clip's waveform. */
public class WaveTrackView extends BaseWaveTrackView {
    public WaveTrackView(Activity activity, EditorManager viewModel) {
        super(activity, viewModel, 0);
    }
}
