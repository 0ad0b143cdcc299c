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
}
