package android.support.v4.media;

/** Outline helper (the R8 name the callers use) that starts a StringBuilder with given parts. */
public final class c {
    private c() {
    }

    /** A builder holding prefix, number and suffix, for the caller to go on appending. */
    public static StringBuilder c(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
