/*
 * Plays a raw 16-bit, stereo, 44100 Hz PCM file through a streaming AudioTrack on a background
 * thread, optionally passing each chunk through the SDK's streaming noise reduction first. Callers
 * set the file path, listener and noise flag, and then start3 runs run on a new thread. That
 * thread skips the first 44 bytes of the file, writes buffer-sized chunks to the track, and
 * reports each chunk's peak amplitude and the playback position in milliseconds. The volatile
 * flags playing and stopRequested are shared with stopTrack, which halts the loop from another
 * thread. The finally block in run releases the track, closes the file, calls onPlayEnd and clears
 * playThread, so start3 can start playback again.
 */
package com.huawei.hms.audioeditor.ui.common.recorder;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.huawei.hms.audioeditor.sdk.HAENoiseReductionStream;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Record file player
 */
public class PcmPlayer implements Runnable {
    private static final String LOG_TAG = "a";
    private AudioTrack audioTrack;
    private HAENoiseReductionStream noiseReduction;
    private volatile boolean noiseReductionEnabled = false;
    private FileInputStream inputStream;
    private int bufferSize;
    private volatile boolean playing = false;
    private volatile boolean stopRequested = false;
    private Thread playThread;
    /**
     * This default is used when setFilePath is not called before start3.
     */
    private String filePath = "/sdcard/Audio/recorder/test.pcm";
    private PlaybackListener listener = null;

    /**
     * Constructor
     */
    public PcmPlayer() {
        List<Float> reduceRate = new ArrayList<>();
        initPlayer();
    }

    /**
     * Playing peak calculator
     *
     * @param playLength  Recording length
     * @param playSamples Recording binary array
     * @return returns the peak volume
     */
    private int computePeakVolume(int playLength, final byte[] playSamples) {
        try {
            int maxVolume = 0;
            // Samples are little-endian 16-bit pairs, so an odd trailing byte is ignored. For
            // example, bytes 0x34, 0x12 give 0x1234 = 4660, and bytes 0x00, 0x80 give -32768,
            // whose abs as an int is 32768. A negative count, such as an error code from
            // AudioTrack.write, makes the array size negative, so the allocation throws and the
            // catch returns 0.
            final int len = playLength / 2;
            final short[] shortArray = new short[len];
            for (int i = 0; i < len; i++) {
                int b = playSamples[i * 2] & 0xff;
                int c = (playSamples[i * 2 + 1] & 0xff) << 8;
                shortArray[i] = (short) (b | c);
            }

            if (playLength > 0) {
                for (int j = 0; j < len; j++) {
                    if (Math.abs(shortArray[j]) > maxVolume) {
                        maxVolume = Math.abs(shortArray[j]);
                    }
                }
            }
            return maxVolume;
        } catch (Exception e) {
            SmartLog.d(LOG_TAG, new StringBuilder().append("getVolumeMax failed!").append(e.getMessage()).toString());
            return 0;
        }
    }

    /**
     * Initializes the playback engine
     */
    private void initPlayer() {
        // Minimum stream buffer for this format; the same size is used for each chunk read from
        // the file in run.
        bufferSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        audioTrack =
            new AudioTrack(
                AudioManager.STREAM_MUSIC,
                44100,
                AudioFormat.CHANNEL_OUT_STEREO,
                AudioFormat.ENCODING_PCM_16BIT,
                bufferSize,
                AudioTrack.MODE_STREAM);
        // Configured to the same 16-bit, two-channel, 44100 Hz format as the track, so processed
        // chunks can be written straight to it.
        noiseReduction = new HAENoiseReductionStream();
        noiseReduction.setAudioFormat(16, 2, 44100);
    }

    /**
     * Ends the play loop by clearing playing and interrupts the thread only if it is currently
     * RUNNABLE. playThread is left null in every case, so the next start3 creates a fresh thread.
     */
    public void stopThread() {
        try {
            playing = false;
            stopRequested = false;
            if (playThread != null && Thread.State.RUNNABLE == playThread.getState()) {
                try {
                    playThread.interrupt();
                } catch (Exception e) {
                    playThread = null;
                }
            }
            playThread = null;
        } catch (Exception e) {
            e.getMessage();
        } finally {
            playThread = null;
        }
    }

    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setNoiseReduction(boolean noise) {
        noiseReductionEnabled = noise;
    }

