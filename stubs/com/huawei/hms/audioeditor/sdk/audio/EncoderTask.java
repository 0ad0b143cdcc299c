/*
 * Stands in for the vendor audio SDK's EncoderTask (no registry serves the SDK): the recorder's
 * encoding loop on its own thread.
 */
package com.huawei.hms.audioeditor.sdk.audio;

/** Feeds the recorded PCM to the encoder until the recording ends. */
class EncoderTask implements Runnable {
    private final RecorderEngine engine;

    EncoderTask(RecorderEngine engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        RecorderEngine.encodeLoop(engine);
    }
}
