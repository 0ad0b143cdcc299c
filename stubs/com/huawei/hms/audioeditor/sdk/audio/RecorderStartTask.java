/*
 * Stands in for the vendor audio SDK's RecorderStartTask (no registry serves the SDK): waits for
 * the recorder's encoding to end and completes the file.
 */
package com.huawei.hms.audioeditor.sdk.audio;

/** Completes the recording once the encoder is done. */
class RecorderStartTask implements Runnable {
    private final RecorderEngine engine;

    RecorderStartTask(RecorderEngine engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        RecorderEngine.finishMuxing(engine);
    }
}
