/*
 * Stands in for the vendor audio SDK's FFmpegCommandBuilder (no registry serves the SDK): the
 * arguments that turn an audio file into a 44.1 kHz 16-bit stereo WAV file.
 */
package com.huawei.hms.audioeditor.sdk.ffmepg;

/** Builds the conversion command for FFmpegCmd. */
public final class FFmpegCommandBuilder {
    private FFmpegCommandBuilder() {
    }

    public static String[] build(String inputPath, String outputPath) {
        return new String[] {"-y", "-i", inputPath, "-ar", "44100", "-ac", "2", "-acodec", "pcm_s16le", outputPath};
    }
}
