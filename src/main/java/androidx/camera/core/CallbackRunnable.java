package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.core.util.Consumer;

/**
 * Kind 0 expects a TakePictureRequest target with an ImageProxy argument. Every other kind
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
                // The picture taken goes to the request's in-memory callback.
                ((TakePictureRequest) target).getInMemoryCallback().onCaptureSuccess((ImageProxy) argument);
                return;
            default:
                // A surface handed over after another one was: the provider is told so.
                ((Consumer) target).accept(SurfaceRequest.Result.of(SurfaceRequest.Result.RESULT_SURFACE_ALREADY_PROVIDED, (Surface) argument));
                return;
        }
    }
}
