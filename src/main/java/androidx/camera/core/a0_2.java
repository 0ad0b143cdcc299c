package androidx.camera.core;

import com.huawei.hms.audioeditor.sdk.pcm.PcmPlayer;

/** Outline runnable (the R8 name its caller uses): kind 6 runs a PcmPlayer's play loop. */
public final class a0_2 implements Runnable {
    private final Object target;

    private final int kind;

    public a0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
        ((PcmPlayer) target).playLoop();
    }
}
