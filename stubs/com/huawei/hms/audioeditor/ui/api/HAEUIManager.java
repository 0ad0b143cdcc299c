/*
 * Stands in for the vendor audio editor UI's entry point HAEUIManager (the vendor SDK is not
 * served by any registry). The editor screen itself is not in this build: launching it keeps
 * the option and opens no screen.
 */
package com.huawei.hms.audioeditor.ui.api;

import android.content.Context;

import java.io.IOException;

/** Opens the audio editor and tells the app, through its callback, about the editor's exports. */
public final class HAEUIManager {
    private static final HAEUIManager INSTANCE = new HAEUIManager();

    private AudioExportCallBack callback;

    private AudioEditorLaunchOption launchOption;

    private HAEUIManager() {
    }

    public static HAEUIManager getInstance() {
        return INSTANCE;
    }

    /** The callback that hears the exports of the editor opened next. */
    public void setCallback(AudioExportCallBack callback) {
        this.callback = callback;
    }

    /** Opens the editor on [option]'s files. */
    public void launchEditorActivity(Context context, AudioEditorLaunchOption option) throws IOException {
        this.launchOption = option;
    }
}
