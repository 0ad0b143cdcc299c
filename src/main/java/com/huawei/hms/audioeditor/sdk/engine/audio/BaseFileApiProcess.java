/*
 * Base for file-to-file audio processing. startProcessing checks the context, storage permission,
 * input file, output directory and output name, and builds timestamped .pcm and .wav names. It
 * then sets working and runs an AudioProcessTask on a single-thread executor. Each failed check
 * reports one numeric code through the callback, when the callback is non-null, and returns.
 * Subclasses override processPcm and getRatio, whose defaults return null and 1. savePcm writes
 * processed bytes to outputStream. releaseResources frees the decoder, deletes the cached PCM file
 * and clears working so another run can start.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;
import logging.AudioLogger;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.internal.AudioProcessTask;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base File Api Process.
 * class that every processing should inherit.
 *
 */

public abstract class BaseFileApiProcess {
    /**
     * A single worker thread, so tasks submitted by this instance run one after another.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public AudioDecodeEngine decodeEngine;

    public EventAudioAbilityInfo eventInfo;

    public String audioFilePath;

    public String pcmFileName;

    public String wavFileName;

    public String outputDir;

    // 解码原始数据缓存
    public BufferedOutputStream outputStream;

    public String cacheDir;

    /**
     * 正在工作中
     */
    public volatile boolean working = false;

    /**
     * Set by cancel and reset by releaseResources; no method in this class reads it.
     */
    public volatile boolean canceled = false;

    public BaseFileApiProcess() {
        // HAEApplication must already hold an app context; releaseResources looks for the PCM
        // cache file under this directory.
        this.cacheDir = HAEApplication.getInstance().getAppContext().getCacheDir().getPath();
    }

    /**
     * 背景音分离
     *
     * @param context     context
     * @param aacfilepath input audio filepath
     * @param wavFilePath output directory
     * @param fileName    file name
     */
    public void startProcessing(Context context, String aacfilepath, String wavFilePath, String fileName, ChangeSoundCallback cb) {
        // 如果正在处理中不能再执行二次处理
        if (working) {
            // This check runs before any validation, so a busy instance fails with 8001 even for
            // invalid arguments.
            if (cb != null) {
                cb.onFail(8001);
            }
            SmartLog.e("BaseFileApiProcess", "Separate Voice is working!, please wait");
            return;
        }
        if (context == null) {
            SmartLog.e("BaseFileApiProcess", "context mustn't be null!");
            if (cb != null) {
                cb.onFail(2001);
            }
            return;
        }
        if (!FileUtil.checkStoragePermission(context)) {
            SmartLog.e("BaseFileApiProcess", "no StoragePermission!");
            if (cb != null) {
                cb.onFail(2002);
            }
            return;
        }
        // The path is trimmed first, so a path of only spaces fails as empty with 2003.
        if (aacfilepath != null) {
            aacfilepath = aacfilepath.trim();
        }
        if (TextUtils.isEmpty(aacfilepath)) {
            SmartLog.e("BaseFileApiProcess", "inAudioPath mustn't be null!");
            if (cb != null) {
                cb.onFail(2003);
            }
            return;
        }
        File filepathInput = new File(aacfilepath);
        // A missing file, a directory or a zero-length file also fails with 2003.
        if (!filepathInput.exists() || !filepathInput.isFile() || filepathInput.length() <= 0) {
            if (cb != null) {
                cb.onFail(2003);
            }
            return;
        }
        boolean isAudioFile = FileUtil.isAudioFile(aacfilepath);
        AudioLogger.log(new StringBuilder("isAudioFile : "), isAudioFile, "BaseFileApiProcess");
        if (!isAudioFile) {
            if (cb != null) {
                cb.onFail(8008);
            }
            return;
        }

        if (TextUtils.isEmpty(wavFilePath)) {
            if (cb != null) {
                cb.onFail(1005);
            }
            return;
        }
        File file = new File(wavFilePath);
        // Creates the output directory when it is missing. Fails with 8006 if creation fails or
        // the path exists but is not a directory.
        if (!file.exists() && !file.mkdirs() || (file.exists() && !file.isDirectory())) {
            if (cb != null) {
                cb.onFail(8006);
            }
            return;
        }
        // outputDir is stored before the file-name checks, so it changes even if the call later
        // fails.
        outputDir = wavFilePath;
        if (fileName != null) {
            fileName = fileName.trim();
        }
        boolean invalid = false;
        // A null or blank name is allowed and replaced by a timestamp name. A non-empty name must
        // be at most 127 characters and pass FileUtil.isValidFileName.
        if (!TextUtils.isEmpty(fileName)) {
            // 文件名最长127个字符
            if (fileName.length() > 127 || !FileUtil.isValidFileName(fileName)) {
                invalid = true;
            }
        }
        if (invalid) {
            if (cb != null) {
                cb.onFail(8007);
            }
            return;
        }
        // The PCM name is the date prefix plus System.currentTimeMillis and ".pcm";
        // releaseResources deletes that name from cacheDir.
        pcmFileName = TextBuilder.create(new SimpleDateFormat("yyyy-MM-dd-").format(new Date()))
                .append(System.currentTimeMillis()).append(".pcm").toString();
        StringBuilder wavNameBuilder;
        if (TextUtils.isEmpty(fileName)) {
            wavNameBuilder = TextBuilder.create(new SimpleDateFormat("yyyy-MM-dd-").format(new Date()));
            wavNameBuilder.append(System.currentTimeMillis());
        } else {
            wavNameBuilder = TextBuilder.create(fileName);
        }
        // ".wav" is always appended, so a caller name such as "out" becomes "out.wav".
        wavFileName = wavNameBuilder.append(".wav").toString();
        file = new File(outputDir, wavFileName);
        boolean canContinue = true;
        // Write permission is checked with a name made of the current millis plus the wav name. An
        // existing target fails with 1006 rather than being overwritten.
        if (!FileUtil.checkFileWritePermission(outputDir, (System.currentTimeMillis() + wavFileName))) {
            canContinue = false;
            SmartLog.e("BaseFileApiProcess", "no StoragePermission!");
            if (cb != null) {
                cb.onFail(2002);
            }
        } else if (file.exists()) {
            canContinue = false;
            if (cb != null) {
                cb.onFail(1006);
            }
        } else {
            FileOutputStream fileOutputStream;
            try {
                // Creates the target file, then closes and deletes it, only to confirm that it can
                // be created; an open failure gives 1006.
                fileOutputStream = new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                canContinue = false;
                SmartLog.d("BaseFileApiProcess", e.getMessage());
                if (cb != null) {
                    cb.onFail(1006);
                }
                return;
            }
            try {
                fileOutputStream.close();
                SmartLog.d("BaseFileApiProcess", "file delete! " + file.delete());
            } catch (IOException e) {
                SmartLog.d("BaseFileApiProcess", e.getMessage());
            }
        }

        // Reached with canContinue true only when every check passed; each failure above has
        // already reported its code.
        if (canContinue) {
            working = true;
            executor.execute(new AudioProcessTask(this, aacfilepath, cb));
        }
    }

