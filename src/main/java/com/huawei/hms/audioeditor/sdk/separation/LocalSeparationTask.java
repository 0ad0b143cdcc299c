/*
 * Runs the separation of one instrument: a fresh VoiceSeparation writes a PCM file to the cache,
 * which is then either discarded or converted into a WAV output. It reads and updates state on the
 * shared LocalAudioSeparation, such as outputFiles, instrumentIndex, cancelled and
 * separationBeans. It hands control back through nextInstrument and finish.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.engine.audio.VoiceSeparation;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;

/**
 * Task thread during the separating progress
 */
public class LocalSeparationTask implements Runnable {
    public final LocalAudioSeparation separationManager;
    public final String instrument;
    public final String audioFilePath;
    public final String modelPath;

    public LocalSeparationTask(LocalAudioSeparation separationManager, String instrument, String audioFilePath,
                        String modelPath) {
        this.separationManager = separationManager;
        this.instrument = instrument;
        this.audioFilePath = audioFilePath;
        this.modelPath = modelPath;
    }

    @Override
    public void run() {
        // The current time in the name keeps successive runs for the same instrument from
        // colliding in the cache dir.
        String pcmFilePath =
            FileUtil.getCacheDir(separationManager.context) + System.currentTimeMillis() + instrument + ".pcm";
        separationManager.separator = new VoiceSeparation();
        separationManager.separator.separation(
                audioFilePath,
                pcmFilePath,
                modelPath,
                instrument);
        // If outputFiles already lists the instrument, the PCM is discarded and instrumentIndex is
        // decremented before nextInstrument is called, and no bean is produced.
        if (separationManager.outputFiles.contains(instrument)) {
            FileUtil.deleteFile(pcmFilePath);
            separationManager.instrumentIndex--;
            LocalAudioSeparation.nextInstrument(separationManager);
        } else {
            String wavPath = separationManager.outputDir + "/"
                + separationManager.fileName + "-" + instrument + LocalAudioSeparation.wavSuffix;
            // The PCM is written out as 44100 Hz, 2-channel, 16-bit WAV, named fileName-instrument
            // inside outputDir.
            FileUtil.convertPcm2Wav(pcmFilePath, wavPath, 44100, 2, 16);
            SeparationBean separationBean = new SeparationBean();
            // Cancellation is checked only after conversion. A cancelled run deletes the input,
            // PCM and WAV files and reports nothing.
            if (separationManager.cancelled) {
                FileUtil.deleteFile(audioFilePath);
                FileUtil.deleteFile(pcmFilePath);
                FileUtil.deleteFile(wavPath);
                return;
            }
            separationBean.setFileKey(separationManager.inputPath);
            separationBean.setOutAudioPath(wavPath);
            separationBean.setInstrument(instrument);
            // The result is reported before nextInstrument is called and before the bean joins
            // separationBeans. After that, finish receives the input path and the PCM is deleted
            // last.
            separationManager.callback.onResult(separationBean);

            LocalAudioSeparation.nextInstrument(separationManager);
            separationManager.separationBeans.add(separationBean);
            separationManager.finish(audioFilePath);
            FileUtil.deleteFile(pcmFilePath);
        }
    }
}
