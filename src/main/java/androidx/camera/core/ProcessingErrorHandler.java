package androidx.camera.core;

import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The target's type depends on which callback runs. attachCompleter needs a ProcessingImageReader
 * and notifyProcessingError a TakePictureRequest. Calling the other one throws
 * ClassCastException.
 */
public final class ProcessingErrorHandler implements ProcessingImageReader.OnProcessingErrorCallback, CallbackToFutureAdapter.Resolver {
    public final Object target;

    public ProcessingErrorHandler(Object target) {
        this.target = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The reader keeps the completer of its closing.
        ((ProcessingImageReader) this.target).closeCompleter = completer;
        return "ProcessingImageReader-close";
    }

    @Override // androidx.camera.core.ProcessingImageReader.OnProcessingErrorCallback
    public final void notifyProcessingError(String message, Throwable throwable) {
        // The failure goes to the request's in-memory callback.
        ImageCapture.OnImageCapturedCallback callback = ((TakePictureRequest) this.target).getInMemoryCallback();
        if (callback != null) {
            callback.onError(new ImageCaptureException(ImageCapture.ERROR_UNKNOWN, message, throwable));
        }
    }
}
