/*
 * Stands in for ExoPlayer's ExoPlaybackException (the versions served, 2.14.2 and 2.19.1, have no
 * createForTimeout, which MediaCallbackAdapter calls): a playback error with its cause and the
 * operation that failed.
 */
package com.google.android.exoplayer2;

import java.util.concurrent.TimeoutException;

/** A playback error. */
public final class ExoPlaybackException extends Exception {
    /** The operation that timed out (what createForTimeout was given). */
    public final int timeoutOperation;

    private ExoPlaybackException(Throwable cause, int timeoutOperation) {
        super(cause);
        this.timeoutOperation = timeoutOperation;
    }

    public static ExoPlaybackException createForTimeout(TimeoutException cause, int timeoutOperation) {
        return new ExoPlaybackException(cause, timeoutOperation);
    }
}
