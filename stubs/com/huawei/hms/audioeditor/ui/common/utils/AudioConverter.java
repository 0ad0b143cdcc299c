/*
 * Stands in for the vendor audio editor UI's AudioConverter (no registry serves the vendor UI).
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import com.huawei.hms.audioeditor.sdk.util.FileUtil;

import java.io.File;

/** PCM files written as WAV files. */
public final class AudioConverter {
    private AudioConverter() {
    }

    /** Writes the PCM file [pcmPath] as the WAV file [wavPath]; returns it, or null without PCM. */
    public static String pcmToWav(String pcmPath, String wavPath, int sampleRate, int bitDepth, int channels) {
        if (!FileUtil.checkFileValid(pcmPath)) {
            return null;
        }
        FileUtil.convertPcm2Wav(pcmPath, wavPath, sampleRate, channels, bitDepth);
        return new File(wavPath).isFile() ? wavPath : null;
    }
}
