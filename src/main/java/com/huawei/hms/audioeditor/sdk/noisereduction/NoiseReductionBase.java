/*
 * Validates a noise reduction request, sets up decoding and the processing engine, then hands the
 * work to a single background thread. start checks its inputs in order, reports the first failure
 * through callback.onFail and returns. If all checks pass, it reads the input format from the
 * decoder, passes it to setAudioFormat to build vqeVoice, opens the cache PCM stream and queues a
 * NoiseReductionTask. That task calls processPcm per chunk, then reportEvent and release, so the
 * working, cancelled, firstPacket and format flags are shared between the caller's thread and the
 * worker. In file mode release also clears working so that start can run again.
 */
package com.huawei.hms.audioeditor.sdk.noisereduction;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioDecodeEngine;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioSample;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioSampleFormat;
import com.huawei.hms.audioeditor.sdk.engine.audio.VqeVoice;
import com.huawei.hms.audioeditor.sdk.hianalytics.impl.HianalyticsEventNoiseReduction;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventNoiseReductionInfo;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Applies noise reduction to decoded audio data.
 */
public class NoiseReductionBase {

    /**
     * Noise reduction vqe engine.
     */
    public VqeVoice vqeVoice;

    public String eventName;

    public EventNoiseReductionInfo eventInfo;
    /**
     * start timestamp.
     */
    public long startTimeStamp;

    /**
     * One worker thread, so queued tasks run one after another in submission order.
     */
    public final ExecutorService executor;

    /**
     * Set by start just before a task is queued; here only release, and only in file mode, sets it
     * back to false.
     */
    public boolean working;

    /**
     * Polled by the task before each chunk; when true the task releases, calls onCancel and
     * reports result 90001.
     */
    public boolean cancelled;

    public AudioDecodeEngine decodeEngine;

    public boolean fileMode;

    public String wavFileName;

    public PcmFileHelper pcmHelper;

    public int sampleRate;

    public int channelCount;

    public int bitDepth;

    public String outputDir;

    /**
     * False until setAudioFormat succeeds; while false, processPcm hands data back unchanged.
     */
    public boolean audioFormatReady;

    /**
     * Chooses which vqeVoice call processPcm makes; false only for 16000 Hz, two-channel, 16-bit
     * input.
     */
    public boolean needsResample;

    public boolean noiseReductionEnabled;

    /**
     * Also marks a pending analytics event: release reports only after this has been cleared.
     */
    public boolean firstPacket; // true until the first packet has been processed

    /**
     * fileMode decides whether release also resets working, cancelled and the decoder; the worker
     * thread is created here, once per instance.
     */
    public NoiseReductionBase(boolean isFileMode) {
        noiseReductionEnabled = true;
        needsResample = false;
        firstPacket = true;
        executor = Executors.newSingleThreadExecutor();
        working = false;
        cancelled = false;
        this.fileMode = isFileMode;
    }

