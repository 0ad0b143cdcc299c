/*
 * Runnable that runs the play loop of the PcmPlayer passed as target, provided it was built with
 * kind 6.
 */
package androidx.camera.core;

import com.huawei.hms.audioeditor.sdk.pcm.PcmPlayer;

/** Outline runnable: kind 6 runs a PcmPlayer's play loop. */
public final class PlayLoopRunnable implements Runnable {
    private final Object target;

    private final int kind;

    public PlayLoopRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind is checked only when run, so a bad kind throws on the running thread.
        if (kind != 6) {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
        ((PcmPlayer) target).playLoop();
    }
}
