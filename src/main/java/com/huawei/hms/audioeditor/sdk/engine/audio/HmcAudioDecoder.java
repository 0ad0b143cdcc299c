/*
 * Wraps a native decoder held by a long handle that the constructor gets from nativeInit;
 * decodeFrame, seekTo and unInit pass that handle to native code. onDecodeBuffer and onDecodeError
 * forward decoded data and errors to the IAudioDecodeCallback given at construction, and do
 * nothing when it is null.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.bean.AudioInfos;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

/**
 * Audio decoder
 *
 */

@KeepOriginal
public class HmcAudioDecoder {
    private final IAudioDecodeCallback mDecodeCallback;

    /**
     * The handle is set once in the constructor; unInit does not reset it.
     */
    private long mNativeAudioDecoderHandle = 0;

    public static native AudioInfos getAudioInfo(String pFilePath);

    public HmcAudioDecoder(String inputmediafile, IAudioDecodeCallback decodeCallback) {
        this.mDecodeCallback = decodeCallback;
        // The callback is assigned before nativeInit runs, so it is already in place for any
        // callback made during init.
        mNativeAudioDecoderHandle = nativeInit(inputmediafile);
    }

    private native long nativeInit(String filepath);

    private native void nativeDecodeFrame(long handle);

    public void decodeFrame() {
        nativeDecodeFrame(mNativeAudioDecoderHandle);
    }

    private native void nativeSeekTo(long handle, long milliseconds);

    public void seekTo(long milliseconds) {
        nativeSeekTo(mNativeAudioDecoderHandle, milliseconds);
    }

    private native void nativeUnInit(long handle);

    public void unInit() {
        nativeUnInit(mNativeAudioDecoderHandle);
    }

    public void onDecodeBuffer(byte[] buffer, int length, long pts) {
        if (mDecodeCallback != null) {
            mDecodeCallback.onDecodeBuffer(buffer, length, pts);
        }
    }

    public void onDecodeError(int error, String message) {
        if (mDecodeCallback != null) {
            mDecodeCallback.onDecodeError(error, message);
        }
    }
}
