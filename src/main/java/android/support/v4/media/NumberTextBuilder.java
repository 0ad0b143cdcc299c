package android.support.v4.media;

/** Outline helper that starts a StringBuilder with given parts. */
public final class NumberTextBuilder {
    private NumberTextBuilder() {
    }

    /** A builder holding prefix, number and suffix, for the caller to go on appending. */
    public static StringBuilder create(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
