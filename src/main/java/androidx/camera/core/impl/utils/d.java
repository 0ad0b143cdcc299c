package androidx.camera.core.impl.utils;

/** Outline helpers (the R8 name the callers use) that start a StringBuilder with given parts. */
public final class d {
    private d() {
    }

    /** A builder holding prefix, number and suffix, for the caller to go on appending. */
    public static StringBuilder d(String prefix, long number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** A builder holding first followed by second. */
    public static StringBuilder e(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
