package android.support.v4.media;

import android.util.Log;

/** Outline helper that logs a message with an exception's. */
public final class ExceptionLog {
    private ExceptionLog() {
    }

    /** Logs message followed by the exception's message as an error under tag. */
    public static void error(String message, Exception exception, String tag) {
        Log.e(tag, message + exception.getMessage());
    }
}
