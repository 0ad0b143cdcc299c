/*
 * Mixes two little-endian 16-bit PCM buffers by summing samples where they overlap and copying the
 * tail of the longer one. A gain that starts at 1 is reduced whenever a sum leaves the 16-bit
 * range, and it carries into the following samples; each sum is also clamped before it is stored.
 */
package com.huawei.hms.audioeditor.sdk.pcm;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/**
 * PCM Mixer
 * PCM混音器
 */
public class PcmMixer extends AudioProcessorBase {

    /**
     * Constructor
     * 构造函数
     */
    public PcmMixer() {
        SmartLog.d("PcmMixer", "PcmMixer init");
    }
    /**
     * @brief release all module used.
     */
    @Override
    public void release() {
        super.release();
    }

    /**
     * The mixing mode the engine asks for; this mixer has one, the sum with a limiter.
     */
    public int mixMode;

    public void setMixMode(int mixMode) {
        this.mixMode = mixMode;
    }

    public final byte[] mix(byte[] pcmList1, byte[] pcmList2) {
        // Convert PCM byte data to PCM data
        // 将PCM byte数据转换成PCM 数据
        short[] shortList1 = new short[pcmList1.length / 2];
        for (int i = 0; i < shortList1.length; i++) {
            // The low byte is masked, the high byte is shifted in, and the cast to short restores
            // the sign; a trailing odd byte is dropped.
            int total = pcmList1[i * 2] & 0xFF;
            total |= ((pcmList1[i * 2 + 1] & 0xFF) << 8);
            shortList1[i] = (short) total;
        }
        short[] shortList2 = new short[pcmList2.length / 2];
        for (int i = 0; i < shortList2.length; i++) {
            int total = pcmList2[i * 2] & 0xFF;
            total |= ((pcmList2[i * 2 + 1] & 0xFF) << 8);
            shortList2[i] = (short) total;
        }

        // Created mixed length data
        // 构建混合长度数据
        short[] maxShortArray = new short[Math.max(shortList1.length, shortList2.length)];

        // Mixed length
        // 混合长度
        int mixLength = Math.min(shortList1.length, shortList2.length);

        // Calculate mixed value gain
        // 计算混合后的值增益
        float gain = 1f;

        // Remainder length
        // 剩余长度
        int remainDatalength = Math.abs(shortList1.length - shortList2.length);

        // Remaining data
        short[] remainData = shortList1.length < shortList2.length ? shortList2 : shortList1;

        for (int i = 0; i < mixLength; i++) {
            // Gain is applied before it is updated, so the sample that overflows is only clamped
            // while later samples are scaled: 30000 plus 10000 gives 40000, which sets gain to
            // 32767/40000 (about 0.82), and 32767 is stored.
            int curSample = (int) ((shortList1[i] + shortList2[i]) * gain);

            if (curSample > 32767) {
                gain = 32767f / curSample;
            }

            if (curSample < -32768) {
                gain = -32768f / curSample;
            }

            if (gain < 1) {
                // Any gain below 1 goes through rescale before the next sample uses it.
                gain = app.editor.listeners.StatelessListener.rescale(1.0f, gain, 32.0f, gain);
            }

            curSample = ((curSample <= 32767) && (curSample >= -32768)) ? curSample
                : ((curSample > 32767) ? 32767 : -32768);
            maxShortArray[i] = (short) curSample;
        }

        if (remainDatalength > 0) {
            // Copies the unmixed tail from the longer input; with 6 and 10 samples, samples 6 to 9
            // come straight from the longer buffer.
            System.arraycopy(remainData, mixLength, maxShortArray, mixLength, remainDatalength);
        }

        byte[] resultMixArray = new byte[maxShortArray.length * 2];
        for (int i = 0; i < maxShortArray.length; i++) {
            // Encoded back low byte first.
            resultMixArray[i * 2] = (byte) (maxShortArray[i] & 0x00ff);
            resultMixArray[2 * i + 1] = (byte) ((maxShortArray[i] & 0xff00) >> 8);
        }

        return resultMixArray;
    }
}
