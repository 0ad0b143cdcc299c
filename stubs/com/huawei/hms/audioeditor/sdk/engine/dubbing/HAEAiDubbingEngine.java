/*
 * Stands in for the vendor audio SDK's HAEAiDubbingEngine (no registry serves the SDK; its cloud is
 * not reachable): AI dubbing on the SDK's cloud, the local stand-in server in the runs. The speakers
 * of a language and the spoken WAV come from it; the WAV is handed on as 16 kHz 16-bit stereo PCM
 * and, for an audition, played with the SDK's player.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import android.os.Bundle;
import android.util.Pair;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.common.network.NetworkUtil;
import com.huawei.hms.audioeditor.sdk.HAEAudioPlayer;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioFileReader;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioFrameConverter;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioSampleFormat;
import com.huawei.hms.audioeditor.sdk.pcm.PcmConverter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Speaks texts with the configured speaker. */
public class HAEAiDubbingEngine {
    /** Speak mode bit: keep the result (add it to the edit) instead of playing it. */
    public static final int MODE_CACHE = 4;

    /** The cloud could not be reached. */
    public static final int ERROR_NETWORK = 11399;

    private static final List<String> LANGUAGES = Arrays.asList("zh-Hans", "en-US");

    private static final List<String> LANGUAGE_DESCRIPTIONS = Arrays.asList("Chinese", "English");

    private static final Map<String, List<HAEAiDubbingSpeaker>> SPEAKERS = new ConcurrentHashMap<>();

    private HAEAiDubbingConfig config;

    private HAEAiDubbingCallback callback;

    private volatile Thread speaking;

    private volatile int speakingMode;

    public HAEAiDubbingEngine(HAEAiDubbingConfig config) {
        this.config = config;
    }

    public void updateConfig(HAEAiDubbingConfig config) {
        this.config = config;
    }

    public void setAiDubbingCallback(HAEAiDubbingCallback callback) {
        this.callback = callback;
    }

    public List<String> getLanguages() {
        return new ArrayList<>(LANGUAGES);
    }

    public List<String> getLanguagesDesc() {
        return new ArrayList<>(LANGUAGE_DESCRIPTIONS);
    }

    /** The speakers of [language] known so far; fetches them again, telling onSpeakerUpdate. */
    public List<HAEAiDubbingSpeaker> getSpeaker(String language) {
        new Thread(() -> fetchSpeakers(language), "HAEDubbingSpeakers").start();
        return getSpeakerNoRequest(language);
    }

    /** The speakers of [language] known so far. */
    public List<HAEAiDubbingSpeaker> getSpeakerNoRequest(String language) {
        List<HAEAiDubbingSpeaker> speakers = SPEAKERS.get(language);
        return speakers == null ? new ArrayList<>() : new ArrayList<>(speakers);
    }

    private void fetchSpeakers(String language) {
        try {
            HAEAiDubbingSpeaker[] speakers = NetworkUtil.postJson("/v1/audioeditor/dubbing/speakers",
                singleton("language", language), HAEAiDubbingSpeaker[].class);
            SPEAKERS.put(language, Arrays.asList(speakers));
            HAEAiDubbingCallback callback = this.callback;
            if (callback != null) {
                callback.onSpeakerUpdate(getSpeakerNoRequest(language), getLanguages(), getLanguagesDesc());
            }
        } catch (IOException e) {
            HAEAiDubbingCallback callback = this.callback;
            if (callback != null) {
                callback.onError(null, new HAEAiDubbingError(ERROR_NETWORK, e.getMessage()));
            }
        }
    }

    private static Map<String, Object> singleton(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** Speaks [text] on a worker thread; returns the id its callbacks carry. */
    public String speak(String text, int mode) {
        String id = UUID.randomUUID().toString();
        Thread thread = new Thread(() -> speak(id, text, mode), "HAEDubbing");
        speaking = thread;
        speakingMode = mode;
        thread.start();
        return id;
    }

    private void speak(String id, String text, int mode) {
        HAEAiDubbingCallback callback = this.callback;
        if (callback == null) {
            return;
        }
        Map<String, Object> body = singleton("text", text);
        body.put("speaker", String.valueOf(config.getType()));
        body.put("language", config.getLanguage());
        body.put("speed", config.getSpeed());
        File wav = new File(HAEApplication.getInstance().getAppContext().getCacheDir(), id + "-dubbing.wav");
        byte[] pcm;
        try {
            byte[] answer = NetworkUtil.post("/v1/audioeditor/dubbing/speak", body);
            java.nio.file.Files.write(wav.toPath(), answer);
            pcm = read16kStereo(wav);
        } catch (IOException e) {
            callback.onError(id, new HAEAiDubbingError(ERROR_NETWORK, e.getMessage()));
            return;
        } finally {
            wav.delete();
        }
        callback.onEvent(id, 1, new Bundle());
        int chunk = 6400;
        for (int offset = 0; offset < pcm.length && speaking == Thread.currentThread(); offset += chunk) {
            int end = Math.min(pcm.length, offset + chunk);
            callback.onAudioAvailable(id, new HAEAiDubbingAudioInfo(Arrays.copyOfRange(pcm, offset, end)), 0,
                new Pair<>(offset, end), new Bundle());
        }
        boolean interrupted = speaking != Thread.currentThread();
        Bundle done = new Bundle();
        done.putBoolean("interrupted", interrupted);
        callback.onEvent(id, 7, done);
        if (!interrupted && (mode & MODE_CACHE) == 0) {
            HAEAudioPlayer player = new HAEAudioPlayer(40);
            if (player.setPlayConfig(16, 2, 16000) == 0 && player.prepare()) {
                player.playPcmData(pcm);
            }
            player.release();
            callback.onEvent(id, 4, new Bundle());
        }
    }

    private static byte[] read16kStereo(File wav) throws IOException {
        AudioFileReader reader = new AudioFileReader(wav.getPath());
        if (reader.format == null) {
            throw new IOException("the dubbing is no WAV file");
        }
        int rate = reader.format.getInteger(android.media.MediaFormat.KEY_SAMPLE_RATE);
        int channels = reader.format.getInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT);
        PcmConverter converter = new PcmConverter();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        HmcAudioFrameConverter toDubbing = HmcAudioFrameConverter.create(HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16, rate,
            channels, HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16, 16000, 2);
        short[] samples;
        while ((samples = reader.readSamples(rate)) != null) {
            out.write(toDubbing.convert(converter.shortsToBytes(samples)));
        }
        reader.close();
        return out.toByteArray();
    }

    /** Stops the speaking under way; it ends with an interrupted event. */
    public void stop() {
        speaking = null;
    }

    /** Releases the engine: an audition stops, a dubbing being kept is still delivered. */
    public void shutdown() {
        if ((speakingMode & MODE_CACHE) == 0) {
            stop();
        }
        callback = null;
    }
}