    public boolean isWorking() {
        return working;
    }

    public byte[] processPcm(byte[] buffer) {
        return null;
    }

    public float getRatio() {
        return 1f;
    }

    /**
     * 保存处理结果
     *
     * @param pcmToDeal pcm data
     * @return false if the write failed
     */
    public final boolean savePcm(byte[] pcmToDeal) {
        // outputStream must already be open; it is not opened here. Write errors are logged and
        // returned as false, not rethrown.
        File file = new File(outputDir);
        // Recreates the output directory if it has been removed.
        if (!file.exists()) {
            AudioLogger.log(new StringBuilder("savePcmToFile mkdirs : "), file.mkdirs(), "BaseFileApiProcess");
        }
        if (pcmToDeal == null) {
            SmartLog.e("BaseFileApiProcess", "savePcmToFile pcmData == null");
            // A null chunk is logged but counts as success.
            return true;
        }
        // 写到文件
        try {
            outputStream.write(pcmToDeal);
        } catch (IOException e) {
            SmartLog.e("BaseFileApiProcess",
                    TextBuilder.create("savePcmToFile error + ").append(e.getMessage()).toString());
            return false;
        }
        return true;
    }

    public void releaseResources() {
        SmartLog.d("BaseFileApiProcess", "release()");
        // Resets canceled and working so the instance can be reused, and deletes
        // cacheDir/pcmFileName if it exists.
        canceled = false;
        // 释放解析器
        if (decodeEngine != null) {
            decodeEngine.done();
            decodeEngine = null;
        }
        // 删除缓存中的文件
        File file = new File(cacheDir + File.separator + pcmFileName);
        if (file.exists()) {
            AudioLogger.log(new StringBuilder("deletePcmFile delete : "), file.delete(), "BaseFileApiProcess");
        }
        working = false;
    }

    @KeepOriginal
    public void cancel() {
        SmartLog.d("BaseFileApiProcess", "cancel()");
        // Only sets canceled; nothing here stops the executor or the submitted task.
        canceled = true;
    }
}
