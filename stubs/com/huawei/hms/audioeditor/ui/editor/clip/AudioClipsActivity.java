/*
 * Stands in for the vendor audio editor UI's main editor screen, AudioClipsActivity (the vendor UI
 * is not served by any registry): a plain screen that lists the files on the editor's timeline with
 * their lengths, and goes on to the given export screen, AudioExportActivity.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.ui.common.utils.DateTimeUtil;
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity;

/** The files being edited, and the way on to the export. */
public class AudioClipsActivity extends AppCompatActivity {
    /** The screen's root, where the files and buttons are listed. */
    protected LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        setContentView(content);
        HuaweiAudioEditor editor = HuaweiAudioEditor.getInstance();
        TextView total = new TextView(this);
        total.setText("Audio editor  " + DateTimeUtil.formatLocalTimeShort(editor.getTimeLine().getDuration()));
        content.addView(total);
        for (HAEAudioLane lane : editor.getTimeLine().getAllAudioLane()) {
            for (HAEAsset asset : lane.getAssets()) {
                TextView file = new TextView(this);
                file.setText(FileUtil.getFileName(asset.getPath()) + "  " + DateTimeUtil.formatLocalTimeShort(asset.getDuration()));
                content.addView(file);
            }
        }
        Button export = new Button(this);
        export.setText("Export");
        export.setGravity(Gravity.CENTER);
        export.setOnClickListener(view -> startActivity(new Intent(this, AudioExportActivity.class)));
        content.addView(export);
    }
}
