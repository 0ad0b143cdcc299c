/*
 * Stands in for the vendor audio editor UI's volume panel, AudioVolumePanelFragment (no registry
 * serves the vendor UI): a seek bar from 0 to 200 % (AudioVolumeSeekListener hears it); the sure
 * button gives the edited clips that volume.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.utils.AudioSeekBar;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

/** The volume of the edited clips, in percent. */
public class AudioVolumePanelFragment extends BaseFragment {
    private EditorManager viewModel;

    private AudioSeekBar seekBar;

    private TextView valueText;

    private ImageView sureButton;

    private ImageView cancelButton;

    private int lastValue;

    @Override
    public void initViews(View view) {
        ((TextView) view.findViewById(R.id.tv_panel_nav_title)).setText(R.string.audio_volume);
        sureButton = view.findViewById(R.id.iv_panel_sure);
        cancelButton = view.findViewById(R.id.iv_panel_cancel);
        valueText = view.findViewById(R.id.tv_value);
        seekBar = view.findViewById(R.id.sb_volume);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_volume_panel;
    }

    @Override
    public void initData() {
        seekBar.setProgress(Math.round(viewModel.getVolume() * 100));
        setLastValue(this, seekBar.getProgress());
    }

    @Override
    public void initListeners() {
        seekBar.setOnProgressChangedListener(new AudioVolumeSeekListener(this));
        sureButton.setOnClickListener(v -> h(this, v));
        cancelButton.setOnClickListener(v -> h(this, v));
    }

    /** A click on the panel's sure button applies the volume; either button goes back to the menu. */
    public static void h(AudioVolumePanelFragment fragment, View view) {
        if (view == fragment.sureButton) {
            fragment.viewModel.setVolume(fragment.lastValue / 100f);
            fragment.onEditApplied(fragment.viewModel);
        }
        fragment.navController.navigate(R.id.audioEditMenuFragment);
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(activity, viewModelFactory).get(EditorManager.class);
    }

    /** The value shown, which the sure button applies. */
    static void setLastValue(AudioVolumePanelFragment fragment, int value) {
        fragment.lastValue = value;
        fragment.valueText.setText(value + "%");
    }

    static int getLastValue(AudioVolumePanelFragment fragment) {
        return fragment.lastValue;
    }

    static View getLastValueView(AudioVolumePanelFragment fragment) {
        return fragment.valueText;
    }

    static Activity getAudioEditActivity(AudioVolumePanelFragment fragment) {
        return fragment.activity;
    }
}
