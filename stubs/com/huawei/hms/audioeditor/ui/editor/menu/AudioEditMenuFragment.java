/*
 * Stands in for the vendor audio editor UI's edit menu, AudioEditMenuFragment (no registry serves
 * the vendor UI): a plain row of buttons that open the given panels (voice change, 3-D position,
 * text to speech, and the stand-in volume and speed panels) and the export.
 */
package com.huawei.hms.audioeditor.ui.editor.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity;

import java.util.List;

/** The editor's menu. */
public class AudioEditMenuFragment extends Fragment {
    /** The entries a merged observer handed the menu. */
    public List entries;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout menu = new LinearLayout(inflater.getContext());
        menu.setOrientation(LinearLayout.HORIZONTAL);
        addButton(menu, getString(R.string.change_of_voice), view -> open(R.id.audioVoiceChangeFragment));
        addButton(menu, getString(R.string.spatial_orientation), view -> open(R.id.audioSpaceRenderPanelFragment));
        addButton(menu, getString(R.string.text_to_speech), view -> open(R.id.audioTextToSpeechPanelFragment));
        addButton(menu, getString(R.string.audio_volume), view -> open(R.id.audioVolumePanelFragment));
        addButton(menu, getString(R.string.audio_speed), view -> open(R.id.audioVolumeSpeedPanelFragment));
        addButton(menu, getString(R.string.audio_export), view -> startActivity(new Intent(requireContext(), AudioExportActivity.class)));
        return menu;
    }

    private static void addButton(LinearLayout menu, String text, View.OnClickListener listener) {
        Button button = new Button(menu.getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setOnClickListener(listener);
        menu.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    private void open(int panel) {
        NavHostFragment.findNavController(this).navigate(panel);
    }

    /** The menu's entries were handed (as the vendor menu's list gets them): the menu keeps them. */
    public static void onListChanged(AudioEditMenuFragment fragment, List entries) {
        fragment.entries = entries;
    }

    /** An entry was chosen: its panel opens. */
    public static void onEditEventChanged(AudioEditMenuFragment fragment, MenuEvents.AudioEditEvent event) {
        if (event != null) {
            fragment.open(event.getPanel());
        }
    }
}
