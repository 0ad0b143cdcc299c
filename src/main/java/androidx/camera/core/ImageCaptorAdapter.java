/*
 * Serves two interfaces from one stored target whose type depends on the method called.
 * attachCompleter treats the target as an AtomicReference and delegates to a static VideoCapture
 * helper. capture treats it as an ImageCapture and passes it, with the request, to a static
 * ImageCapture helper. Calling the method that does not match the target throws
 * ClassCastException.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageCaptorAdapter implements ImageCapture.ImageCaptureRequestProcessor.ImageCaptor, CallbackToFutureAdapter.Resolver {
    public final Object target;

    public ImageCaptorAdapter(Object target) {
        this.target = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.f((AtomicReference) this.target, completer);
    }

    @Override // androidx.camera.core.ImageCapture.ImageCaptureRequestProcessor.ImageCaptor
    public final ListenableFuture capture(ImageCapture.ImageCaptureRequest request) {
        return ImageCapture.i((ImageCapture) this.target, request);
    }
}
