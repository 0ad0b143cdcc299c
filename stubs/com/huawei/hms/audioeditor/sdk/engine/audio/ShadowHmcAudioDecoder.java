/*
 * Stands in for the native codec behind the SDK's HmcAudioDecoder (not served by any registry and
 * not loadable on the JVM): a Robolectric shadow (named in robolectric.properties) that decodes audio
 * files through AudioFileReader (WAV and raw PCM in plain Java, other formats by ffmpeg) into the
 * 44.1 kHz 16-bit stereo PCM the SDK's engines work on. Unreadable files report a decoding error.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.bean.AudioInfos;
import com.huawei.hms.audioeditor.sdk.pcm.PcmConverter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.IOException;

/** Decoding of audio files, 4096 frames at a time. */
@Implements(value = HmcAudioDecoder.class, isInAndroidSdk = false)
public class ShadowHmcAudioDecoder {
    private static final int FRAMES = 4096;

    @RealObject
    private HmcAudioDecoder decoder;

    private AudioFileReader reader;

    @Implementation
    protected static AudioInfos getAudioInfo(String path) {
        return HmcAudioEncoder.getAudioInfo(path);
    }

    @Implementation
    protected long nativeInit(String path) {
        reader = new AudioFileReader(path);
        return reader.format == null ? 0L : 1L;
    }

    @Implementation
    protected void nativeDecodeFrame(long handle) {
        if (reader.format == null) {
            decoder.onDecodeError(-1, "not a readable audio file");
            return;
        }
        try {
            long pts = reader.positionUs();
            short[] samples = reader.readSamples(FRAMES);
            if (samples == null) {
                decoder.onDecodeBuffer(new byte[0], 0, pts);
                return;
            }
            short[] stereo = HmcAudioFrameConverter.remix(samples, reader.channels, 2);
            int frames = stereo.length / 2;
            short[] converted = HmcAudioFrameConverter.resample(stereo, 2,
                (int) Math.round((double) frames * 44100 / reader.sampleRate));
            byte[] pcm = new PcmConverter().shortsToBytes(converted);
            decoder.onDecodeBuffer(pcm, pcm.length, pts);
        } catch (IOException e) {
            decoder.onDecodeError(-2, e.getMessage());
        }
    }

    /** Moves to [timeUs] (the engine passes microseconds). */
    @Implementation
    protected void nativeSeekTo(long handle, long timeUs) {
        try {
            reader.seekTo(timeUs);
        } catch (IOException e) {
            decoder.onDecodeError(-2, e.getMessage());
        }
    }

    @Implementation
    protected void nativeUnInit(long handle) {
        reader.close();
    }
}
