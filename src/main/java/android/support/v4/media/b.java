package android.support.v4.media;

import android.util.Log;

/** Outline helper (the R8 name the callers use) that logs a message with an exception's. */
public final class b {
    private b() {
    }

    /** Logs message followed by the exception's message as an error under tag. */
    public static void g(String message, Exception exception, String tag) {
        Log.e(tag, message + exception.getMessage());
    }
}
