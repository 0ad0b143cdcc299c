/*
 * Encodes PCM audio into an output file. The Builder supplies the output path, callback and
 * duration; build stores them through setConfig, start hands the engine to a start task, and
 * initEncoder creates the encoder for the output path and launches an encoder task. Callers push
 * audio with writeFrame, which pads timestamp gaps with zero bytes and enqueues chunks into a
 * bounded queue. encodeLoop drains that queue into the encoder and reads packets until an empty
 * packet arrives or the engine is cancelled, then counts down finishLatch, which finishMuxing
 * awaits before it releases the encoder and reports completion. cancel stops the loop, deletes the
 * output file and calls onCancel; the state flags are plain fields shared between the caller's
 * thread and the tasks.
 */
package com.huawei.hms.audioeditor.sdk.audio;

import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioSampleFormat;
import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Audio encoding engine that encodes queued PCM data with the configured encode format.
 * 此为音频合成引擎，用来将Pcm数据编码为音频文件
 */
public class RecorderEngine {

    private Builder config;

    /**
     * Frame the encoder answered with -2; encodeLoop resends it before taking anything new from
     * the queue.
     */
    private byte[] pendingFrame;

    private HmcAudioEncoder encoder;

    /**
     * Passed through offsetTimestamp each time the encoder returns a packet.
     */
    private long timestamp;

    /**
     * Set once by start; together with a non-empty queue it lets encodeLoop feed the encoder.
     */
    private boolean started = false;

    /**
     * Set when encodeLoop exits; once true, cancel does nothing.
     */
    private boolean finished = false;

    /**
     * Set only by cancel; encodeLoop checks it on each pass and before each packet read, and
     * finishMuxing checks it before and after waiting.
     */
    private boolean cancelled = false;

    /**
     * Held by writeFrame around setting ptsOffset and enqueueing the frame itself.
     */
    private Object lock = new Object();

    /**
     * Counted down once when encodeLoop exits; finishMuxing blocks on it.
     */
    private CountDownLatch finishLatch = new CountDownLatch(1);

    /**
     * Set whenever the encoder returns a packet; encodeLoop reads it when the queue runs empty.
     */
    private boolean endOfStream = false;

    /**
     * Holds at most 100 chunks and put blocks when it is full, so writeFrame stalls until
     * encodeLoop catches up.
     */
    private LinkedBlockingQueue<byte[]> pcmQueue = new LinkedBlockingQueue<>(100);

    /**
     * Timestamp of the previous writeFrame call, reset to 0 by start; gaps are measured from it.
     */
    private long lastTimestamp;

    /**
     * Set to 23219 on the first non-empty writeFrame and added to each packet timestamp.
     */
    private long ptsOffset = 0L;

    /**
     * Adds ptsOffset and clamps negatives to 0: with ptsOffset 23219, -30000 becomes -6781 and
     * then 0, while 1000 becomes 24219.
     */
    private long offsetTimestamp(long timestamp) {
        timestamp += ptsOffset;
        if (timestamp < 0) {
            timestamp = 0;
        }
        return timestamp;
    }

    public static boolean isCancelled(RecorderEngine engine) {
        return engine.cancelled;
    }

    /**
     * Stores the flag and returns the same value.
     */
    public static boolean setFinished(RecorderEngine engine, boolean finished) {
        engine.finished = finished;
        return finished;
    }

    public static Builder getConfig(RecorderEngine engine) {
        return engine.config;
    }

    public RecorderEngine() {
    }

