/*
 * Runs 16-bit PCM through a native processor created from AudioSpeedParameters and sizes the
 * output buffer by the configured speed. The constructor and init obtain a native handle,
 * adjustShorts feeds samples to it, and release closes it. The lock keeps a release on one thread
 * from closing the handle while another thread is mid-call. processPcm converts bytes to shorts,
 * calls adjustShorts, trims the result and converts back.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import logging.AudioLogger;

import com.huawei.hms.audioeditor.sdk.pcm.AudioProcessorBase;
import com.huawei.hms.audioeditor.sdk.pcm.PcmConverter;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.util.Arrays;

public class AudioAdjustment extends AudioProcessorBase {

    /**
     * Guards handle, so the native adjust call and closeHandle never run at the same time.
     */
    public final Object lock = new Object();

    public long handle;

    public AudioSpeedParameters speedParameters;

    public PcmConverter converter;

    public boolean initialized;

    public AudioAdjustment(AudioSpeedParameters parameters) {
        this.speedParameters = parameters;
        handle = generateHandle(speedParameters);
        converter = new PcmConverter();
        initialized = true;
    }

    /**
     * Replaces handle with one built from the given parameters. speedParameters is left unchanged,
     * so processPcm still sizes its output by the constructor's speed.
     */
    @KeepOriginal
    public void init(AudioSpeedParameters parameters) {
        this.handle = generateHandle(parameters);
    }

    /**
     * Returns the number of output shorts the native call reports, or 0 once release has zeroed
     * the handle.
     */
    public final int adjustShorts(short[] pcmDataIn, short[] pcmDataOut, int length) {
        synchronized (lock) {
            // A handle closed by release is not used.
            if (0 == handle) {
                return 0;
            }
            return ajustAudio(handle, pcmDataIn, length, pcmDataOut);
        }
    }

    /**
     * After release, initialized is false, so processPcm returns its input unchanged instead of
     * processing it.
     */
    @Override
    public void release() {
        super.release();
        synchronized (lock) {
            if (0 != handle) {
                closeHandle(handle);
            }
            handle = 0;
            converter = null;
            initialized = false;
        }
    }

    /**
     * Processes PCM data.
     *
     * @param pcmData
     * PCM data to be processed
     *
     * @return Processed PCM data
     */
    public byte[] processPcm(byte[] pcmData) {
        if (pcmData == null) {
            SmartLog.e("AudioAdjustment", "pcmData == null");
            return null;
        }
        if (!initialized) {
            SmartLog.e("AudioAdjustment", "not initialized, pls init engine first!");
            return pcmData;
        }
        // Read once, as release may clear it on another thread.
        PcmConverter pcmConverter = converter;
        if (pcmConverter == null) {
            return pcmData;
        }
        reportUsage(1);
        AudioLogger.log(new StringBuilder("pcmData length is "), pcmData.length, "AudioAdjustment");
        short[] shortsIn = pcmConverter.bytesToShorts(pcmData);
        // adjust pcm
        int inSize = shortsIn.length;
        // The factor 2 gives headroom over the speed-scaled length: 2048 input shorts at speed 2.0
        // allow 2048 output shorts, and at speed 0.5 they allow 8192.
        int outSize = (int) (2 * inSize / speedParameters.getSpeed());
        short[] shortsOut = new short[outSize];
        int bytesReceived = adjustShorts(shortsIn, shortsOut, shortsIn.length);
        if (bytesReceived > outSize) {
            SmartLog.e("AudioAdjustment", "bytesReceived > sizeOutBuffer");
        }
        // Cuts the buffer to the count reported by the native call; a count of 0 yields an empty
        // array.
        shortsOut = Arrays.copyOf(shortsOut, bytesReceived);
        AudioLogger.log(android.support.v4.media.NumberTextBuilder.create("input length  is ", outSize, ", output length is "),
            shortsOut.length, "AudioAdjustment");
        return pcmConverter.shortsToBytes(shortsOut);
    }

    @KeepOriginal
    private native long generateHandle(AudioSpeedParameters parameters);

    @KeepOriginal
    private native int ajustAudio(long handle, short[] input, int length, short[] output);

    @KeepOriginal
    private native int closeHandle(long handle);

    static {
        // Runs when the class is initialised, so the native methods are bound before any
        // constructor calls generateHandle.
        System.loadLibrary("AudioAdjustmentJniDiffVideo");
    }
}
