/*
 * Converts PCM frames between two sample layouts (format, sample rate, channel count) in both
 * directions with two HmcAudioFrameConverter instances built in the constructor: startConvert goes
 * original to target and reverse goes target to original. The constructor also feeds one 40 ms
 * block of silence through each direction and discards the output, so any state the converters
 * keep starts from silence. After release, or when the constructor got a null sample, both methods
 * return their input unchanged.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.Arrays;

@KeepOriginal
public class AudioSampleConvertor {
    private String TAG = "AudioSampleConvertor";

    private HmcAudioFrameConverter mOriginalConvertor;

    private HmcAudioFrameConverter mTargetConvertor;

    /**
     * With either sample null, both converters stay null and the object passes data through
     * untouched.
     */
    public AudioSampleConvertor(AudioSample originalAudioSample, AudioSample targetAudioSample) {
        if (originalAudioSample == null || targetAudioSample == null) {
            return;
        }
        this.mTargetConvertor = HmcAudioFrameConverter.create(originalAudioSample.getFormat(),
                originalAudioSample.getSampleRate(), originalAudioSample.getChannelCount(),
                targetAudioSample.getFormat(), targetAudioSample.getSampleRate(),
                targetAudioSample.getChannelCount());
        this.mOriginalConvertor = HmcAudioFrameConverter.create(targetAudioSample.getFormat(),
                targetAudioSample.getSampleRate(), targetAudioSample.getChannelCount(),
                originalAudioSample.getFormat(), originalAudioSample.getSampleRate(),
                originalAudioSample.getChannelCount());

        int originalBitDepth = getHmcAudioBitDepth(originalAudioSample.getFormat());
        int targetBitDepth = getHmcAudioBitDepth(targetAudioSample.getFormat());
        // Bytes in 40 ms are sampleRate × channels × bitDepth × 40 / 8000; for 44100 Hz, 2
        // channels and 16 bits this is 7056.
        int byteTemp = originalAudioSample.getSampleRate() * originalAudioSample.getChannelCount() * originalBitDepth
                * 40 / 8000;
        int increaseSizeOfByteTemp = targetAudioSample.getSampleRate() * targetAudioSample.getChannelCount()
                * targetBitDepth * 40 / 8000;
        byte[] originalSilentData = new byte[byteTemp];
        byte[] targetSilentData = new byte[increaseSizeOfByteTemp];
        // Math.abs(Byte.MIN_VALUE) is the int 128, which casts back to the byte -128 (0x80).
        byte null_value_8bit = (byte) Math.abs(Byte.MIN_VALUE);
        // 8bit静音数据是-128，16bit静音数据是0，单独处理
        if (originalBitDepth == 8) {
            Arrays.fill(originalSilentData, null_value_8bit);
        } else {
            Arrays.fill(originalSilentData, (byte) 0);
        }
        if (targetBitDepth == 8) {
            Arrays.fill(targetSilentData, null_value_8bit);
        } else {
            Arrays.fill(targetSilentData, (byte) 0);
        }
        // The outputs are thrown away; each call only passes silence through one converter.
        startConvert(originalSilentData);
        reverse(targetSilentData);
    }

    /**
     * Only U8 maps to 8 and only FLT maps to 32; every other format, null included, counts as 16
     * bits.
     */
    private int getHmcAudioBitDepth(HmcAudioSampleFormat hmcAudioSampleFormat) {
        if (HmcAudioSampleFormat.HMC_SAMPLE_FMT_U8 == hmcAudioSampleFormat) {
            return 8;
        } else if (HmcAudioSampleFormat.HMC_SAMPLE_FMT_FLT == hmcAudioSampleFormat) {
            return 32;
        } else {
            return 16;
        }
    }

    /**
     * The fields are nulled after release, so a second call does nothing and later conversions
     * pass data through.
     */
    public void release() {
        if (mTargetConvertor != null) {
            mTargetConvertor.release();
            mTargetConvertor = null;
        }
        if (mOriginalConvertor != null) {
            mOriginalConvertor.release();
            mOriginalConvertor = null;
        }
    }

    /**
     * convert target audio frame to original target frame
     *
     * @param targetAudioFrame targetAudioFrame
     * @return original target frame
     */
    public byte[] reverse(byte[] targetAudioFrame) {
        if (mOriginalConvertor != null) {
            return mOriginalConvertor.convert(targetAudioFrame);
        }
        return targetAudioFrame;
    }

    /**
     * convert original audio frame to target frame
     *
     * @param originalAudioFrame originalAudioFrame
     * @return target frame
     */
    public byte[] startConvert(byte[] originalAudioFrame) {
        if (mTargetConvertor != null) {
            return mTargetConvertor.convert(originalAudioFrame);
        }
        return originalAudioFrame;
    }
}
