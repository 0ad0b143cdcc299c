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
                ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.b((ImageAnalysisNonBlockingAnalyzer) target);
                return;
            default:
                SurfaceRequest.e((SurfaceRequest) target);
                return;
        }
    }
}
