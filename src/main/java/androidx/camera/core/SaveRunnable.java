/*
 * Defers a call that needs three values besides its owner; the four are held in Object fields and
 * cast by kind when run executes. Kind 0 takes a picture into an output file, kind 1 starts a
 * video recording, and any other kind delivers a media event. In that last case the fields hold
 * other types than their names say: owner is an origin pair, outputFileOptions is the receiver,
 * and executor and callback are the load and media infos.
 */
package androidx.camera.core;

import media.LoadInfo;
import media.MediaEventReceiver;
import media.MediaInfo;

import java.util.concurrent.Executor;

public final class SaveRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object executor;
    public final Object outputFileOptions;
    public final Object owner;

    public SaveRunnable(int kind, Object owner, Object outputFileOptions, Object executor, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.outputFileOptions = outputFileOptions;
        this.executor = executor;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object callback = this.callback;
        Object executor = this.executor;
        Object outputFileOptions = this.outputFileOptions;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((ImageCapture) owner).takePicture((ImageCapture.OutputFileOptions) outputFileOptions, (Executor) executor, (ImageCapture.OnImageSavedCallback) callback);
                return;
            case 1:
                ((VideoCapture) owner).startRecording((VideoCapture.OutputFileOptions) outputFileOptions, (Executor) executor, (VideoCapture.OnVideoSavedCallback) callback);
                return;
            default:
                MediaEventReceiver.Origin origin = (MediaEventReceiver.Origin) owner;
                ((MediaEventReceiver) outputFileOptions).deliver(origin.first, origin.second, (LoadInfo) executor, (MediaInfo) callback);
                return;
        }
    }
}
