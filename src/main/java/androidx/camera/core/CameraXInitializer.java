/*
 * Adapts CameraX's initialisation future to a CallbackToFutureAdapter resolver, so the completer
 * it is given mirrors that future's outcome. Success completes it with null, and failure passes on
 * the same Throwable.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraXInitializer implements CallbackToFutureAdapter.Resolver {
    public final CameraX cameraX;
    public final Context context;

    public CameraXInitializer(Context context, CameraX cameraX) {
        this.cameraX = cameraX;
        this.context = context;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Completes once CameraX has initialised, or with the failure that stopped it.
        Futures.addCallback(this.cameraX.getInitializeFuture(), new FutureCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                completer.set(null);
            }

            @Override
            public void onFailure(Throwable t) {
                completer.setException(t);
            }
        }, CameraXExecutors.directExecutor());
        // The string only labels the adapter's future.
        return "CameraX initInternal";
    }
}
