package androidx.camera.camera2.internal;

import java.io.File;

/** Outline helper: whether a file exists, and an error log with an exception's message. */
public final class FileLogHelper {
    private FileLogHelper() {
    }

    /** True when [path] names an existing file or directory; false for null. */
    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /** Logs the builder's text followed by the exception's message as an error under tag. */
    public static void logError(Exception exception, StringBuilder builder, String tag) {
        android.util.Log.e(tag, builder.append(exception.getMessage()).toString());
    }
}
