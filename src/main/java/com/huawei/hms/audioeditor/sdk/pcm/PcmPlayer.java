/*
 * Plays PCM through an Android AudioTrack in stream mode. Callers queue buffers with playPcm,
 * which sets hasData and notifies lock. playLoop waits on lock, then drains the pending queue and
 * splits each buffer into writeBufferSize pieces, which a single-thread executor writes to the
 * track in submission order. start2 must run first to build and start the track and a play thread.
 * release sets released and interrupts that thread, and releaseTrack stops the track and wakes any
 * waiter.
 */
package com.huawei.hms.audioeditor.sdk.pcm;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import androidx.camera.core.PlayLoopRunnable;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import logging.AudioLogger;

import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * PCM 音频播放
 */
public class PcmPlayer extends AudioProcessorBase {
    public final int sampleRate;
    /**
     * Monitor for hasData: playLoop waits on it, and playPcm and releaseTrack notify it.
     */
    public final Object lock = new Object();
    public final int channels;
    public final int bitDepth;
    /**
     * Unbounded; playPcm adds to it from any thread and playLoop removes from it.
     */
    public final Queue<byte[]> pending = new LinkedBlockingQueue<>();
    /**
     * Runs on one thread, so track writes happen in the order playLoop scheduled them.
     */
    public final ExecutorService writer = Executors.newSingleThreadExecutor();
    /**
     * Bytes per frame, channels times bytes per sample; the float product is truncated.
     */
    public final int frameBytes;
    public AudioTrack track;
    /**
     * 0 until start2 takes the larger of this and the platform minimum.
     */
    public int minBufferSize;
    public Thread playThread;
    public int writeBufferSize;
    /**
     * Set by playPcm and releaseTrack to wake playLoop, and cleared once it has woken.
     */
    public volatile boolean hasData = false;
    /**
     * When set, playLoop drops everything still queued and clears the flag.
     */
    public volatile boolean flushRequested = false;
    /**
     * When set, playLoop stops draining but leaves the rest queued; playPcm clears it.
     */
    public volatile boolean paused = false;
    /**
     * Once set, playPcm ignores input, pending writes are skipped and the outer loop of playLoop
     * ends.
     */
    public volatile boolean released = false;

    public PcmPlayer(int channel, int sampleRate, int bitDepth, int buff) {
        this.channels = channel;
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
        this.minBufferSize = 0;
        float frameBase = channels * (bitDepth / 8.0f);
        this.frameBytes = (int) frameBase;
        SmartLog.d("PcmPlayer", TextBuilder.create("FRAME_BASE : ").append(frameBytes).toString());
        // The buffer covers buff milliseconds of audio, rounded up to whole frames: stereo 16-bit
        // at 44100 Hz with buff 3 gives 529.2, truncated to 529, and 529 % 4 = 1 adds 3 for 532.
        this.writeBufferSize = (int) (frameBase * sampleRate * buff / 1000);
        if ((writeBufferSize % frameBytes) != 0) {
            writeBufferSize += (frameBytes - (writeBufferSize % frameBytes));
        }

        AudioLogger.log(TextBuilder.create("WriteBufferSize : "), writeBufferSize, "PcmPlayer");
    }

    private void writeToTrack(byte[] bs, int length) {
        // Writes run later on the writer thread and can arrive after release; those are skipped.
        if (!released && track.getState() == AudioTrack.STATE_INITIALIZED) {
            track.write(bs, 0, length);
        }
    }

    /**
     * release all
     * 释放所有资源
     */
    @Override
    public void release() {
        super.release();

        SmartLog.d("PcmPlayer", "release !");
        released = true;
        // playLoop releases the track when interrupted while waiting or when it sees released, and
        // join waits up to 5 seconds for that; with no thread the track is released here.
        if (playThread != null) {
            playThread.interrupt();
            try {
                playThread.join(5000);
            } catch (InterruptedException ex) {
                SmartLog.e("PcmPlayer", TextBuilder.create("release fail !").append(ex.getMessage()).toString());
            }
        } else {
            releaseTrack();
        }
        // Writes already queued may still run; writeToTrack skips them once released is set.
        writer.shutdown();
    }

    /**
     * Play PCM audio.
     * 播放PCM音频
     *
     * @param pcm pcm byte[]
     */
    public void playPcm(byte[] pcm) {
        reportUsage(8);
        // Input is dropped after release, or when it is null or empty.
        if (pcm == null || pcm.length <= 0 || released) {
            return;
        }
        pending.offer(pcm);
        hasData = true;
        // A new buffer resumes a paused player.
        paused = false;
        synchronized (lock) {
            SmartLog.d("PcmPlayer", "playPcm notifyAll!");
            lock.notifyAll();
        }
    }

    public final void scheduleWrite(byte[] bs, int length) {
        writer.execute(() -> writeToTrack(bs, length));
    }