    /**
     * Start task
     *
     * @param context for permission auth
     * @param inAudioPath audio file path, must not be null.
     * @param outPath the path where the output file will save
     * @param fileName The name provided by the callback upon completion
     * @param callback ChangeSoundCallback, to listen noise reduction status
     */
    public void start(Context context, String inAudioPath, String outPath, String fileName,
        ChangeSoundCallback callback) {
        // Stored before any check, so outputDir changes even when start then fails.
        this.outputDir = outPath;
        // The busy check comes first so a running task's helper and stream are not replaced.
        if (working) {
            if (callback != null) {
                callback.onFail(8001);
            }
            SmartLog.e("NoiseReductionBase", "Separate Voice is working!, please wait");
            return;
        }
        // The helper fixes the cache PCM and WAV names now; the checks below read paths from it
        // rather than from the raw arguments.
        pcmHelper = new PcmFileHelper(context, inAudioPath, outPath, fileName);
        if (pcmHelper.context == null) {
            SmartLog.e("PCMFileHelper", "context mustn't be null!");
            if (callback != null) {
                callback.onFail(2001);
            }
            return;
        }
        if (!FileUtil.checkStoragePermission(pcmHelper.context)) {
            SmartLog.e("PCMFileHelper", "no StoragePermission!");
            if (callback != null) {
                callback.onFail(2002);
            }
            return;
        }
        if (pcmHelper.inputPath != null) {
            pcmHelper.inputPath = pcmHelper.inputPath.trim();
        }
        if (TextUtils.isEmpty(pcmHelper.inputPath)) {
            SmartLog.e("PCMFileHelper", "inAudioPath mustn't be null!");
            if (callback != null) {
                callback.onFail(2003);
            }
            return;
        }
        // An empty file counts as missing and also fails with 2003.
        File inputFile = new File(pcmHelper.inputPath);
        if (!(inputFile.exists() && inputFile.isFile() && inputFile.length() > 0L)) {
            if (callback != null) {
                callback.onFail(2003);
            }
            return;
        }
        boolean isAudioFile = FileUtil.isAudioFile(pcmHelper.inputPath);
        SmartLog.d("PCMFileHelper", "isAudioFile : " + isAudioFile);
        if (!isAudioFile) {
            if (callback != null) {
                callback.onFail(8008);
            }
            return;
        }
        File outputFile = new File(pcmHelper.outputDir, pcmHelper.wavFileName);
        // Write access is probed using the current milliseconds prefixed to the WAV name, not the
        // WAV name itself.
        if (!FileUtil.checkFileWritePermission(pcmHelper.outputDir,
            System.currentTimeMillis() + pcmHelper.wavFileName)) {
            SmartLog.e("PCMFileHelper", "no StoragePermission!");
            if (callback != null) {
                callback.onFail(2002);
            }
            return;
        }
        // An existing WAV of the same name is never overwritten: start fails with 1006.
        if (outputFile.exists()) {
            if (callback != null) {
                callback.onFail(1006);
            }
            return;
        }
        if (TextUtils.isEmpty(pcmHelper.outputDir)) {
            if (callback != null) {
                callback.onFail(1005);
            }
            return;
        }
        File outputFolder = new File(pcmHelper.outputDir);
        // An existing path must be a directory; otherwise the folder tree is created, and failure
        // either way gives 8006.
        boolean folderReady = outputFolder.exists() ? outputFolder.isDirectory() : outputFolder.mkdirs();
        if (!folderReady) {
            if (callback != null) {
                callback.onFail(8006);
            }
            return;
        }
        if (pcmHelper.outputName != null) {
            pcmHelper.outputName = pcmHelper.outputName.trim();
        }
        // Only a supplied name is checked; an empty one keeps the timestamp WAV name chosen by the
        // helper. For example, a 128-character name fails with 2004.
        if (!TextUtils.isEmpty(pcmHelper.outputName)) {
            // output name must be non-empty, at most 127 characters and a valid file name
            String name = pcmHelper.outputName.trim();
            boolean validFileName =
                !TextUtils.isEmpty(name) && name.length() <= 127 && FileUtil.isValidFileName(name);
            if (!validFileName) {
                if (callback != null) {
                    callback.onFail(2004);
                }
                return;
            }
        }
        // The decoder's bit depth, channel count and sample rate decide whether processing can
        // run; any unsupported value ends start with 2004.
        decodeEngine = new AudioDecodeEngine(pcmHelper.inputPath);
        decodeEngine.prepare();
        bitDepth = decodeEngine.getBitDepth();
        channelCount = decodeEngine.getChannelCount();
        sampleRate = decodeEngine.getSampleRate();
        boolean flag = (setAudioFormat(bitDepth, channelCount, sampleRate) == 0);
        if (!flag) {
            if (callback != null) {
                callback.onFail(2004);
            }
            return;
        }
        // The cache PCM stream is opened only if the helper has none; the task writes into it and
        // closes it.
        if (pcmHelper.outputStream == null) {
            String cacheFilePath = pcmHelper.cacheDir + File.separator + pcmHelper.pcmFileName;
            pcmHelper.outputStream = FileUtil.getBufferedOutputStreamFromFile(cacheFilePath);
        }
        wavFileName = pcmHelper.wavFileName;
        // working is set on the calling thread before queuing, so a second start made right after
        // is refused with 8001.
        working = true;
        executor.execute(new NoiseReductionTask(this, callback));
    }

    /**
     * Upload event analytics
     *
     * @param fileMode indicate this event occur in file mode
     */
    public final void reportEvent(boolean fileMode) {
        String isFileMode = fileMode ? "file" : "stream";
        long endTime = System.currentTimeMillis();
        if (eventInfo == null) {
            eventInfo = new EventNoiseReductionInfo();
        }
        eventInfo.setStartTime(startTimeStamp);
        eventInfo.setEndTime(endTime);
        HianalyticsEventNoiseReduction.postEvent(eventInfo, eventName, isFileMode);
    }

    public boolean isWorking() {
        return this.working;
    }

