/*
 * Stands in for the vendor audio SDK's HAEAudioExpansion (no registry serves the SDK; its native
 * codecs cannot run here): converts an audio file that the SDK's decoder reads (WAV, PCM) into raw
 * 44.1 kHz 16-bit stereo PCM, on a worker thread.
 */
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;

import com.huawei.hms.audioeditor.sdk.engine.audio.AudioDecodeEngine;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;

import java.io.BufferedOutputStream;
import java.io.IOException;

/** Audio file conversions. */
public final class HAEAudioExpansion {
    private static final HAEAudioExpansion INSTANCE = new HAEAudioExpansion();

    private HAEAudioExpansion() {
    }

    public static HAEAudioExpansion getInstance() {
        return INSTANCE;
    }

    /** Writes [inputPath] as PCM to [outputPath]; fails with 1003 when it cannot be decoded. */
    public void transformAudio(Context context, String inputPath, String outputPath, OnTransformCallBack callBack) {
        new Thread(() -> transform(inputPath, outputPath, callBack), "HAETransform").start();
    }

    private void transform(String inputPath, String outputPath, OnTransformCallBack callBack) {
        AudioDecodeEngine decoder = new AudioDecodeEngine(inputPath);
        BufferedOutputStream out = decoder.prepare() ? FileUtil.getBufferedOutputStreamFromFile(outputPath) : null;
        if (out == null) {
            decoder.done();
            callBack.onFail(1003);
            return;
        }
        long duration = decoder.getDurationTime() / 1000;
        try {
            for (long time = 0; time <= duration - 40; time += 40) {
                byte[] pcm = decoder.getPcmDataUseCache(time, 40);
                if (pcm != null) {
                    out.write(pcm);
                }
                callBack.onProgress((int) (time * 100 / Math.max(duration, 1)));
            }
            out.close();
        } catch (IOException e) {
            FileUtil.deleteFile(outputPath);
            callBack.onFail(1003);
            return;
        } finally {
            decoder.done();
        }
        callBack.onSuccess(outputPath);
    }
}