    /**
     * Duplicate the samples of mono audio into two channels; other channel counts are returned as a copy.
     * 将单声道音频复制为双声道，其他声道数返回原数据的拷贝
     */
    private byte[] expandChannels(byte[] audioData, int channel, int sampleBit) {
        // Works on a clone, so the caller's array is only read; writeFrame passes channel 2, so
        // there the result is that copy.
        byte[] audioToChannels = audioData.clone();
        if (channel == 1) {//单声道 Monophonic
            if (sampleBit == 16) {
                byte[] resampled = new byte[audioToChannels.length * 2];

                // For 16-bit mono each two-byte sample is written twice: even i copies bytes i and
                // i+1 to 2i and 2i+1, and odd i copies i-1 and i to 2i and 2i+1, so [a, b] becomes
                // [a, b, a, b]. The input length must be even, or i+1 runs past the end.
                for (int i = 0; i < audioToChannels.length; i++) {
                    if (i % 2 == 0) {
                        resampled[i * 2] = audioToChannels[i];
                        resampled[i * 2 + 1] = audioToChannels[i + 1];
                    } else {
                        resampled[i * 2] = audioToChannels[i - 1];
                        resampled[i * 2 + 1] = audioToChannels[i];
                    }
                }
                audioToChannels = resampled;
            }
            if (sampleBit == 8) {
                byte[] resampled = new byte[audioToChannels.length * 2];
                // For 8-bit mono each byte is repeated, so [a, b] becomes [a, a, b, b].
                for (int i = 0; i < audioToChannels.length; i++) {
                    resampled[i * 2] = audioToChannels[i];
                    resampled[i * 2 + 1] = audioToChannels[i];
                }
                audioToChannels = resampled;
            }
        }
        return audioToChannels;
    }

    /**
     * Builder holding the output path, the duration and the callback of the engine.
     * 合成引擎的配置，包括输出路径、时长和回调
     */
    public static class Builder {
        /**
         * Starts empty; initEncoder and cancel use it as a file path, so it must be set before
         * those run.
         */
        private String outputPath = "";

        private RecorderCallback callback;

        /**
         * Holds the value given to setDurationUs until setConfig multiplies it by 1000;
         * finishMuxing reports it as both progress and total.
         */
        private long durationUs;

        /**
         * Writes the duration and returns it; setConfig uses it to store the scaled value.
         */
        public static long storeDurationUs(Builder builder, long durationUs) {
            builder.durationUs = durationUs;
            return durationUs;
        }

        public static String getOutputPath(Builder builder) {
            return builder.outputPath;
        }

        public static RecorderCallback getCallback(Builder builder) {
            return builder.callback;
        }

        public static long getDurationUs(Builder builder) {
            return builder.durationUs;
        }

        public Builder setDurationUs(long durationUs) {
            this.durationUs = durationUs;
            return this;
        }

        public Builder setCallback(RecorderCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setOutputPath(String path) {
            outputPath = path;
            return this;
        }

        /**
         * Goes through setConfig, so the duration is multiplied by 1000 at this point.
         */
        public RecorderEngine build() {
            return new RecorderEngine().setConfig(this);
        }
    }


    /**
     * Audio merge callback
     * 音频合成的回调
     */
    public interface RecorderCallback {
        void onProgress(long currentTimeUs, long durationUs);

        void onFinish();

        void onCancel();
    }

    /**
     * Multiplies the builder's duration in place, so passing the same Builder twice scales it
     * twice: 5 becomes 5000 and then 5000000.
     */
    public RecorderEngine setConfig(Builder config) {
        Builder.storeDurationUs(config, Builder.getDurationUs(config) * 1000L);
        this.config = config;
        return this;
    }

    /**
     * Start audio merge
     * 开启音频合成
     */
    public void start() {
        // lastTimestamp is reset on every call, even when the engine is already started or
        // cancelled and nothing else happens.
        lastTimestamp = 0;
        if (!started && !cancelled) {
            started = true;
            TaskExecutor.getInstance().execute(new RecorderStartTask(this));
        }
    }

    /**
     * Initialize the audio configuration parameters of the encoder.
     * 初始化编码器，设置编码器配置
     */
    public void initEncoder(HAEAudioProperty audioProperty) {
        try {
            // Called with the output path before the encoder opens it.
            FileUtil.createParentFolderAndDeleteExits(Builder.getOutputPath(config));
            // The encode format, sample rate and channel count come from audioProperty, while the
            // sample format is fixed to signed 16-bit.
            encoder = HmcAudioEncoder.create(Builder.getOutputPath(config), audioProperty.getEncodeFormat(),
                HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16, audioProperty.getSampleRate(),
                audioProperty.getChannels(), 128000L);
            Builder.getOutputPath(config);

            // The encoder task starts only after create succeeds; on an IOException the error is
            // logged and no task is started.
            TaskExecutor.getInstance().execute(new EncoderTask(this));
        } catch (IOException e) {
            SmartLog.e("RecorderEngine", TextBuilder.create("IO Exception :").append(e.getMessage()).toString());
        }
    }