    public final void playLoop() {
        while (!released && !Thread.currentThread().isInterrupted()) {
            // An interrupt while waiting clears the queue, releases the track and returns at once.
            synchronized (lock) {
                // Loops on hasData so a wake-up without data waits again.
                while (!hasData) {
                    try {
                        SmartLog.d("PcmPlayer", "playPcm wait!");
                        lock.wait();
                    } catch (InterruptedException e) {
                        SmartLog.d("PcmPlayer", "play Interrupted !");
                        pending.clear();
                        releaseTrack();
                        return;
                    }
                }
            }
            // Cleared before draining, so a playPcm that arrives during the drain sets it again
            // and the next pass wakes.
            hasData = false;

            while (!pending.isEmpty()) {
                if (flushRequested) {
                    pending.clear();
                    flushRequested = false;
                    break;
                }

                if (paused) {
                    SmartLog.d("PcmPlayer", "pausing...");
                    break;
                }

                byte[] holder;
                byte[] pcm = pending.poll();
                holder = new byte[writeBufferSize];
                if (pcm != null && pcm.length > 0) {
                    // Larger buffers are cut into writeBufferSize pieces plus a shorter last one:
                    // 8000 bytes with 3528 per piece give 3528, 3528 and 944.
                    if (pcm.length > writeBufferSize) {
                        boolean needRound = pcm.length % writeBufferSize == 0;
                        int times = (needRound) ? pcm.length / writeBufferSize : 1 + (pcm.length / writeBufferSize);
                        int lastStayBufferIndex = 0;
                        for (int i = 0; i < times; i++) {
                            // each queued write is done later on the writer thread, so it needs its own buffer
                            if (i > 0) {
                                holder = new byte[writeBufferSize];
                            }
                            int size = writeBufferSize;
                            if (i >= times - 1 && !needRound) {
                                size = pcm.length % (writeBufferSize);
                            }
                            System.arraycopy(pcm, lastStayBufferIndex, holder, 0, size);
                            lastStayBufferIndex += size;
                            scheduleWrite(holder, size);
                        }
                    } else {
                        // Smaller buffers are copied into a full-size holder, but only pcm.length
                        // bytes are written.
                        System.arraycopy(pcm, 0, holder, 0, pcm.length);
                        scheduleWrite(holder, pcm.length);
                    }
                }
            }
        }

        // Reached when released is seen or the thread is interrupted between passes.
        releaseTrack();
    }

    public boolean start2() {
        int channelConfig;
        // Any channel count other than 1 is treated as stereo.
        if (channels == 1) {
            channelConfig = AudioFormat.CHANNEL_OUT_MONO;
        } else {
            channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
        }
        int audioEncoding;
        if (bitDepth == 8) {
            audioEncoding = AudioFormat.ENCODING_PCM_8BIT;
        } else if (bitDepth == 16) {
            audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
        } else if (bitDepth == 32) {
            // 32 bits maps to float samples; other depths fall back to the default encoding.
            audioEncoding = AudioFormat.ENCODING_PCM_FLOAT;
        } else {
            audioEncoding = AudioFormat.ENCODING_DEFAULT;
        }
        minBufferSize = Math.max(AudioTrack.
            getMinBufferSize(sampleRate, channelConfig, audioEncoding), minBufferSize);
        // AudioTrack.getMinBufferSize reports errors as negative values, so a result of 0 or less
        // ends start2 with false.
        if (minBufferSize <= 0) {
            SmartLog.e("PcmPlayer", TextBuilder.create(" AudioTrack.getMinBufferSize failed,"
                + "mMinBufferSize is ").append(minBufferSize).toString());
            return false;
        }
        AudioAttributes attributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .build();
        AudioFormat format = new AudioFormat.Builder()
            .setSampleRate(sampleRate)
            .setEncoding(audioEncoding)
            .setChannelMask(channelConfig)
            .build();
        try {
            track = new AudioTrack(attributes,
                format, minBufferSize, AudioTrack.MODE_STREAM, AudioManager.AUDIO_SESSION_ID_GENERATE);
        } catch (IllegalArgumentException e) {
            SmartLog.e("PcmPlayer", TextBuilder.create("new AudioTrack failed ").append(e.getMessage()).toString());
            return false;
        }
        try {
            track.play();
        } catch (IllegalStateException e) {
            SmartLog.e("PcmPlayer", TextBuilder.create("AudioTrack play failed ").append(e.getMessage()).toString());
            return false;
        }
        // The play thread starts only after the track is playing; any earlier failure returns
        // false without a thread.
        playThread = new Thread(new PlayLoopRunnable(this, 6));
        playThread.start();
        return true;
    }

    public final void releaseTrack() {
        if (track != null) {
            // stop is skipped on an uninitialized track and a stop failure is only logged, so
            // release still runs.
            if (track.getState() != AudioTrack.STATE_UNINITIALIZED) {
                try {
                    track.stop();
                } catch (Exception ex) {
                    logging.AudioLogger.log(TextBuilder.create("AudioTrack stop fail : "), ex.getMessage(),
                        "PcmPlayer");
                }
            }

            track.release();
            // Setting hasData and notifying wakes any thread waiting on lock, so it can go on to
            // check released.
            synchronized (lock) {
                hasData = true;
                pending.clear();
                lock.notifyAll();
            }
        }
    }
}
