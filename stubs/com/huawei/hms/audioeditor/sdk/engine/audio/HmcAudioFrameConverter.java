/*
 * Stands in for the vendor audio SDK's native HmcAudioFrameConverter (no registry serves the SDK;
 * its native resampler cannot run here): converts PCM between sample formats, channel counts and
 * rates in plain Java, by linear interpolation. Each buffer is converted on its own, so a buffer of
 * a given length always gives the same output length.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** Converts PCM buffers from one layout to another. */
public class HmcAudioFrameConverter {
    private final HmcAudioSampleFormat srcFormat;

    private final int srcRate;

    private final int srcChannels;

    private final HmcAudioSampleFormat dstFormat;

    private final int dstRate;

    private final int dstChannels;

    private HmcAudioFrameConverter(HmcAudioSampleFormat srcFormat, int srcRate, int srcChannels,
        HmcAudioSampleFormat dstFormat, int dstRate, int dstChannels) {
        this.srcFormat = srcFormat;
        this.srcRate = srcRate;
        this.srcChannels = srcChannels;
        this.dstFormat = dstFormat;
        this.dstRate = dstRate;
        this.dstChannels = dstChannels;
    }

    public static HmcAudioFrameConverter create(HmcAudioSampleFormat srcFormat, int srcRate, int srcChannels,
        HmcAudioSampleFormat dstFormat, int dstRate, int dstChannels) {
        return new HmcAudioFrameConverter(srcFormat, srcRate, srcChannels, dstFormat, dstRate, dstChannels);
    }

    /** [data] in the source layout, converted to the target layout. */
    public byte[] convert(byte[] data) {
        if (data == null) {
            return null;
        }
        short[] samples = remix(decode(data, srcFormat), srcChannels, dstChannels);
        int frames = samples.length / dstChannels;
        int outFrames = (int) Math.round((double) frames * dstRate / srcRate);
        return encode(resample(samples, dstChannels, outFrames), dstFormat);
    }

    public void release() {
    }

    private static short[] decode(byte[] data, HmcAudioSampleFormat format) {
        if (format == HmcAudioSampleFormat.HMC_SAMPLE_FMT_U8) {
            short[] out = new short[data.length];
            for (int i = 0; i < data.length; i++) {
                out[i] = (short) (((data[i] & 0xFF) - 128) << 8);
            }
            return out;
        }
        if (format == HmcAudioSampleFormat.HMC_SAMPLE_FMT_FLT) {
            short[] out = new short[data.length / 4];
            for (int i = 0; i < out.length; i++) {
                int bits = (data[4 * i] & 0xFF) | (data[4 * i + 1] & 0xFF) << 8 | (data[4 * i + 2] & 0xFF) << 16
                    | data[4 * i + 3] << 24;
                out[i] = clip(Float.intBitsToFloat(bits) * 32767f);
            }
            return out;
        }
        short[] out = new short[data.length / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (short) ((data[2 * i] & 0xFF) | data[2 * i + 1] << 8);
        }
        return out;
    }

    private static byte[] encode(short[] samples, HmcAudioSampleFormat format) {
        if (format == HmcAudioSampleFormat.HMC_SAMPLE_FMT_U8) {
            byte[] out = new byte[samples.length];
            for (int i = 0; i < samples.length; i++) {
                out[i] = (byte) ((samples[i] >> 8) + 128);
            }
            return out;
        }
        if (format == HmcAudioSampleFormat.HMC_SAMPLE_FMT_FLT) {
            byte[] out = new byte[samples.length * 4];
            for (int i = 0; i < samples.length; i++) {
                int bits = Float.floatToIntBits(samples[i] / 32768f);
                for (int b = 0; b < 4; b++) {
                    out[4 * i + b] = (byte) (bits >> (8 * b));
                }
            }
            return out;
        }
        byte[] out = new byte[samples.length * 2];
        for (int i = 0; i < samples.length; i++) {
            out[2 * i] = (byte) samples[i];
            out[2 * i + 1] = (byte) (samples[i] >> 8);
        }
        return out;
    }

    static short clip(float value) {
        return (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(value)));
    }

    /** Interleaved [samples] with [from] channels as [to] channels: copied up, averaged down. */
    static short[] remix(short[] samples, int from, int to) {
        if (from == to) {
            return samples;
        }
        int frames = samples.length / from;
        short[] out = new short[frames * to];
        for (int f = 0; f < frames; f++) {
            if (to > from) {
                for (int c = 0; c < to; c++) {
                    out[f * to + c] = samples[f * from + c % from];
                }
            } else {
                int sum = 0;
                for (int c = 0; c < from; c++) {
                    sum += samples[f * from + c];
                }
                for (int c = 0; c < to; c++) {
                    out[f * to + c] = (short) (sum / from);
                }
            }
        }
        return out;
    }

    /** Interleaved [samples] stretched or squeezed to [outFrames] frames by linear interpolation. */
    static short[] resample(short[] samples, int channels, int outFrames) {
        int frames = samples.length / channels;
        if (frames == outFrames) {
            return samples;
        }
        short[] out = new short[outFrames * channels];
        if (frames == 0) {
            return out;
        }
        double step = (double) frames / Math.max(outFrames, 1);
        for (int f = 0; f < outFrames; f++) {
            double position = f * step;
            int index = (int) position;
            double fraction = position - index;
            int next = Math.min(index + 1, frames - 1);
            for (int c = 0; c < channels; c++) {
                double a = samples[index * channels + c];
                double b = samples[next * channels + c];
                out[f * channels + c] = clip((float) (a + (b - a) * fraction));
            }
        }
        return out;
    }

    /**
     * Interleaved [samples] played [factor] times as fast within the same length: each output
     * frame reads the input at factor times its position, going round the buffer.
     */
    static short[] shiftPitch(short[] samples, int channels, float factor) {
        int frames = samples.length / channels;
        short[] out = new short[samples.length];
        for (int f = 0; f < frames; f++) {
            double position = (f * (double) factor) % frames;
            int index = (int) position;
            double fraction = position - index;
            int next = (index + 1) % frames;
            for (int c = 0; c < channels; c++) {
                double a = samples[index * channels + c];
                double b = samples[next * channels + c];
                out[f * channels + c] = clip((float) (a + (b - a) * fraction));
            }
        }
        return out;
    }
}