    /**
     * Save the audio's PCM byte value in a cache queue.
     * 将音频的pcm byte值缓存到队列中
     */
    public void enqueuePcm(byte[] pcm) {
        // Arrays over 20000 bytes are split into copies of at most 20000 bytes, so 45000 bytes
        // become chunks of 20000, 20000 and 5000; smaller arrays are queued as they are, without a
        // copy.
        int remaining = 0;
        if (pcm.length > 20000) {
            for (int i = 0; i <= pcm.length; i += 20000) {
                remaining = Math.min(pcm.length - i, 20000);
                byte[] bytes = new byte[remaining];
                System.arraycopy(pcm, i, bytes, 0, remaining);

                try {
                    // An interrupted put is logged and the loop moves to the next chunk, so that
                    // chunk is not queued.
                    pcmQueue.put(bytes);
                } catch (InterruptedException e) {
                    SmartLog.e("RecorderEngine", e.getMessage());
                }
            }
        } else {
            try {
                pcmQueue.put(pcm);
            } catch (InterruptedException e) {
                SmartLog.e("RecorderEngine", e.getMessage());
            }
        }
    }

    /**
     * Take data from the cache queue and send it to the encoder, then drain the encoded packets.
     * 从缓存队列移除数据并发送给编码器，然后读取编码后的数据包。
     */
    public static void encodeLoop(RecorderEngine mRecorderEngine) {
        // Becomes true when the queue is empty and endOfStream is already set; the next pass that
        // finds the queue empty then leaves the loop.
        boolean inputDone = false;
        mainLoop:
        while (!mRecorderEngine.cancelled) {
            // Until start has run, the loop only acts while the queue holds data.
            if (mRecorderEngine.pcmQueue.size() != 0 || mRecorderEngine.started) {
                // With the queue empty, a 4096-byte zero frame is sent until endOfStream is set,
                // and null after that.
                if (mRecorderEngine.pcmQueue.size() == 0 && !inputDone) {
                    inputDone = mRecorderEngine.endOfStream;
                    SmartLog.e("RecorderEngine", "last length end= " + inputDone);
                    mRecorderEngine.encoder.sendFrame(inputDone ? null : new byte[4096]);
                } else if (mRecorderEngine.pcmQueue.size() > 0) {
                    // A pending frame is resent before anything new is taken from the queue.
                    byte[] data = mRecorderEngine.pendingFrame == null ? null : mRecorderEngine.pendingFrame;
                    if (mRecorderEngine.pendingFrame == null) {
                        try {
                            data = mRecorderEngine.pcmQueue.take();
                        } catch (InterruptedException e) {
                            SmartLog.e("RecorderEngine", e.getMessage());
                            // An interrupted take sends an empty frame in its place.
                            data = new byte[0];
                        }
                    }

                    int code = mRecorderEngine.encoder.sendFrame(data);
                    // -2: the encoder asks to send the same frame again, 0: frame accepted
                    switch (code) {
                        case -2:
                            mRecorderEngine.pendingFrame = data;
                            break;
                        case 0:
                            mRecorderEngine.pendingFrame = null;
                            break;
                    }
                } else {
                    // Reached when the queue is empty and inputDone is already true; this break
                    // ends the main loop.
                    SmartLog.w("RecorderEngine", "error :");
                    break;
                }

                // an empty packet ends the encoding, no packet returns to feeding the encoder
                while (true) {
                    boolean breakOut = false;
                    if (!mRecorderEngine.cancelled) {
                        // Each non-empty packet passes the timestamp through offsetTimestamp, sets
                        // endOfStream and reads again; cancellation also leaves the main loop.
                        byte[] aac = mRecorderEngine.encoder.receivePacket();
                        if (aac != null && aac.length == 0) {
                            mRecorderEngine.timestamp = mRecorderEngine.offsetTimestamp(mRecorderEngine.timestamp);
                            mRecorderEngine.endOfStream = true;
                            breakOut = true;
                        } else if (aac != null) {
                            mRecorderEngine.timestamp = mRecorderEngine.offsetTimestamp(mRecorderEngine.timestamp);
                            mRecorderEngine.endOfStream = true;
                            continue;
                        }
                    } else {
                        breakOut = true;
                    }

                    if (breakOut) {
                        break mainLoop;
                    }
                    continue mainLoop;
                }
            }
        }

        // Runs however the loop ends, including after cancel, so a finishMuxing that is waiting
        // gets released.
        mRecorderEngine.finished = true;
        SmartLog.d("RecorderEngine", "Audio Muxer End");
        if (mRecorderEngine.finished) {
            mRecorderEngine.finishLatch.countDown();
        }
    }


