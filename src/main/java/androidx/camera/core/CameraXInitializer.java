package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Starts CameraX setup with the given context. The returned value is used by
 * CallbackToFutureAdapter only as a debug label.
 */
public final class CameraXInitializer implements CallbackToFutureAdapter.Resolver {
    public final CameraX cameraX;
    public final Context context;

    public CameraXInitializer(Context context, CameraX cameraX) {
        this.cameraX = cameraX;
        this.context = context;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX.b(this.cameraX, this.context, completer);
    }
}
