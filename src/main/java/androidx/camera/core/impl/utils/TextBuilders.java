package androidx.camera.core.impl.utils;

/** Outline helpers that start a StringBuilder with given parts. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** A builder holding prefix, number and suffix, for the caller to go on appending. */
    public static StringBuilder createWithNumber(String prefix, long number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** A builder holding first followed by second. */
    public static StringBuilder create(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
