package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Kind 0 needs a CaptureProcessorPipeline target and every other kind a Completer. The reader is
 * passed through as received. A wrong target type fails only when an image arrives.
 */
public final class ImageAvailableHandler implements ImageReaderProxy.OnImageAvailableListener {
    public final int kind;
    public final Object target;

    public ImageAvailableHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                CaptureProcessorPipeline.a((CaptureProcessorPipeline) target, imageReaderProxy);
                return;
            default:
                ImageCapture.g((CallbackToFutureAdapter.Completer) target, imageReaderProxy);
                return;
        }
    }
}
