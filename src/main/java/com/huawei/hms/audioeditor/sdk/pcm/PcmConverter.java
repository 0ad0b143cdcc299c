/*
 * Converts between little-endian 16-bit PCM bytes and shorts, and scales samples with clamping;
 * readSample is the shared decoder used by scaleSamples and bytesToShorts.
 */
package com.huawei.hms.audioeditor.sdk.pcm;

/**
 * PCM Converter
 * PCM转换器
 */
public class PcmConverter {
    public final short readSample(byte[] buffer, int position) {
        // The low byte is masked to 0..255 while the high byte keeps its sign, so [0x34, 0x12]
        // gives 0x1234 and [0x00, 0xFF] gives -256.
        return (short) ((buffer[position] & 0xFF) | (buffer[position + 1] << 8));
    }

    /**
     * Volume gain
     * 音量增益
     */
    public void scaleSamples(byte[] input, int length, byte[] output, int validSampleBits, float unit) {
        int MAX = Short.MAX_VALUE;
        int MIN = Short.MIN_VALUE;
        // Only 16-bit input is handled; for any other validSampleBits the output array is left
        // untouched.
        if (16 == validSampleBits) {
            for (int i = 0; i < length; i += 2) {
                int allBytes = readSample(input, i);
                float newVal = allBytes * unit;
                // Products outside the short range are clamped: sample 20000 with unit 2.0 gives
                // 40000, which is written as 32767.
                if (newVal < MAX && newVal > MIN) {
                    allBytes = (int) newVal;
                } else if (newVal > MAX) {
                    allBytes = MAX;
                } else if (newVal < MIN) {
                    allBytes = MIN;
                }

                output[i] = (byte) (allBytes & 0xff);
                output[i + 1] = (byte) ((allBytes >> 8) & 0xff);
            }
        }
    }

    /**
     * Convert 16-bit array to Byte array.
     * 将16位short转换为Byte数组
     */
    public byte[] shortsToBytes(short[] shorts) {
        int shortIndex;
        int byteIndex;
        final int length = shorts.length;
        byte[] bytes = new byte[length * (Short.SIZE / Byte.SIZE)];
        for (shortIndex = 0, byteIndex = 0; shortIndex < length; shortIndex++) {
            short onePCM = shorts[shortIndex];
            // Low byte first, matching readSample.
            bytes[byteIndex++] = (byte) (onePCM & 0xff);
            bytes[byteIndex++] = (byte) ((onePCM >> 8) & 0xff);
        }
        return bytes;
    }

    /**
     * byte[] to short[]
     */
    public short[] bytesToShorts(byte[] bytes) {
        final short[] shorts = new short[bytes.length / 2];
        int f = 0, q = 0;
        // A trailing odd byte is ignored, so 5 bytes yield 2 shorts.
        for (; f < (bytes.length - 1); f += 2, q++) {
            shorts[q] = readSample(bytes, f);
        }
        return shorts;
    }
}