    /**
     * Receive Muxer's finished status, release resources.
     * 接收Muxer的完成状态，释放资源
     */
    public static void finishMuxing(RecorderEngine mRecorderEngine) {
        // Does nothing once cancelled; otherwise blocks until encodeLoop has counted down
        // finishLatch.
        if (!mRecorderEngine.cancelled) {
            try {
                mRecorderEngine.finishLatch.await();
            } catch (InterruptedException e) {
                // An interrupted wait is logged and the encoder is still released.
                SmartLog.i("RecorderEngine", "wait interrupted");
            }
            // encoder release
            mRecorderEngine.encoder.release();

            // cancelled is checked again because cancel can run while this thread waited; progress
            // is reported as duration out of duration just before onFinish.
            if (Builder.getCallback(mRecorderEngine.config) != null && !mRecorderEngine.cancelled) {
                Builder.getCallback(mRecorderEngine.config)
                    .onProgress(Builder.getDurationUs(mRecorderEngine.config),
                        Builder.getDurationUs(mRecorderEngine.config));
                Builder.getCallback(mRecorderEngine.config).onFinish();
            }
            SmartLog.i("RecorderEngine", "Muxer End");
        }
    }

    /**
     * Called by developers to write all audio to the engine for merging.
     * 由开发者调用，将所有音频写入到合成引擎中。
     */
    public void writeFrame(byte[] audioData, long timestamp) {
        // Null or empty input is dropped without touching lastTimestamp.
        if (audioData == null || audioData.length == 0) {
            return;
        }

        // The first frame after start is measured from 0.
        long timespan = timestamp - lastTimestamp;

        // 判断音频是否连续
        if (timespan > 40) {
            // A gap over 40 is filled with zero bytes in proportion to this frame, extendByteSize
            // = timespan * length / 40: with 3840 bytes and a timespan of 100, 9600 bytes go out
            // as one chunk since 9600 < 10240, while a timespan of 200 gives 19200 bytes, sent as
            // a 10240 chunk and an 8960 chunk.
            int byteSize = audioData.length;
            int extendByteSize = (int) (timespan * byteSize / 40);
            SmartLog.i("RecorderEngine",
                androidx.camera.core.impl.utils.TextBuilders.createWithNumber("Add Empty To Audio:", timestamp, "/").append(lastTimestamp)
                    .append("/").append(extendByteSize).toString());
            int preSize = 10 * 1024;
            int round = extendByteSize / preSize;
            for (int i = 0; i < round; ++i) {
                enqueuePcm(new byte[preSize]);
            }
            int remaining = extendByteSize % preSize;
            if (remaining != 0) {
                enqueuePcm(new byte[remaining]);
            }
        }

        lastTimestamp = timestamp;

        synchronized (lock) {
            if (audioData.length > 0) {
                // Only the first frame sets the offset; later frames leave it at 23219.
                if (ptsOffset == 0) {
                    ptsOffset = 23219;
                }

                audioData = expandChannels(audioData, 2, 16);
                enqueuePcm(audioData);
            }
        }
    }


    /**
     * Cancel audio merging and delete the merged temporary file.
     * 取消合成音频，并删除已合成的临时文件。
     */
    public void cancel() {
        // Works until encoding has finished. Once finished, cancel has no effect here.
        if (!cancelled && !finished) {
            // Set first so encodeLoop stops at its next check and finishMuxing skips its work.
            cancelled = true;
            File file = new File(Builder.getOutputPath(config));
            if (file.exists()) {
                // The result of delete is logged.
                logging.AudioLogger.log(new StringBuilder("interrupt delete file : "), file.delete(), "RecorderEngine");
            }

            // onCancel runs on the thread that called cancel.
            if (Builder.getCallback(this.config) != null) {
                Builder.getCallback(this.config).onCancel();
            }
        }
    }
}
