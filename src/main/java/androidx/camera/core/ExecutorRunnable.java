/*
 * Defers one of four calls, each taking a target and an argument whose types depend on kind, and
 * casts both only when run executes. Any kind outside 0 to 2 takes the default branch.
 */
package androidx.camera.core;

import androidx.camera.video.internal.encoder.EncoderImpl;

import com.google.android.exoplayer2.drm.a_2;

public final class ExecutorRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ExecutorRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Preview.SurfaceProvider) target).onSurfaceRequested((SurfaceRequest) argument);
                return;
            case 1:
                // A recording asked of a use case bound to no camera ends with that error.
                ((VideoCapture.OnVideoSavedCallback) argument).onError(VideoCapture.ERROR_INVALID_CAMERA, "Not bound to a camera [" + target + "]", null);
                return;
            case 2:
                // The codec stops, then what waits for the stop runs.
                ((EncoderImpl) target).stop();
                ((Runnable) argument).run();
                return;
            default:
                a_2.a_3 pair = (a_2.a_3) target;
                ((a_2) argument).k(pair.a, pair.b);
                return;
        }
    }
}
