/*
 * Stands in for the vendor audio SDK's WaveformManager (no registry serves the SDK): measures the
 * loudness marks of an audio file's waveform in plain Java, on a worker thread, from the PCM that
 * AudioFileReader reads.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio.thumbnail;

import android.media.MediaFormat;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioVolumeCallback;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioVolumeObject;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioFileReader;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Waveform marks of audio files. */
public final class WaveformManager {
    /** The file could not be read. */
    public static final int ERROR_READ = 1;

    private static final WaveformManager INSTANCE = new WaveformManager();

    private final Map<String, String> runningRequests = new ConcurrentHashMap<>();

    private WaveformManager() {
    }

    public static WaveformManager getInstance() {
        return INSTANCE;
    }

    /** The folder where waveform data of [path] is cached. */
    public String getWaveCacheFile(String path) throws IOException {
        File folder = new File(HAEApplication.getInstance().getAppContext().getCacheDir(), "wave");
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("cannot make " + folder);
        }
        return folder.getPath();
    }

    public String generateThumbNailRequestId() {
        return UUID.randomUUID().toString();
    }

    /** [splitCount] marks between [startTime] and [endTime] ms. */
    public ThumbnailCodecConfig getThumbnailConfig(boolean precise, long startTime, long endTime, int splitCount) {
        return new ThumbnailCodecConfig(startTime, endTime, Math.max(1, splitCount));
    }

    /** Measures the marks of [path] into [list], telling [callback] as they come. */
    public void updateVolumeObjects(String requestId, String path, ThumbnailCodecConfig config,
        List<HAEAudioVolumeObject> list, HAEAudioVolumeCallback callback) {
        runningRequests.put(requestId, path);
        new Thread(() -> measure(requestId, path, config, list, callback), "HAEWaveform").start();
    }

    private void measure(String requestId, String path, ThumbnailCodecConfig config,
        List<HAEAudioVolumeObject> list, HAEAudioVolumeCallback callback) {
        AudioFileReader reader = new AudioFileReader(path);
        try {
            if (reader.format != null) {
                int rate = reader.format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                int channels = reader.format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                long step = Math.max(1, (config.endTime - config.startTime) / config.splitCount);
                reader.seekTo(config.startTime * 1000);
                for (long time = config.startTime; time < config.endTime && runningRequests.containsKey(requestId);
                    time += step) {
                    short[] samples = reader.readSamples((int) (step * rate / 1000));
                    if (samples == null) {
                        break;
                    }
                    int peak = 0;
                    for (int i = 0; i < samples.length; i += channels) {
                        peak = Math.max(peak, Math.abs((int) samples[i]));
                    }
                    list.add(new HAEAudioVolumeObject(time, peak * 100 / 32768, 100));
                }
            }
        } catch (IOException e) {
            SmartLog.e("WaveformManager", "cannot read " + path + ": " + e.getMessage());
            callback.onAudioFail(ERROR_READ, e.getMessage());
            return;
        } finally {
            reader.close();
            runningRequests.remove(requestId);
        }
        callback.onAudioEnd();
    }

    /** Stops measuring for [requestId]. */
    public void interrupt(String requestId) {
        runningRequests.remove(requestId);
    }

    /** Stops every measuring of [path]. */
    public void release(String path) {
        runningRequests.values().removeIf(path::equals);
    }
}
