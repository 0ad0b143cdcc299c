/*
 * Stands in for the vendor audio SDK's HuaweiAudioEditor (no registry serves the SDK): the editing
 * engine. Playback and export render the timeline in 40 ms steps: each clip is decoded and run
 * through the SDK's own Java chain (AudioEngine: tempo, pitch, sound ground, volume, fade, noise
 * reduction, 3-D), the lanes are mixed with PcmMixer, and the export is written by the WAV encoder.
 */
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.audio.AudioEngine;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioFrameConverter;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioSampleFormat;
import com.huawei.hms.audioeditor.sdk.engine.model.LocalModelManager;
import com.huawei.hms.audioeditor.sdk.engine.model.SpaceRenderModel;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** One edit: its timeline, its playback and its export. */
public class HuaweiAudioEditor {
    private static final String TAG = "HuaweiAudioEditor";

    /** The export could not start: nothing to export or no such format. */
    public static final int ERROR_EXPORT_START = 1001;

    /** The export stopped while writing. */
    public static final int ERROR_EXPORT_WRITE = 1002;

    /** interruptAudioExport stopped the export. */
    public static final int ERROR_EXPORT_INTERRUPTED = 1003;

    private static final int STEP_MS = 40;

    private static final int STEP_BYTES = 7056;

    private static volatile HuaweiAudioEditor instance;

    private HAETimeLine timeLine;

    private volatile ExportAudioCallback exportCallback;

    private volatile PlayCallback playCallback;

    private volatile boolean exportInterrupted;

    private volatile Thread playThread;

    /** Hears how an export goes. */
    public interface ExportAudioCallback {
        /** [time] of [duration] ms are written. */
        void onCompileProgress(long time, long duration);

        void onCompileFinished();

        void onCompileFailed(int errCode, String errorMessage);
    }

    /** Hears how playback goes. */
    public interface PlayCallback {
        /** Playback reached [time] ms of [duration]. */
        void onPlayProgress(long time, long duration);

        void onPlayStopped();

        void onPlayFinished();

        void onPlayFailed();
    }

    private HuaweiAudioEditor() {
    }

    /** A new editor, which becomes the one getInstance returns. */
    public static HuaweiAudioEditor create(Context context) {
        HAEApplication.getInstance().setAppContext(context);
        instance = new HuaweiAudioEditor();
        return instance;
    }

    /** The editor created last. */
    public static HuaweiAudioEditor getInstance() {
        return instance;
    }

    /** Starts an empty timeline. */
    public void initEnvironment() {
        timeLine = new HAETimeLine();
    }

    public HAETimeLine getTimeLine() {
        return timeLine;
    }

    public void setExportAudioCallback(ExportAudioCallback callback) {
        this.exportCallback = callback;
    }

    public void setPlayCallback(PlayCallback callback) {
        this.playCallback = callback;
    }

    /** Renders the timeline into [path] in the format of [property], on a worker thread. */
    public void exportAudio(HAEAudioProperty property, String path) {
        exportInterrupted = false;
        pauseTimeLine();
        new Thread(() -> export(property, path), "HAEExport").start();
    }

    /** Stops a running export; it reports failure and its file is removed. */
    public void interruptAudioExport() {
        exportInterrupted = true;
    }

    private void export(HAEAudioProperty property, String path) {
        ExportAudioCallback callback = exportCallback;
        if (timeLine == null || timeLine.getDuration() <= 0) {
            fail(callback, ERROR_EXPORT_START, "the timeline is empty");
            return;
        }
        HmcAudioEncoder encoder;
        try {
            FileUtil.createParentFolderAndDeleteExits(path);
            encoder = HmcAudioEncoder.create(path, property.getEncodeFormat(), HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16,
                property.getSampleRate(), property.getChannels(), 128000L);
        } catch (IOException e) {
            FileUtil.deleteFile(path);
            fail(callback, ERROR_EXPORT_START, e.getMessage());
            return;
        }
        HmcAudioFrameConverter converter = HmcAudioFrameConverter.create(HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16,
            44100, 2, HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16, property.getSampleRate(), property.getChannels());
        Renderer renderer = new Renderer(timeLine);
        long duration = timeLine.getDuration();
        boolean written = true;
        for (long time = 0; time < duration && written && !exportInterrupted; time += STEP_MS) {
            written = encoder.sendFrame(converter.convert(renderer.render(time))) == 0;
            encoder.receivePacket();
            if (callback != null) {
                callback.onCompileProgress(Math.min(time + STEP_MS, duration), duration);
            }
        }
        encoder.sendFrame(null);
        encoder.release();
        written = written && new File(path).isFile();
        renderer.release();
        if (exportInterrupted || !written) {
            FileUtil.deleteFile(path);
            fail(callback, written ? ERROR_EXPORT_INTERRUPTED : ERROR_EXPORT_WRITE,
                written ? "export interrupted" : "cannot write " + path);
        } else if (callback != null) {
            callback.onCompileFinished();
        }
    }

