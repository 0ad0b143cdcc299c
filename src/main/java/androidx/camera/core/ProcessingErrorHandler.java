package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The target's type depends on which callback runs. attachCompleter needs a ProcessingImageReader
 * and notifyProcessingError an ImageCaptureRequest. Calling the other one throws
 * ClassCastException.
 */
public final class ProcessingErrorHandler implements ProcessingImageReader.OnProcessingErrorCallback, CallbackToFutureAdapter.Resolver {
    public final Object target;

    public ProcessingErrorHandler(Object target) {
        this.target = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ProcessingImageReader.a((ProcessingImageReader) this.target, completer);
    }

    @Override // androidx.camera.core.ProcessingImageReader.OnProcessingErrorCallback
    public final void notifyProcessingError(String message, Throwable throwable) {
        ImageCapture.a((ImageCapture.ImageCaptureRequest) this.target, message, throwable);
    }
}
