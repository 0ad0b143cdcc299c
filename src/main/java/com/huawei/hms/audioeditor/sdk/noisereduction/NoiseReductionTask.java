/*
 * Runs one noise reduction job on the executor thread: it reads decoded PCM in fixed steps from
 * the engine's decoder, reports rounded progress, passes each chunk through processPcm when
 * enabled and appends it to the cache PCM stream. At the end it closes the stream, converts the
 * PCM into a WAV in the output folder, deletes the PCM, posts the analytics event and calls
 * onSuccess, then releases the engine. Cancellation and write failures end the job early, each one
 * releasing the engine.
 */
package com.huawei.hms.audioeditor.sdk.noisereduction;

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventNoiseReductionInfo;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class NoiseReductionTask implements Runnable {

    public final ChangeSoundCallback callback;

    public final NoiseReductionBase engine;

    public NoiseReductionTask(NoiseReductionBase engine, ChangeSoundCallback callback) {
        this.engine = engine;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (engine.eventInfo == null) {
            engine.eventInfo = new EventNoiseReductionInfo();
        }
        long timestamp = System.currentTimeMillis();
        engine.eventInfo.setStartTime(timestamp);
        engine.eventInfo.setTimeStamp(timestamp);
        int lastProgress = 0;
        long time = 0;
        // duration is the decoder's value divided by 1000 and is compared directly with time,
        // which advances by granularity.
        long duration = engine.decodeEngine.getDurationTime() / 1000;
        //how many data in ms
        int granularity = 40;
        boolean written = true;
        // Stops at the first failed write, or when less than one granularity remains: for example,
        // with duration 100 it reads at 0 and 40, then 80 > 60 ends the loop.
        while (written && time <= duration - granularity) {
            if (engine.cancelled) {
                SmartLog.i("NoiseReductionBase", "call cancel");
                engine.release();
                if (callback != null) {
                    callback.onCancel();
                }
                engine.eventInfo.setResultDetail("90001");
                engine.reportEvent(engine.fileMode);
                return;
            }
            // The length passed to the decoder is granularity times 1000 times speed, which is
            // 40000 at speed 1.
            long ms = (long) (granularity * 1000 * engine.getSpeed());
            byte[] audioPackage = engine.decodeEngine.getPcmDataUseCache(time, ms);
            if (audioPackage == null || audioPackage.length == 0) {
                SmartLog.e("NoiseReductionBase", "getPcmDataUseCache: audioPackage == null");
            } else {
                // Rounded percentage of time over duration, capped at 100: time 1000 of 3000 gives
                // 33.33 + 0.5 = 33.83, cast to 33.
                int progress = (int) (time * 100.0f / duration + 0.5f);
                progress = progress >= 100 ? 100 : progress;
                if (progress != lastProgress) {
                    if (callback != null) {
                        callback.onProgress(progress);
                    }
                    lastProgress = progress;
                }
                if (engine.noiseReductionEnabled) {
                    audioPackage = engine.processPcm(audioPackage);
                }
                // A null chunk is not written and does not end the loop.
                if (audioPackage != null) {
                    written = engine.pcmHelper.savePcm(audioPackage);
                }
            }
            time = (long) (time + granularity * engine.getSpeed());
        }
        PcmFileHelper pcmHelper = engine.pcmHelper;
        OutputStream outputStream = pcmHelper.outputStream;
        // Closing flushes the buffered bytes to the cache file before conversion; a close failure
        // is treated like a write failure.
        if (outputStream != null) {
            try {
                outputStream.close();
                pcmHelper.outputStream = null;
            } catch (IOException e) {
                SmartLog.e("PCMFileHelper", "mBufferedOutputStreamOne.close error " + e.getMessage());
                written = false;
            }
        }
        if (!written) {
            engine.release();
            if (callback != null) {
                callback.onFail(2002);
            }
            return;
        }
        // The WAV is written with 44100 Hz, two channels and 16 bits as its format values.
        FileUtil.convertPcm2Wav(pcmHelper.cacheDir + File.separator + pcmHelper.pcmFileName,
            pcmHelper.outputDir + File.separator + pcmHelper.wavFileName, 44100, 2, 16);
        File pcmFile = new File(pcmHelper.cacheDir + File.separator + pcmHelper.pcmFileName);
        if (pcmFile.exists()) {
            boolean deleted = pcmFile.delete();
            SmartLog.d("PCMFileHelper", "deletePcmFile delete : " + deleted);
        }
        engine.eventInfo.setResultDetail("0");
        engine.reportEvent(engine.fileMode);
        if (callback != null) {
            SmartLog.d("NoiseReductionBase", "onSuccess");
            callback.onSuccess(engine.outputDir + File.separator + engine.wavFileName);
        }
        engine.release();
    }
}
