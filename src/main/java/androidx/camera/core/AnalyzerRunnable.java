package androidx.camera.core;

/**
 * Kind 0 requires an ImageAnalysisNonBlockingAnalyzer target, and every other kind a
 * SurfaceRequest. Otherwise the cast fails when run executes.
 */
public final class AnalyzerRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public AnalyzerRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // A cached frame waits: it is analysed now.
                ((ImageAnalysisNonBlockingAnalyzer) target).analyzeCachedImage();
                return;
            default:
                // The request was cancelled: so is the wait for its surface.
                ((SurfaceRequest) target).mSurfaceFuture.cancel(true);
                return;
        }
    }
}
