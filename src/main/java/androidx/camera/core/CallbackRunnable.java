package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

/**
 * Kind 0 expects an ImageCaptureRequest target with an ImageProxy argument. Every other kind
 * expects a Consumer with a Surface. A mismatch throws ClassCastException only when run executes.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackRunnable(int kind, Object target, Object argument) {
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
                ImageCapture.ImageCaptureRequest.b((ImageCapture.ImageCaptureRequest) target, (ImageProxy) argument);
                return;
            default:
                SurfaceRequest.b((Consumer) target, (Surface) argument);
                return;
        }
    }
}
