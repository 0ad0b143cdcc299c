/*
 * Stands in for the vendor audio SDK's IAudioDecodeCallback (no registry serves the SDK): what the
 * decoder reports.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** Decoded PCM (a length of 0 marks the end of the stream) and decoding errors. */
public interface IAudioDecodeCallback {
    void onDecodeBuffer(byte[] buffer, int length, long pts);

    void onDecodeError(int error, String message);
}
