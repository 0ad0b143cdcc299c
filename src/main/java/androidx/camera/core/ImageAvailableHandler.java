/*
 * Image-available listener with two behaviours chosen by kind. Kind 0 feeds the next queued image
 * to a processing pipeline, and any other kind resolves a completer with the latest image.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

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
                ImageProxy image = imageReaderProxy.acquireNextImage();
                // acquireNextImage can yield null when no image is queued, and then nothing is
                // posted.
                if (image != null) {
                    ((CaptureProcessorPipeline) target).postProcess(image);
                }
                return;
            default:
                // The newest picture completes the wait for it; a wait already over releases it.
                try {
                    // acquireLatestImage skips older queued images and may return null, which
                    // leaves the completer untouched. An IllegalStateException from it fails the
                    // completer instead.
                    ImageProxy latest = imageReaderProxy.acquireLatestImage();
                    if (latest != null && !((CallbackToFutureAdapter.Completer<ImageProxy>) target).set(latest)) {
                        latest.close();
                    }
                } catch (IllegalStateException e) {
                    ((CallbackToFutureAdapter.Completer<ImageProxy>) target).setException(e);
                }
                return;
        }
    }
}
