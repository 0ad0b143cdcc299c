/*
 * Stands in for the vendor audio editor UI's entry point HAEUIManager (the vendor SDK is not
 * served by any registry): it puts the handed files on a new timeline, one after another on one
 * lane, and opens the editor's stand-in screen, AudioClipsActivity.
 */
package com.huawei.hms.audioeditor.ui.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.ui.common.AudioEditorManager;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;

import java.io.IOException;

/** Opens the audio editor and tells the app, through its callback, about the editor's exports. */
public final class HAEUIManager {
    private static final HAEUIManager INSTANCE = new HAEUIManager();

    private AudioExportCallBack callback;

    private HAEUIManager() {
    }

    public static HAEUIManager getInstance() {
        return INSTANCE;
    }

    /** The callback that hears the exports of the editor opened next. */
    public void setCallback(AudioExportCallBack callback) {
        this.callback = callback;
    }

    /** Opens the editor on [option]'s files; throws when one of them cannot be read. */
    public void launchEditorActivity(Context context, AudioEditorLaunchOption option) throws IOException {
        HuaweiAudioEditor editor = HuaweiAudioEditor.create(context);
        editor.initEnvironment();
        HAEAudioLane lane = editor.getTimeLine().appendAudioLane();
        for (AudioInfo info : option.getFilePaths()) {
            if (lane.appendAudioAsset(info.getAudioPath(), lane.getEndTime()) == null) {
                throw new IOException("cannot read " + info.getAudioPath());
            }
        }
        AudioEditorManager.getInstance().setLaunchOption(option);
        AudioEditorManager.getInstance().setExportCallback(callback);
        Intent intent = new Intent(context, AudioClipsActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