    /**
     * Start thread
     */
    public void start3() {
        // Does nothing while a play thread is still referenced, so repeated calls do not start
        // parallel playback.
        if (playThread == null) {
            playThread = new Thread(this);
            playThread.start();
        }
    }

    /**
     * Stop playing
     */
    public void stopTrack() {
        // Only acts while run is playing and the track has not already stopped; otherwise the call
        // is ignored.
        if (audioTrack != null && playing && audioTrack.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) {
            // Stopping the track lets the PLAYSTATE_STOPPED check in run break out of the loop
            // even in the middle of an iteration.
            audioTrack.stop();
            audioTrack.release();
            noiseReduction.release();
            playing = false;
            stopRequested = true;

            stopThread();
        }
    }

    /**
     * Runnable
     */
    @Override
    public synchronized void run() {
        try {
            // The previous run's finally block releases and nulls the track, so a replay needs a
            // new one; bufferSize is kept from initPlayer.
            if (audioTrack == null) {
                audioTrack =
                    new AudioTrack(
                        AudioManager.STREAM_MUSIC,
                        44100,
                        AudioFormat.CHANNEL_OUT_STEREO,
                        AudioFormat.ENCODING_PCM_16BIT,
                        bufferSize,
                        AudioTrack.MODE_STREAM);
            }
            audioTrack.play();

            inputStream = new FileInputStream(FileUtil.getFileByPath(filePath));
            byte[] buffer = new byte[bufferSize];
            // Set only after the file opens. If the file is missing, FileNotFoundException skips
            // the loop and playing stays false.
            playing = true;

            long skip = inputStream.skip(44);
            SmartLog.d(LOG_TAG, "skip : " + skip);

            int readLen;
            // The read happens before the flags are checked, so one chunk may be read after a stop
            // request and then discarded.
            while (((readLen = inputStream.read(buffer)) != -1) && !stopRequested && playing) {
                byte[] reduceNoiceByte = null;

                if (noiseReductionEnabled) {
                    // When the reducer reports itself unusable, initPlayer rebuilds both the track
                    // and the reducer, and playback resumes on the new track.
                    if (!noiseReduction.isLegal()) {
                        SmartLog.w(LOG_TAG, "noiseReduction is not enable");
                        audioTrack.release();
                        initPlayer();
                        audioTrack.play();
                    }
                    reduceNoiceByte = noiseReduction.applyPcmData(
                        readLen == buffer.length ? buffer : Arrays.copyOf(buffer, readLen));
                    SmartLog.d(
                        LOG_TAG,
                        new StringBuilder()
                            .append("reduceNoiceByte : ")
                            .append(reduceNoiceByte.length)
                            .toString());
                }
                if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_STOPPED) {
                    SmartLog.i(LOG_TAG, "mAudioTrack is stopped");
                    break;
                }
                int writeShortNum = audioTrack.write(
                    reduceNoiceByte == null ? buffer : reduceNoiceByte,
                    0,
                    reduceNoiceByte == null ? readLen : reduceNoiceByte.length);
                int maxVolume = computePeakVolume(writeShortNum, reduceNoiceByte == null ? buffer : reduceNoiceByte);

                int pos = audioTrack.getPlaybackHeadPosition();
                // The head position is in frames, so frames times 1000 over 44100 gives
                // milliseconds; for example, 88200 frames gives 2000.0.
                float posPer =
                    AudioFileHelper.divide(AudioFileHelper.multiply(pos, 1000.0f), 44100.0f);

                if (listener != null) {
                    listener.onPlaying(maxVolume, posPer);
                }
            }
        } catch (FileNotFoundException e) {
            SmartLog.e(LOG_TAG, e.getMessage());
        } catch (IOException e) {
            SmartLog.e(LOG_TAG, e.getMessage());
        } finally {
            playing = false;
            stopRequested = false;
            if (audioTrack != null) {
                if (audioTrack.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) {
                    audioTrack.stop();
                }
                audioTrack.release();
                audioTrack = null;
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }

            if (listener != null) {
                listener.onPlayEnd();
            }
            // Clears playThread only when this thread still owns it, so start3 can start a new
            // playback afterwards.
            if (playThread == Thread.currentThread()) {
                stopThread();
            }
        }
    }
}
