/*
 * Stands in for the vendor audio SDK's FileUtil (no registry serves the SDK): the file checks,
 * paths and copies the SDK's jobs use.
 */
package com.huawei.hms.audioeditor.sdk.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;

import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/** File checks, paths and copies. */
public final class FileUtil {
    private static final String TAG = "FileUtil";

    /** The root of the shared storage. */
    public static final String S_SD_ROOT_PATH = Environment.getExternalStorageDirectory().getPath();

    private FileUtil() {
    }

    /** An existing, non-empty file. */
    public static boolean checkFileValid(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /** Whether a file named [probeName] can be created in [dir]; the probe is removed again. */
    public static boolean checkFileWritePermission(String dir, String probeName) {
        File probe = new File(dir, probeName);
        try {
            if (probe.createNewFile()) {
                return probe.delete();
            }
            return false;
        } catch (IOException | SecurityException e) {
            SmartLog.e(TAG, "write check failed: " + e.getMessage());
            return false;
        }
    }

    /** Scoped storage from Android 10 on; before it, the write permission must be granted. */
    public static boolean checkStoragePermission(Context context) {
        return Build.VERSION.SDK_INT >= 29 || context.checkSelfPermission(
            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** A file the SDK's decoder can read. */
    public static boolean isAudioFile(String path) {
        return HmcAudioEncoder.getAudioInfo(path).isValidAudio();
    }

    /** A name without the characters file systems refuse. */
    public static boolean isValidFileName(String name) {
        return name != null && !name.trim().isEmpty() && !name.matches(".*[\\\\/:*?\"<>|\\x00-\\x1f].*");
    }

    /** The SDK's cache directory, ending with a separator. */
    public static String getCacheDir(Context context) {
        return context.getCacheDir().getPath() + File.separator;
    }

    /** Where separated stems go when the caller names no directory. */
    public static String getAudioSeparateStorageDirectory(Context context) {
        File dir = new File(context.getExternalFilesDir(null), "separation");
        if (!dir.exists() && !dir.mkdirs()) {
            SmartLog.e(TAG, "cannot make " + dir);
        }
        return dir.getPath();
    }

    public static File getFileByPath(String path) {
        return path == null ? null : new File(path);
    }

    /** The name of the file without directory and extension. */
    public static String getFileName(String path) {
        String name = new File(path == null ? "" : path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** The extension without its dot, or "" when there is none. */
    public static String getFileExtensionName(String path) {
        String name = new File(path == null ? "" : path).getName();
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : "";
    }

    public static long getFileSize(String path) {
        return path == null ? 0 : new File(path).length();
    }

    /** Copies [src] to [dst], making the directory of [dst]. */
    public static boolean copyFile(String src, String dst) {
        createParentFolderAndDeleteExits(dst);
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            SmartLog.e(TAG, "copy failed: " + e.getMessage());
            return false;
        }
    }

    /** Deletes [path] when it lies in [dir]. */
    public static boolean delete(String dir, String path) {
        if (dir == null || path == null || !new File(path).getAbsolutePath().startsWith(new File(dir).getAbsolutePath())) {
            return false;
        }
        return deleteFile(path);
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }

    /** Makes the directory of [path] and removes a file already there. */
    public static void createParentFolderAndDeleteExits(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            SmartLog.e(TAG, "cannot make " + parent);
        }
        if (file.exists() && !file.delete()) {
            SmartLog.e(TAG, "cannot delete " + file);
        }
    }

    public static BufferedOutputStream getBufferedOutputStreamFromFile(String path) {
        try {
            createParentFolderAndDeleteExits(path);
            return new BufferedOutputStream(new FileOutputStream(path));
        } catch (IOException e) {
            SmartLog.e(TAG, "cannot open " + path + ": " + e.getMessage());
            return null;
        }
    }

    /** Writes the PCM file [pcmPath] as a WAV file [wavPath] of the given format. */
    public static void convertPcm2Wav(String pcmPath, String wavPath, int sampleRate, int channels, int bitDepth) {
        createParentFolderAndDeleteExits(wavPath);
        try (InputStream in = new FileInputStream(pcmPath);
            RandomAccessFile out = new RandomAccessFile(wavPath, "rw")) {
            long length = new File(pcmPath).length();
            out.write(HmcAudioEncoder.wavHeader(length, sampleRate, channels, bitDepth));
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            SmartLog.e(TAG, "pcm to wav failed: " + e.getMessage());
        }
    }

    /** Tells the media store about a new file. */
    public static void notifyMedia(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[] {path}, null, null);
    }
}
