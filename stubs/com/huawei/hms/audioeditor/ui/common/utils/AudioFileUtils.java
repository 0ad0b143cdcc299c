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

    /** Writes [bytes] to [path], after what is there when [append]. */
    public static boolean writeBytes(byte[] bytes, String path, boolean append) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(path, append)) {
            out.write(bytes);
            return true;
        } catch (java.io.IOException e) {
            com.huawei.hms.audioeditor.sdk.util.SmartLog.e("AudioFileUtils", "cannot write " + path + ": " + e.getMessage());
            return false;
        }
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
