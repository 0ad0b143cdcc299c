/*
 * Stands in for the vendor audio editor UI's AudioEditorManager (no registry serves the vendor UI):
 * what the app handed to the editor it opened.
 */
package com.huawei.hms.audioeditor.ui.common;

import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption;
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack;

/** The launch option and the export callback of the open editor. */
public final class AudioEditorManager {
    private static final AudioEditorManager INSTANCE = new AudioEditorManager();

    private AudioEditorLaunchOption launchOption;

    private AudioExportCallBack exportCallback;

    private AudioEditorManager() {
    }

    public static AudioEditorManager getInstance() {
        return INSTANCE;
    }

    public AudioEditorLaunchOption getLaunchOption() {
        return launchOption;
    }

    public void setLaunchOption(AudioEditorLaunchOption launchOption) {
        this.launchOption = launchOption;
    }

    public AudioExportCallBack getExportCallback() {
        return exportCallback;
    }

    public void setExportCallback(AudioExportCallBack exportCallback) {
        this.exportCallback = exportCallback;
    }
}
