/*
 * Holds the paths and the buffered output stream for one job: the cache PCM file lives in the
 * app's cache folder and the WAV in outputDir, with both names fixed at construction. savePcm
 * appends processed chunks to the stream that start opens.
 */
package com.huawei.hms.audioeditor.sdk.noisereduction;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PcmFileHelper {
    public Context context;
    public String cacheDir;
    public String inputPath;
    public String outputDir;
    public String outputName;
    public String pcmFileName;
    public String wavFileName;
    public BufferedOutputStream outputStream;

    public PcmFileHelper(Context context, String inputPath, String outputDir, String outputName) {
        cacheDir = HAEApplication.getInstance().getAppContext().getCacheDir().getPath();
        this.context = context;
        this.inputPath = inputPath;
        this.outputDir = outputDir;
        this.outputName = outputName;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-");
        // The PCM name is a date prefix plus the current milliseconds.
        pcmFileName = dateFormat.format(new Date()) + System.currentTimeMillis() + ".pcm";
        if (TextUtils.isEmpty(outputName)) {
            wavFileName = dateFormat.format(new Date()) + System.currentTimeMillis() + ".wav";
        } else {
            // Built from the name as given; trimming outputName later does not change it.
            wavFileName = outputName + ".wav";
        }
    }

    /**
     * Returns false only on an IOException; null data is logged and counted as success so the task
     * keeps going. outputStream must already be open.
     */
    public boolean savePcm(byte[] data) {
        File cachePcmFolder = new File(outputDir);
        if (!cachePcmFolder.exists()) {
            boolean mkdirs = cachePcmFolder.mkdirs();
            SmartLog.d("PCMFileHelper", "savePcmToFile mkdirs : " + mkdirs);
        }
        if (data == null) {
            SmartLog.e("PCMFileHelper", "savePcmToFile pcmData == null");
            return true;
        }
        try {
            outputStream.write(data);
        } catch (IOException e) {
            SmartLog.e("PCMFileHelper", "savePcmToFile error + " + e.getMessage());
            return false;
        }
        return true;
    }

}
