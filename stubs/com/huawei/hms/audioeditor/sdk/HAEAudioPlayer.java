/*
 * Stands in for the vendor audio SDK's HAEAudioPlayer (no registry serves the SDK): plays PCM
 * through the SDK's own PcmPlayer.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.pcm.PcmPlayer;

/** A PCM player set up with a format, then fed with PCM frames. */
public class HAEAudioPlayer {
    private final int bufferMs;

    private PcmPlayer player;

    public HAEAudioPlayer(int bufferMs) {
        this.bufferMs = bufferMs;
    }

    /** Sets the format of the PCM to play; 0 when it can be played. */
    public int setPlayConfig(int bitDepth, int channels, int sampleRate) {
        if (channels < 1 || channels > 2 || bitDepth != 8 && bitDepth != 16 && bitDepth != 32 || sampleRate <= 0) {
            return 1;
        }
        player = new PcmPlayer(channels, sampleRate, bitDepth, bufferMs);
        return 0;
    }

    /** Opens the audio output. */
    public boolean prepare() {
        return player != null && player.start2();
    }

    public void playPcmData(byte[] pcm) {
        if (player != null) {
            player.playPcm(pcm);
        }
    }

    public void pause() {
        if (player != null) {
            player.paused = true;
        }
    }

    /** Drops the PCM waiting to be played, as after a seek. */
    public void setSeek(boolean seek) {
        if (player != null && seek) {
            player.flushRequested = true;
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