    private static void fail(ExportAudioCallback callback, int code, String message) {
        SmartLog.e(TAG, "export failed: " + message);
        if (callback != null) {
            callback.onCompileFailed(code, message);
        }
    }

    /** Plays the timeline from [start] to [end] ms. */
    public void playTimeLine(long start, long end) {
        pauseTimeLine();
        if (timeLine == null) {
            return;
        }
        Thread thread = new Thread(() -> play(start, Math.min(end, timeLine.getEndTime())), "HAEPlay");
        playThread = thread;
        thread.start();
    }

    private void play(long start, long end) {
        PlayCallback callback = playCallback;
        HAEAudioPlayer player = new HAEAudioPlayer(STEP_MS);
        if (player.setPlayConfig(16, 2, 44100) != 0 || !player.prepare()) {
            player.release();
            if (callback != null) {
                callback.onPlayFailed();
            }
            return;
        }
        Renderer renderer = new Renderer(timeLine);
        long began = System.currentTimeMillis();
        long time = start;
        while (time < end && playThread == Thread.currentThread()) {
            player.playPcmData(renderer.render(time));
            time += STEP_MS;
            timeLine.setCurrentTime(time);
            if (callback != null) {
                callback.onPlayProgress(time, timeLine.getDuration());
            }
            try {
                Thread.sleep(Math.max(0, began + time - start - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                break;
            }
        }
        renderer.release();
        player.release();
        if (callback != null) {
            if (time >= end) {
                callback.onPlayFinished();
            } else {
                callback.onPlayStopped();
            }
        }
    }

    /** Stops playback where it is. */
    public void pauseTimeLine() {
        Thread thread = playThread;
        playThread = null;
        if (thread != null) {
            thread.interrupt();
        }
    }

    /** Lets the editor go: its playback and any export stop. */
    public void releaseEditor() {
        pauseTimeLine();
        exportInterrupted = true;
    }

    /** Moves the playback position to [time] ms. */
    public void seekTimeLine(long time) {
        pauseTimeLine();
        if (timeLine != null) {
            timeLine.setCurrentTime(Math.max(0, Math.min(time, timeLine.getEndTime())));
        }
    }

    /** Mixes the lanes of a timeline, 40 ms at a time, each clip through its own AudioEngine. */
    private static final class Renderer {
        private final List<HAEAudioAsset> assets = new ArrayList<>();

        private final List<AudioEngine> engines = new ArrayList<>();

        private final HAEAudioStreamEngine mixer = new HAEAudioStreamEngine();

        Renderer(HAETimeLine timeLine) {
            for (HAEAudioLane lane : timeLine.getAllAudioLane()) {
                if (!lane.isHeard(timeLine.getAllAudioLane())) {
                    continue;
                }
                for (HAEAsset asset : lane.getAssets()) {
                    HAEAudioAsset audio = (HAEAudioAsset) asset;
                    AudioEngine engine = new AudioEngine(audio.getPath());
                    if (!engine.prepare()) {
                        SmartLog.e(TAG, "cannot decode " + audio.getPath());
                        engine.release();
                        continue;
                    }
                    engine.setSpeed(audio.getSpeed());
                    engine.setVolume(audio.getVolume());
                    long sourceLength = audio.getOriginLength() - audio.getTrimOut();
                    engine.setFade(audio.getFadeInTime(), audio.getFadeOutTime(), audio.getTrimIn(), sourceLength);
                    if (audio.getRequestParas().hasChangedParameter()) {
                        engine.setRequestParas(audio.getRequestParas());
                    }
                    engine.setVoiceType(audio.getVoiceType());
                    if (audio.getOrientationPoint() != null) {
                        engine.setSpaceRender(new LocalModelManager(new SpaceRenderModel()).getModelFilePath(),
                            audio.getOrientationPoint());
                    }
                    assets.add(audio);
                    engines.add(engine);
                }
            }
        }

        /** The mix of the 40 ms from [time]; silence where no clip plays. */
        byte[] render(long time) {
            List<byte[]> frames = new ArrayList<>();
            for (int i = 0; i < assets.size(); i++) {
                HAEAudioAsset asset = assets.get(i);
                if (time < asset.getStartTime() || time >= asset.getEndTime()) {
                    continue;
                }
                long position = asset.getTrimIn() + (long) ((time - asset.getStartTime()) * asset.getSpeed());
                byte[] frame = engines.get(i).getPcmData(position, (long) (STEP_MS * asset.getSpeed()));
                if (frame != null && frame.length > 0) {
                    frames.add(frame);
                }
            }
            return frames.isEmpty() ? new byte[STEP_BYTES] : mixer.processAudioMix(frames);
        }

        void release() {
            for (AudioEngine engine : engines) {
                engine.release();
            }
            mixer.releaseAudioMixer();
        }
    }

    /** Hears that a seek of the timeline finished. */
    public interface SeekCallback {
        void onSeekFinished();
    }
}
