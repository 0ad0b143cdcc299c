/*
 * Stands in for the vendor audio editor UI's speed panel, AudioVolumeSpeedPanelFragment (no registry
 * serves the vendor UI): a slider from 0.5x to 4x, and the pitch that this speed gives (the SDK
 * changes the speed by resampling, so the pitch follows it); the sure button gives the edited clips
 * that speed. TalkBack reads both through VolumeSpeedAccessibilityDelegate and
 * VolumePitchAccessibilityDelegate.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

/** The speed of the edited clips. */
public class AudioVolumeSpeedPanelFragment extends BaseFragment {
    private EditorManager viewModel;

    private SeekBar slider;

    private TextView speedText;

    private TextView pitchText;

    private ImageView sureButton;

    private ImageView cancelButton;

    @Override
    public void initViews(View view) {
        ((TextView) view.findViewById(R.id.tv_panel_nav_title)).setText(R.string.audio_speed);
        sureButton = view.findViewById(R.id.iv_panel_sure);
        cancelButton = view.findViewById(R.id.iv_panel_cancel);
        speedText = view.findViewById(R.id.tv_value);
        slider = view.findViewById(R.id.sb_speed);
        pitchText = view.findViewById(R.id.tv_pitch);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_volume_speed_panel;
    }

    @Override
    public void initData() {
        slider.setProgress(Math.round((viewModel.getSpeed() - 0.5f) * 10));
        showSpeed();
    }

    @Override
    public void initListeners() {
        slider.setAccessibilityDelegate(new VolumeSpeedAccessibilityDelegate(this));
        pitchText.setAccessibilityDelegate(new VolumePitchAccessibilityDelegate(this));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showSpeed();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        sureButton.setOnClickListener(v -> {
            viewModel.setSpeed(getSliderProgress(this));
            onEditApplied(viewModel);
            navController.navigate(R.id.audioEditMenuFragment);
        });
        cancelButton.setOnClickListener(v -> navController.navigate(R.id.audioEditMenuFragment));
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(activity, viewModelFactory).get(EditorManager.class);
    }

    private void showSpeed() {
        speedText.setText(DigitalLocal.format(getSliderProgress(this)) + "x");
        pitchText.setText(String.format(getString(R.string.pitch_speak), DigitalLocal.format(getProgressView(this))));
    }

    /** The speed the slider stands at. */
    static float getSliderProgress(AudioVolumeSpeedPanelFragment fragment) {
        return 0.5f + fragment.slider.getProgress() / 10f;
    }

    /** The pitch that the speed gives, as a factor of the original. */
    static float getProgressView(AudioVolumeSpeedPanelFragment fragment) {
        return getSliderProgress(fragment);
    }

    static Activity getAudioEditActivity(AudioVolumeSpeedPanelFragment fragment) {
        return fragment.activity;
    }
}
