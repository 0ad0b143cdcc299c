/*
 * Stands in for the vendor audio SDK's AudioProcessTask (no registry serves the SDK): the worker of
 * the file APIs. It decodes the input 40 ms at a time, runs each chunk through the API's
 * processPcm, keeps the result as PCM in the cache and writes it out as a WAV file.
 */
package com.huawei.hms.audioeditor.sdk.internal;

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioDecodeEngine;
import com.huawei.hms.audioeditor.sdk.engine.audio.BaseFileApiProcess;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;

/** Runs one file through a file API. */
public class AudioProcessTask implements Runnable {
    private static final String TAG = "AudioProcessTask";

    private static final int GRANULARITY_MS = 40;

    private final BaseFileApiProcess process;

    private final String inputPath;

    private final ChangeSoundCallback callback;

    public AudioProcessTask(BaseFileApiProcess process, String inputPath, ChangeSoundCallback callback) {
        this.process = process;
        this.inputPath = inputPath;
        this.callback = callback;
    }

    @Override
    public void run() {
        AudioDecodeEngine decoder = new AudioDecodeEngine(inputPath);
        process.decodeEngine = decoder;
        String pcmPath = process.cacheDir + File.separator + process.pcmFileName;
        process.outputStream = decoder.prepare() ? FileUtil.getBufferedOutputStreamFromFile(pcmPath) : null;
        if (process.outputStream == null) {
            SmartLog.e(TAG, "cannot decode " + inputPath);
            process.releaseResources();
            if (callback != null) {
                callback.onFail(8008);
            }
            return;
        }
        long duration = decoder.getDurationTime() / 1000;
        int lastProgress = -1;
        boolean written = true;
        for (long time = 0; written && time <= duration - GRANULARITY_MS; time += (long) (GRANULARITY_MS * process.getRatio())) {
            if (process.canceled) {
                close();
                process.releaseResources();
                if (callback != null) {
                    callback.onCancel();
                }
                return;
            }
            byte[] chunk = decoder.getPcmDataUseCache(time, (long) (GRANULARITY_MS * process.getRatio()));
            if (chunk == null || chunk.length == 0) {
                continue;
            }
            int progress = (int) Math.min(100, time * 100 / Math.max(duration, 1));
            if (progress != lastProgress && callback != null) {
                callback.onProgress(progress);
            }
            lastProgress = progress;
            byte[] processed = process.processPcm(chunk);
            if (processed != null) {
                written = process.savePcm(processed);
            }
        }
        if (!close() || !written) {
            process.releaseResources();
            if (callback != null) {
                callback.onFail(2002);
            }
            return;
        }
        String wavPath = process.outputDir + File.separator + process.wavFileName;
        FileUtil.convertPcm2Wav(pcmPath, wavPath, 44100, 2, 16);
        process.releaseResources();
        if (callback != null) {
            callback.onProgress(100);
            callback.onSuccess(wavPath);
        }
    }

    private boolean close() {
        boolean closed = true;
        try {
            process.outputStream.close();
        } catch (IOException e) {
            SmartLog.e(TAG, "close failed: " + e.getMessage());
            closed = false;
        }
        process.outputStream = null;
        return closed;
    }
}
