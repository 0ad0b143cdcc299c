package com.huawei.hms.audioeditor.sdk.pcm;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/**
 * Volume processing class, providing the ability to set sound intensity.
 * Volume处理类，提供设置音响强度的能力
 */
public class VolumeProcessor extends AudioProcessorBase {
    public PcmConverter converter = new PcmConverter();

    public boolean enabled = true;

    /**
     * @brief release all module used.
     */
    @Override
    public synchronized void release() {
        super.release();
        converter = null;
        // Once released, applyVolume returns its input unchanged.
        enabled = false;
    }

    /**
     * @param pcmData pcm byte array 音频byte数组
     * @param volume  Gain value of volume, limited to 0~2
     * @return pcm byte array , pcm byte array after conversion
     * @brief Set Volume
     */
    public synchronized byte[] applyVolume(byte[] pcmData, float volume) {
        if (pcmData == null) {
            SmartLog.e("AudioVolume", "pcmData == null");
            return null;
        }
        if (!enabled) {
            SmartLog.e("AudioVolume", "not initialized, pls init engine first!");
            return pcmData;
        }

        reportUsage(6);

        // 限制音量范围
        if (volume < 0.0f) {
            volume = 0.0f;
        }

        if (volume > 2.0f) {
            volume = 2.0f;
        }

        // A gain of 1 returns the same array, not a copy. Any other gain always returns a new
        // array.
        if (Math.abs(volume - 1.0f) < 1e-6) {
            SmartLog.d("AudioVolume", "no need to set Volume");
            return pcmData;
        }

        byte[] deepCopy = pcmData.clone();
        byte[] data = new byte[deepCopy.length];
        // Samples are read as 16-bit little-endian, so the length must be even.
        converter.scaleSamples(deepCopy, deepCopy.length,
            data, 16, volume);

        return data;
    }
}
