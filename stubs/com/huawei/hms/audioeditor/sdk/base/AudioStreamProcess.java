/*
 * Stands in for the vendor audio SDK's AudioStreamProcess (no registry serves the SDK): the base of
 * the streaming APIs. It converts the caller's PCM to the engine's layout (16-bit stereo at the
 * engine's rate), hands it to processPcmData in frames of frameInterval ms, and converts results
 * back with convertOutput.
 */
package com.huawei.hms.audioeditor.sdk.base;

import com.huawei.hms.audioeditor.sdk.engine.audio.AudioSampleConvertor;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioSample;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioSampleFormat;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;

/** A streaming effect working on PCM frames. */
public abstract class AudioStreamProcess {
    public String abilityName;

    public EventAudioAbilityInfo abilityInfo;

    /** The length of a frame in ms. */
    public int frameInterval = 40;

    /** Bytes of one frame in the engine's layout. */
    public int frameSize = 7680;

    /** Whether the caller's PCM differs from the engine's layout. */
    public boolean needConvert;

    /** Whether the effect is set up and runs. */
    public boolean enabled;

    private AudioSampleConvertor convertor;

    /**
     * Sets the caller's PCM layout; the engine works at [engineRate] Hz. Returns 0, or 2008 for a
     * layout the engine does not take.
     */
    public int setFormat(int channelCount, int bitWidth, int sampleRate, int engineRate) {
        if (channelCount < 1 || channelCount > 2 || bitWidth != 8 && bitWidth != 16 && bitWidth != 32
            || sampleRate < 8000 || sampleRate > 96000) {
            return 2008;
        }
        HmcAudioSampleFormat format = bitWidth == 8 ? HmcAudioSampleFormat.HMC_SAMPLE_FMT_U8
            : bitWidth == 32 ? HmcAudioSampleFormat.HMC_SAMPLE_FMT_FLT : HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16;
        needConvert = channelCount != 2 || bitWidth != 16 || sampleRate != engineRate;
        frameSize = engineRate * 2 * 2 * frameInterval / 1000;
        convertor = needConvert ? new AudioSampleConvertor(new AudioSample(format, sampleRate, channelCount),
            new AudioSample(HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16, engineRate, 2)) : null;
        return 0;
    }

    /** [data] in the caller's layout, through the effect. */
    public byte[] handlePcmData(byte[] data) {
        if (data == null || !enabled) {
            return data;
        }
        return processPcmData(needConvert && convertor != null ? convertor.startConvert(data) : data);
    }

    /** The effect on PCM in the engine's layout. */
    public abstract byte[] processPcmData(byte[] data);

    /** [data] from the engine's layout back to the caller's. */
    public byte[] convertOutput(byte[] data) {
        return convertor == null ? data : convertor.reverse(data);
    }

    public void release() {
        if (convertor != null) {
            convertor.release();
            convertor = null;
        }
        enabled = false;
    }
}
