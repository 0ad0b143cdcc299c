/*
 * Holds fixed sample-rate, channel and bit-depth constants, plus a helper that reads an audio
 * file's duration.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.bean.AudioInfos;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class AudioUtils {
    private static final String TAG = "AudioUtils";

    /**
     * Get the duration of the input audio file
     */
    @KeepOriginal
    public static long getDurationTime(String audioFilePath) {
        // Takes the duration from HmcAudioEncoder.getAudioInfo and falls back to AudioFileReader
        // when it is zero or negative. The reader is constructed before the check, even when its
        // value goes unused.
        AudioInfos audioInfo = HmcAudioEncoder.getAudioInfo(audioFilePath);
        AudioFileReader audioFileReader = new AudioFileReader(audioFilePath);
        long duration = audioInfo.getDuration();
        if (duration <= 0) {
            duration = audioFileReader.getDurationFromFile();
        }
        return duration;
    }
    public static final int SAMPLE_RATE_44100 = 44100;
    public static final int SAMPLE_RATE_48000 = 48000;
    public static final int SAMPLE_RATE_16000 = 16000;
    public static final int CHANNEL_COUNT = 2;
    public static final int BIT_DEPTH = 16;
    public static final int BIT_DEPTH_32 = 32;
    public static final int BIT_DEPTH_8 = 8;
    /**
     * Bytes in 40 ms of 16-bit stereo 44100 Hz PCM: 44100 × 2 × 16 × 40 / 8000 = 7056.
     */
    public static final int SIZE_OF_FORTY_MS = (SAMPLE_RATE_44100 * CHANNEL_COUNT * BIT_DEPTH * 40) / 8000;
}
