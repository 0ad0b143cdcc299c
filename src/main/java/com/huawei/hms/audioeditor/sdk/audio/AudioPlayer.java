/*
 * Plays PCM chunks through an HAEAudioPlayer that is created with the given format. prepare() must
 * be called first: it turns the Android encoding constant into bits per sample and configures the
 * player. playPcm then hands each chunk to the player. pause, setSeek and release forward to the
 * player when it exists.
 */
package com.huawei.hms.audioeditor.sdk.audio;

import android.media.AudioFormat;

import com.huawei.hms.audioeditor.sdk.HAEAudioPlayer;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

public class AudioPlayer {
    private int sampleRate;

    private static String tag = "AudioPlayer";

    private int channelCount;

    private int encoding;

    private HAEAudioPlayer player;

    public AudioPlayer(int sampleRate, int channelCount, int encodingPcm) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encodingPcm;
       SmartLog.d(tag, "mSampleRate " + this.sampleRate + " mChannelCount" + this.channelCount + " mEncodingPcm "
                + this.encoding);
        // The argument 40 is passed through as is.
        player = new HAEAudioPlayer(40);
    }

    public void release() {
        if (player != null) {
            player.release();
        }
    }

    public void setPlaybackFlag(boolean playbackFlag) {

    }

    public void setSeek(boolean isSeek) {
        if (player != null) {
            player.setSeek(isSeek);
        }
    }

    /**
     * A null chunk is logged and dropped without reaching the player.
     */
    public void playPcm(byte[] audioPackage) {
        SmartLog.d(tag, "call playPcmData");
        if (audioPackage == null) {
            SmartLog.e(tag, "playPcmData audioPackage == null");
            return;
        }
        player.playPcmData(audioPackage);
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public boolean prepare() {

        // Encodings other than the three listed keep 16 bits. ENCODING_PCM_FLOAT maps to 32 and
        // ENCODING_PCM_8BIT to 8.
        int pcmBitNum = 16;


        if (encoding == AudioFormat.ENCODING_PCM_8BIT) {
            pcmBitNum = 8;
        } else if (encoding == AudioFormat.ENCODING_PCM_16BIT) {

            pcmBitNum = 16;
        } else if (encoding == AudioFormat.ENCODING_PCM_FLOAT) {

            pcmBitNum = 32;
        }
        // A nonzero config result counts as failure, and the player's own prepare is then never
        // called.
        if (player.setPlayConfig(pcmBitNum, channelCount,sampleRate) != 0) {
            return false;
        }
        return player.prepare();

    }
}
