package androidx.camera.camera2.internal;

import java.io.File;

/** Outline helper (the R8 name the callers use): whether a file exists. */
public final class e0_2 {
    private e0_2() {
    }

    /** True when [path] names an existing file or directory; false for null. */
    public static boolean f(String path) {
        return path != null && new File(path).exists();
    }

    /** Logs the builder's text followed by the exception's message as an error under tag. */
    public static void e(Exception exception, StringBuilder builder, String tag) {
        android.util.Log.e(tag, builder.append(exception.getMessage()).toString());
    }
}
