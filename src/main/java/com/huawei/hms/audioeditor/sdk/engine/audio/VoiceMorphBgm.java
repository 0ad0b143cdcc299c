/*
 * Applies a voice morphing effect to short sample buffers through native code. The constructor
 * copies the asset vmp_config.bin into the app's files directory and passes that file path with
 * the morphing parameters to voiceMorphInit, which returns the native handle array. morphBytes
 * converts a byte buffer to shorts, runs applyMorph into an output array of the same size and
 * converts the result back. release closes the handle and clears the converter, after which
 * morphBytes returns its input unchanged. lock serialises applyMorph against release.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import android.content.res.AssetManager;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.bean.AudioVoiceMorphingParam;
import com.huawei.hms.audioeditor.sdk.pcm.PcmConverter;
import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VoiceMorphBgm {

    public String TAG = "VoiceMorphBgm";

    public long[] morphHandle;

    /**
     * morphBytes processes only inputs whose byte length is a multiple of this value.
     */
    public int alignBytes = 7680;

    public PcmConverter converter;

    public final Object lock = new Object();

    static {
        System.loadLibrary("VoiceMorphBgm");
    }

    public VoiceMorphBgm(AudioVoiceMorphingParam audioVoiceMorphingParam){
        SmartLog.d("VoiceMorphBgm", "VoiceMorphBgm()");
        converter = new PcmConverter();
        AudioVoiceMorphingParam audioVoiceMorphingParam1 = audioVoiceMorphingParam;
        SmartLog.d(TAG, TextBuilder.create("setMorphingParams() java:").append(audioVoiceMorphingParam1.toString()).toString());
        AssetManager assetManager = HAEApplication.getInstance().getAppContext().getAssets();
        BufferedInputStream input = null;
        FileOutputStream output = null;
        String filePathStr = "";
        try {
            // The native init takes a path, so the asset is copied out to a real file first; if
            // copying fails the error is logged and initialisation still goes ahead.
            input = new BufferedInputStream(assetManager.open("vmp_config.bin"));
            byte[] fileBytes = new byte[input.available()];
            input.read(fileBytes);
            input.close();

            File file = new File(HAEApplication.getInstance().getAppContext().getFilesDir(), "vmp_config.bin");
            output = new FileOutputStream(file);
            output.write(fileBytes);
            output.close();
            filePathStr = file.getCanonicalPath();
        } catch (IOException e) {
            SmartLog.e(TAG, e.getMessage());
        } finally {
            // The streams are closed again here so they are released even when an exception
            // skipped the closes in the try block.
            try {
                if (input != null) {
                    input.close();
                }

                if (output != null) {
                    output.close();
                }
            } catch (IOException e) {
                SmartLog.e(TAG, TextBuilder.create("close input failed:").append(e.getMessage()).toString());
            }
        }

        this.morphHandle = voiceMorphInit(audioVoiceMorphingParam1, filePathStr);

    }

    public void release() {
        synchronized (lock) {
            if (this.morphHandle != null && this.morphHandle.length != 0) {
                voiceMorphClose(this.morphHandle);
            }
            // Cleared even when the handle was already empty, so repeated release calls skip the
            // native close.
            this.morphHandle = null;

            converter = null;
        }

    }

    public void applyMorph(short[] in_pcm, short[] out_pcm) {
        synchronized (lock) {
            if (morphHandle == null) {
                return;
            }
            // Nothing is written to out_pcm when the handle is gone.
            voiceMorphApply(morphHandle, in_pcm, out_pcm);
        }

    }

    public byte[] morphBytes(byte[] pcmData) {
        if (pcmData == null) {
            SmartLog.e(TAG, "swsApply pcmData == null");
            return null;
        } else if (pcmData.length % alignBytes != 0) {
            SmartLog.e(TAG, TextBuilder.create("convertTo16000 length is ").append(pcmData.length).toString());
            return pcmData;
        } else {
            // Reading converter once into a local keeps the null check and later uses consistent
            // if release clears the field meanwhile; if the handle was closed in between,
            // applyMorph does nothing and the output samples stay zero.
            PcmConverter pcmConverter = converter;
            if (pcmConverter == null) {
                return pcmData;
            }
            byte[] pcm_mute = pcmData.clone();
            short[] pcmDataShort = pcmConverter.bytesToShorts(pcm_mute);
            // The output has the same sample count as the input.
            short[] _pcmDataSrc_cp_ = new short[pcmDataShort.length];
            applyMorph(pcmDataShort, _pcmDataSrc_cp_);
            byte[] byt = pcmConverter.shortsToBytes(_pcmDataSrc_cp_);
            return byt;
        }
    }

    public final native long[] voiceMorphInit(AudioVoiceMorphingParam audioVoiceMorphingParam, String filePath);

    public final native int voiceMorphApply(long[] morphHandle, short[] in_pcm, short[] out_pcm);

    public final native void voiceMorphClose(long[] morphHandle);
}
