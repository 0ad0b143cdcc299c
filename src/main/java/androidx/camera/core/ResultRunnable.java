/*
 * Defers one of two calls on a stored target and argument. Kind 0 has an image saver copy its
 * temporary file to the destination, and any other kind sends updated transformation info to a
 * listener. Both objects are cast only when run executes, so a mismatch throws ClassCastException
 * then.
 */
package androidx.camera.core;

import java.io.File;

public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ResultRunnable(int kind, Object target, Object argument) {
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
                ((ImageSaver) target).copyTempFileToDestination((File) argument);
                return;
            default:
                ((SurfaceRequest.TransformationInfoListener) target).onTransformationInfoUpdate((SurfaceRequest.TransformationInfo) argument);
                return;
        }
    }
}
