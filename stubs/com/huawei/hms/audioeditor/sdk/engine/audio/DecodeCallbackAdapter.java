/*
 * Stands in for the vendor audio SDK's DecodeCallbackAdapter (no registry serves the SDK): hands
 * the decoder's output to its AudioDecodeEngine.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.util.Arrays;

/** Queues decoded PCM in the engine; the end of the stream or an error finishes it. */
public class DecodeCallbackAdapter implements IAudioDecodeCallback {
    private final AudioDecodeEngine engine;

    public DecodeCallbackAdapter(AudioDecodeEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onDecodeBuffer(byte[] buffer, int length, long pts) {
        if (buffer == null || length <= 0) {
            AudioDecodeEngine.setFinished(engine, true);
            return;
        }
        AudioDecodeEngine.handleDecodedData(engine, Arrays.copyOf(buffer, length), pts);
    }

    @Override
    public void onDecodeError(int error, String message) {
        SmartLog.e("AudioDecode", "decode error " + error + ": " + message);
        AudioDecodeEngine.setFinished(engine, true);
    }
}