    /**
     * channel count supported
     *
     * @param channel number of channels
     * @return supported return true;
     */
    public boolean isChannelCountSupported(int channel) {
        // Only mono and stereo pass; for example, 6 channels logs an error and returns false,
        // which setAudioFormat maps to 1002.
        boolean flag = channel == 1 || channel == 2;
        if (!flag) {
            SmartLog.e("NoiseReductionBase", "this channel count is not supported! " + channel);
        }
        return flag;
    }

    /**
     * Returns the input unchanged until a format is set; the first processed packet records
     * startTimeStamp and so marks an event as pending for release.
     */
    public byte[] processPcm(byte[] data) {
        if (!audioFormatReady) {
            SmartLog.d("NoiseReductionBase", "processPcm return !");
            return data;
        }
        if (firstPacket) {
            // record processing start time
            startTimeStamp = System.currentTimeMillis();
            firstPacket = false;
        }
        // needsResample picks between the two vqeVoice calls; its value comes from setAudioFormat.
        if (needsResample) {
            return vqeVoice.b(data);
        } else {
            return vqeVoice.a(data);
        }
    }

    /**
     * Speed factor the task uses to size chunks and step time; 1 keeps both at the base
     * granularity.
     */
    public float getSpeed() {
        return 1;
    }

    /**
     * Enable/disable the noise reduction function
     *
     * @param enable is enable
     */
    public void setNoiseReductionEnabled(boolean enable) {
        this.noiseReductionEnabled = enable;
    }

    public boolean isVqeInitialized() {
        return vqeVoice != null;
    }

    /**
     * Reports the pending event once if any packet was processed, then frees vqeVoice. Stream mode
     * stops there; file mode also clears cancelled, finishes the decoder and clears working. A
     * second call does not report again, since firstPacket is reset.
     */
    public void release() {
        if (!firstPacket) {
            reportEvent(fileMode);
            firstPacket = true;
        }
        if (vqeVoice != null) {
            vqeVoice.a();
            vqeVoice = null;
        }
        SmartLog.d("NoiseReductionBase", "release()");
        if (!this.fileMode) {
            return;
        }
        cancelled = false;
        if (decodeEngine != null) {
            decodeEngine.done();
            decodeEngine = null;
        }
        working = false;
    }

    /**
     * Returns 0 on success, or 1001, 1002 or 1003 for the first unsupported depth, channel count
     * or rate; the fields and vqeVoice change only on success.
     */
    public int setAudioFormat(int bitDepth, int channelCount, int sampleRate) {
        boolean depthSupport = (bitDepth == 8) || (bitDepth == 16) || (bitDepth == 24) || (bitDepth == 32);
        if (!depthSupport) {
            SmartLog.e("NoiseReductionBase", "this bitDepth is not supported! " + bitDepth);
        }
        if (!depthSupport) {
            return 1001;
        }
        boolean channelSupport = isChannelCountSupported(channelCount);
        if (!channelSupport) {
            return 1002;
        }
        boolean rateSupport = (sampleRate == 7350) || (sampleRate == 8000) || (sampleRate == 11025)
            || (sampleRate == 12000) || (sampleRate == 16000) || (sampleRate == 22050) || (sampleRate == 24000)
            || (sampleRate == 32000) || (sampleRate == 44100) || (sampleRate == 48000) || (sampleRate == 64000)
            || (sampleRate == 88200) || (sampleRate == 96000);
        if (!rateSupport) {
            SmartLog.e("NoiseReductionBase", "this sample rate is not supported! " + sampleRate);
        }
        if (!rateSupport) {
            return 1003;
        }

        this.bitDepth = bitDepth;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        HmcAudioSampleFormat sampleFmt;
        // 24-bit input, accepted above, takes the default 16-bit signed format, and 32-bit maps to
        // float.
        switch (bitDepth) {
            case 8:
                sampleFmt = HmcAudioSampleFormat.HMC_SAMPLE_FMT_U8;
                break;
            case 16:
                sampleFmt = HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16;
                break;
            case 32:
                sampleFmt = HmcAudioSampleFormat.HMC_SAMPLE_FMT_FLT;
                break;
            default:
                sampleFmt = HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16;
                break;
        }
        AudioSample audioSample = new AudioSample(sampleFmt, sampleRate, channelCount);
        vqeVoice = new VqeVoice(audioSample);
        // Only 16000 Hz, stereo, 16-bit input goes without resampling; for example, 44100 Hz
        // stereo 16-bit sets needsResample to true.
        if (sampleRate == 16000 && channelCount == 2 && bitDepth == 16) {
            needsResample = false;
        } else {
            needsResample = true;
        }
        audioFormatReady = true;
        return 0;
    }
}
