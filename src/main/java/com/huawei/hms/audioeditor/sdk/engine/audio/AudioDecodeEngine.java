/*
 * Decodes an audio file into PCM and serves it in fixed-size chunks holding 40 ms of audio at the
 * current speed. The constructor opens the file and converts a path ending in "iff" to a temporary
 * WAV first. prepare must run next: it creates the decoder and computes the chunk size.
 * getPcmDataUseCache then drives decoder.decodeFrame until decoded data, passed to
 * handleDecodedData and then enqueueChunks, fills a queued chunk. seekTo and setSpeed change the
 * seek target and chunk size between reads, and done releases the reader, converter, decoder and
 * temporary file.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import android.media.MediaFormat;

import logging.AudioLogger;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.bean.AudioInfos;
import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;
import com.huawei.hms.audioeditor.sdk.ffmepg.FFmpegCmd;
import com.huawei.hms.audioeditor.sdk.ffmepg.FFmpegCommandBuilder;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;

public class AudioDecodeEngine {

    private String logTag = "AudioDecode";

    private String filePath;

    private MediaFormat mediaFormat;

    private String mime;

    private HmcAudioFrameConverter frameConverter;

    private AudioFileReader fileReader;

    private LinkedBlockingQueue<byte[]> chunkQueue = new LinkedBlockingQueue<>();

    /**
     * Set by seekTo or by a large time jump in getPcmDataUseCache; the seek itself happens on the
     * next getPcmDataUseCache call.
     */
    private volatile boolean seekPending = false;

    // seek 目标（us）
    private long seekTimeUs = 0;

    /**
     * Partly filled chunk; once queued, an array is replaced by a new one and never written again.
     */
    private byte[] currentChunk;

    // 记录current增加的大小，byteTemp写到currentPacket中后此值置0
    private int increasedSize = 0;

    // 40ms的PCM字节数，随speed调整
    private int sizeOfFortyMs;

    private long durationTime;

    private int sampleRate;

    private int bitDepth;

    private int channelCount;

    private String tempFilePath;

    /**
     * Last requested time, compared with the next request to decide whether playback jumped and
     * needs a seek.
     */
    private long lastInputTimeMs = 0;

    private float speed = 1;

    /**
     * Holds the speed-1 chunk size in bytes after prepare; setSpeed scales from this base, so
     * repeated speed changes do not compound.
     */
    private BigDecimal speedDecimal = new BigDecimal(40);

    /**
     * Bytes per sample frame across all channels, 4 for 16-bit stereo. It is zero until prepare
     * sets it, and setSpeed divides by it.
     */
    private int oneSampleSize;

    /**
     * Handed to the decoder in prepare; decoded output arrives here through handleDecodedData and
     * setFinished.
     */
    private final IAudioDecodeCallback decodeCallback = new DecodeCallbackAdapter(this);

    private volatile boolean finished;

    private HmcAudioDecoder decoder;

    @KeepOriginal
    public AudioDecodeEngine(String filePath) {
        logTag += hashCode();
        SmartLog.d(logTag, "create AudioDecodeEngine");
        this.filePath = filePath;
        if (!FileUtil.checkFileValid(filePath)) {
            return;
        }
        if (filePath.endsWith("iff")) {
            tempFilePath =
                FileUtil.getCacheDir(HAEApplication.getInstance().getAppContext()) + "" + System.currentTimeMillis()
                    + "-decode.wav";
            FFmpegCmd.execute(FFmpegCommandBuilder.build(filePath, tempFilePath));
            this.filePath = tempFilePath;
        }
        fileReader = new AudioFileReader(this.filePath);
        mediaFormat = fileReader.format;
        if (mediaFormat == null) {
            SmartLog.e(logTag, "file does not have audioFormat");
        }
    }

    // Called by the decode callback with decoded PCM data
    public static void handleDecodedData(AudioDecodeEngine engine, byte[] data, long time) {
        engine.enqueueChunks(data);
    }

    public static boolean setFinished(AudioDecodeEngine engine, boolean finished) {
        engine.finished = finished;
        return finished;
    }

    /**
     * Splits decoded bytes into sizeOfFortyMs-sized chunks, first topping up the partial chunk
     * held across calls. Example with size 7056, 3000 bytes held and 10000 new bytes: 4056
     * complete the held chunk, which is queued, and the other 5944 start the next partial chunk.
     */
    private void enqueueChunks(byte[] chunks) {
        if (chunks.length > sizeOfFortyMs) {
            AudioLogger.log(
                TextBuilder.create("byteTemp.length > mSizeOfFortyMs, byteTemp.length is ").append(chunks.length)
                    .append(" mIncreaseSizeOfmFortyMsBytes is "), increasedSize, logTag);
            int restBytes = chunks.length;
            int startIndex = 0;
            if (increasedSize > 0) {
                int restFortyMs = currentChunk.length - increasedSize;
                System.arraycopy(chunks, 0, currentChunk, increasedSize, restFortyMs);
                chunkQueue.add(currentChunk);
                restBytes = chunks.length - restFortyMs;
                currentChunk = new byte[sizeOfFortyMs];
                startIndex = restFortyMs;
                increasedSize = 0;
            }
            // Whole chunks left after topping up; the remainder below one chunk size is carried in
            // currentChunk for the next call.
            int countOfFortyMs = restBytes / sizeOfFortyMs;
            SmartLog.d(logTag, "countOfFortyMs is " + countOfFortyMs);
            for (int i = 0; i < countOfFortyMs; i++) {
                if (startIndex == chunks.length) {
                    SmartLog.e(logTag, "increaseSizeOfByteTemp == byteTemp.length");
                    break;
                }
                System.arraycopy(chunks, startIndex, currentChunk, 0, sizeOfFortyMs);
                chunkQueue.add(currentChunk);
                currentChunk = new byte[sizeOfFortyMs];
                startIndex += sizeOfFortyMs;
            }
            increasedSize = chunks.length - startIndex;
            if (increasedSize > 0) {
                System.arraycopy(chunks, startIndex, currentChunk, 0, increasedSize);
            }
            AudioLogger.log(TextBuilder.create("AudioSpeed poll 40 Ms bytes ,mIncreaseSizeOfmFortyMsBytes:"),
                increasedSize, logTag);
        } else {
            AudioLogger.log(TextBuilder.create("mIncreaseSizeOfmFortyMsBytes is ").append(increasedSize)
                .append(",byteTemp.length is "), chunks.length, logTag);
            // Input no larger than one chunk has three cases: it fits with room to spare, it fills
            // the chunk exactly, or it overflows. Example with size 7056, 5000 held and 3000 new:
            // 2056 bytes finish and queue the chunk, and 944 start a new one.
            if (currentChunk.length - increasedSize > chunks.length) {
                System.arraycopy(chunks, 0, currentChunk, increasedSize, chunks.length);
                increasedSize += chunks.length;
                AudioLogger.log(TextBuilder.create(" assembling 40 Ms bytes ,mIncreaseSizeOfmFortyMsBytes:"),
                    increasedSize, logTag);
            } else if (currentChunk.length - increasedSize == chunks.length) {
                System.arraycopy(chunks, 0, currentChunk, increasedSize, chunks.length);
                increasedSize += chunks.length;
                chunkQueue.add(currentChunk);
                currentChunk = new byte[sizeOfFortyMs];
                increasedSize = 0;
                AudioLogger.log(TextBuilder.create("one assembled 40 Ms bytes ,mIncreaseSizeOfmFortyMsBytes:"),
                    increasedSize, logTag);
            } else {
                int restBytesOf40 = currentChunk.length - increasedSize;
                SmartLog.d(logTag, "restBytesOf40 is " + restBytesOf40);
                System.arraycopy(chunks, 0, currentChunk, increasedSize, restBytesOf40);
                chunkQueue.add(currentChunk);
                currentChunk = new byte[sizeOfFortyMs];
                System.arraycopy(chunks, restBytesOf40, currentChunk, 0, chunks.length - restBytesOf40);
                increasedSize = chunks.length - restBytesOf40;
                AudioLogger.log(TextBuilder.create("two assembled 40 Ms bytes ,mIncreaseSizeOfmFortyMsBytes:"),
                    increasedSize, logTag);
            }
        }
    }

    /**
     * Returns null when nothing is queued.
     */
    private byte[] pollChunk() {
        if (chunkQueue.size() != 0) {
            return chunkQueue.poll();
        }
        return null;
    }

    @KeepOriginal
    public void done() {
        SmartLog.d(logTag, "AudioDecode done");
        finished = true;
        synchronized (this) {
            try {
                if (fileReader != null) {
                    fileReader.extractor.release();
                }
                if (frameConverter != null) {
                    frameConverter.release();
                }
                if (decoder != null) {
                    decoder.unInit();
                    decoder = null;
                }
                FileUtil.deleteFile(tempFilePath);
            } catch (Exception e) {
                SmartLog.e(logTag, e.getMessage());
            }
        }
    }

    @KeepOriginal
    public int getBitDepth() {
        return bitDepth;
    }

    @KeepOriginal
    public int getChannelCount() {
        return channelCount;
    }

    @KeepOriginal
    public long getDurationTime() {
        return durationTime;
    }

    @KeepOriginal
    public String getMime() {
        return mime;
    }

    /**
     * 获取timeMs(ms)时的PCM数据
     *
     * @param timeMs 需要获取PCM数据的音轨时间，单位ms
     * @param durationTimeMs 每次拿取PCM数据对应的时长，单位ms
     * @return PCM数据，失败时为null
     */
    @KeepOriginal
    public synchronized byte[] getPcmDataUseCache(long timeMs, long durationTimeMs) {
        SmartLog.d(logTag, "getPcmDataUseCache timeMs is " + timeMs + " durationTime is " + durationTimeMs);
        if (timeMs < 0) {
            timeMs = 0;
        }
        if (timeMs * 1000 > durationTime) {
            SmartLog.e(logTag, "timeMs * 1000 > mExtractor.getDurationTime()");
            return null;
        }
        // Example with a 40 ms step: after a request at 1000 ms, 1040 continues reading but 1100
        // seeks to 1100000 µs.
        if (Math.abs(timeMs - lastInputTimeMs) > durationTimeMs) {
            SmartLog.e(logTag, TextBuilder.create("Math.abs(timeMs - mLastInputTimeMs is ")
                .append(Math.abs(timeMs - lastInputTimeMs)).append(" durationTime * mSpeed is ")
                .append(durationTimeMs * speed).toString());
            SmartLog.e(logTag,
                "Math.abs(timeMs  - mLastInputTimeMs) > durationTime,need seek, timeMs is " + timeMs
                    + " ,mLastInputTimeMs is " + lastInputTimeMs);
            seekPending = true;
            seekTimeUs = timeMs * 1000;
        }
        lastInputTimeMs = timeMs;
        // A seek drops the partial chunk and all queued chunks so no audio from before the seek
        // point is returned, and it clears finished so decoding resumes. decoder must exist, so
        // prepare has to come first.
        if (seekPending) {
            SmartLog.d(logTag, "one: performanceTriggeredBySeekTo");
            decoder.seekTo(seekTimeUs);
            currentChunk = new byte[sizeOfFortyMs];
            increasedSize = 0;
            chunkQueue.clear();
            seekPending = false;
            finished = false;
        }
        // 队列里面有buffer
        byte[] buffer = pollChunk();
        if (buffer != null) {
            SmartLog.d(logTag, "getAudioPackageFromQueue is not empty");
            return buffer;
        } else {
            try {
                // Decodes frame by frame until a full chunk is queued. It returns null if decoding
                // reports finished or throws before that.
                while (true) {
                    // 解码一帧，获取pcm bytes
                    long startTime = System.currentTimeMillis();
                    decoder.decodeFrame();
                    buffer = pollChunk();
                    if (buffer != null) {
                        SmartLog.d(logTag, "getPcmDataUseCache: return audioPackage");
                        return buffer;
                    }
                    if (finished) {
                        break;
                    }
                }
            } catch (Exception e) {
                SmartLog.e(logTag, TextBuilder.create("getPcm error : ").append(e.getMessage()).toString());
            }
        }
        SmartLog.w(logTag, "getPcmDataUseCache return: null");
        return null;
    }

    @KeepOriginal
    public int getSampleRate() {
        return sampleRate;
    }

    /**
     * 准备接口，需要在seekTo接口和getPcmDataUseCache接口前调用
     *
     * @return 是否为有效音频
     */
    @KeepOriginal
    public synchronized boolean prepare() {
        SmartLog.d(logTag, "prepare");
        if (!FileUtil.checkFileValid(filePath)) {
            return false;
        }
        decoder = new HmcAudioDecoder(filePath, decodeCallback);
        if (mediaFormat == null) {
            SmartLog.e(logTag, "does not have mediaFormat");
        } else {
            mime = mediaFormat.getString(MediaFormat.KEY_MIME);
        }
        durationTime = fileReader.getDuration();
        AudioInfos audioInfo = HmcAudioEncoder.getAudioInfo(filePath);
        sampleRate = 44100;
        bitDepth = 16;
        channelCount = 2;
        // Falls back to the duration from the audio info when the file reader reports 0.
        if (durationTime == 0) {
            durationTime = audioInfo.getDuration();
        }
        SmartLog.d(logTag,
            TextBuilder.create("isValidInitWithFfmpeg  mBitDepth is ").append(bitDepth).append(" rate is ")
                .append(sampleRate).append(" channels is ").append(channelCount).toString());
        boolean isExistAudio = audioInfo.isValidAudio();
        BigDecimal bdSampleRate = new BigDecimal(Double.toString(sampleRate));
        BigDecimal bdChannel = new BigDecimal(Double.toString(channelCount));
        BigDecimal bdBitDepth = new BigDecimal(Double.toString(bitDepth));
        BigDecimal bdTime = new BigDecimal(Double.toString(40));
        BigDecimal bdBite = new BigDecimal(Double.toString(8));
        // Bytes in 40 ms: 44100 × 2 × 16 × 40 / 8 / 1000 = 7056.
        BigDecimal bdResult = bdSampleRate.multiply(bdChannel)
            .multiply(bdBitDepth)
            .multiply(bdTime)
            .divide(bdBite)
            .divide(new BigDecimal(Double.toString(1000)), 2, BigDecimal.ROUND_HALF_UP);
        sizeOfFortyMs = bdResult.intValue();
        speedDecimal = new BigDecimal(Double.toString(sizeOfFortyMs));
        oneSampleSize = bitDepth / Byte.SIZE * channelCount;
        int remainders = sizeOfFortyMs % oneSampleSize;
        // Rounds up to a whole sample frame so no chunk splits a frame; 7056 is already a multiple
        // of 4.
        if (remainders != 0) {
            SmartLog.e(logTag, "mSizeOfFortyMs % mOneSampleSize is not zero ,is " + remainders);
            sizeOfFortyMs += oneSampleSize - remainders;
        }
        SmartLog.d(logTag,
            TextBuilder.create("mSizeOfFortyMs is ").append(sizeOfFortyMs).append(" mOneSampleSize is ")
                .append(oneSampleSize).append("mChannelCount is ").append(channelCount).append("mBitDepth is ")
                .append(bitDepth).append(" remainders ").append(remainders).toString());
        currentChunk = new byte[sizeOfFortyMs];
        SmartLog.d(logTag, TextBuilder.create("channelCount is ").append(channelCount).toString());
        // Checks without effect; unsupported formats are not rejected
        if (sampleRate != 44100) {
        }
        if (channelCount < 1 || channelCount > 2) {
        }
        return isExistAudio;
    }

    /**
     * seekTo接口，设置后会重新解码到timeMs后生效
     *
     * @param timeMs 需要seek至的时间，单位ms
     */
    @KeepOriginal
    public synchronized void seekTo(long timeMs) {
        seekPending = true;
        seekTimeUs = timeMs * 1000;
        lastInputTimeMs = timeMs;
        SmartLog.d(logTag, "seekTo timeMs is " + timeMs);
    }

    @KeepOriginal
    public synchronized void setSpeed(float newSpeed) {
        speed = newSpeed;
        BigDecimal decimal = new BigDecimal(Double.toString(speed));
        sizeOfFortyMs = speedDecimal.multiply(decimal).intValue();
        int remainders = sizeOfFortyMs % oneSampleSize;
        if (remainders != 0) {
            SmartLog.e(logTag, "mSizeOfFortyMs % mOneSampleSize is not zero ,is " + remainders);
            sizeOfFortyMs += oneSampleSize - remainders;
        }
        // Any partial bytes in the old chunk are regrouped at the new size; chunks already queued
        // keep their old size.
        byte[] pending = Arrays.copyOf(currentChunk, increasedSize);
        currentChunk = new byte[sizeOfFortyMs];
        increasedSize = 0;
        enqueueChunks(pending);
        SmartLog.d(logTag,
            TextBuilder.create("setSpeed, mSizeOfFortyMs is ").append(sizeOfFortyMs).append(" speed is ")
                .append(newSpeed).toString());
    }
}
