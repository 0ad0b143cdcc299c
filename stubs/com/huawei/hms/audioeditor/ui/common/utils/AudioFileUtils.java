/*
 * Stands in for the vendor audio editor UI's AudioFileUtils (no registry serves the vendor UI).
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Where exports go. */
public final class AudioFileUtils {
    private AudioFileUtils() {
    }

    /** The app's music folder, made when missing. */
    public static String getDefaultExportDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "export");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return context.getFilesDir().getPath();
        }
        return dir.getPath();
    }
}
