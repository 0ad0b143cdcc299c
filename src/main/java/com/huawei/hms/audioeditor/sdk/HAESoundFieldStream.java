/*
 * Applies a surround sound-field effect to PCM buffers that the caller pushes in. setSoundType
 * records the wanted type and raises a change flag. processPcmData creates the native effect the
 * first time it is needed, and once the effect exists it sends rebuilt parameters only while that
 * flag is set. LOCK is held for the type and flag update, format setup, applyPcmData and release.
 */
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;
import com.huawei.hms.audioeditor.sdk.base.AudioStreamProcess;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

public class HAESoundFieldStream extends AudioStreamProcess {
    public final Object LOCK = new Object();

    public final HAEAudioStreamEngine engine;
    /**
     * Raised only by a valid type that differs from the stored one, and cleared after the
     * parameters reach an effect that already exists.
     */
    public boolean paramsChanged;
    /**
     * -1 means no surround, and buildParams then sends the module as off.
     */
    public int surroundType = -1;

    public HAESoundFieldStream() {
        this.abilityName = "SoundField";
        this.abilityInfo = new EventAudioAbilityInfo();
        this.engine = new HAEAudioStreamEngine();
    }

    @KeepOriginal
    public int setSoundType(int type) {
        int intErrCode = 0;

        // -1 is accepted and turns the surround module off in buildParams. Any value outside -1..3
        // clears enabled and returns 2008.
        if (type == 0 || 1 == type || 2 == type || 3 == type || -1 == type) {
            this.enabled = true;
            AudioAbilityInfoUtils.setSoundFieldEventValues(type, this.abilityInfo);
        } else {
            this.enabled = false;
            intErrCode = 2008;
        }

        synchronized (this.LOCK) {
            // An invalid type is stored as well but never raises the flag.
            if (intErrCode == 0 && this.surroundType != type) {
                this.paramsChanged = true;
            }
            this.surroundType = type;
        }

        return intErrCode;
    }
    
    @KeepOriginal
    public int setAudioFormat(int channel, int bits, int format) {
        synchronized (this.LOCK) {
            // The sample rate is fixed at 48000 Hz; only channel count, bit depth and format come
            // from the caller.
            return super.setFormat(channel, bits, format, 48000);
        }
    }

    @KeepOriginal
    public byte[] applyPcmData(byte[] bytes) {
        synchronized (this.LOCK) {
            return this.handlePcmData(bytes);
        }
    }

    @Override
    @KeepOriginal
    public void release() {
        synchronized (this.LOCK) {
            super.release();
            this.engine.releaseSoundGround();
        }
    }

    @Override
    public byte[] processPcmData(byte[] content) {
        // Creating the effect does not clear paramsChanged, so if the flag was set, the same
        // parameters are sent again on the following buffer.
        if (this.engine.isSoundGroundInitialized()) {
            if (this.paramsChanged) {
                this.engine.setSoundGroundParas(this.buildParams());
                this.paramsChanged = false;
            }
        } else {
            try {
                Context context = HAEApplication.getInstance().getAppContext().getApplicationContext();
                if (context != null) {
                    this.engine.initSoundGround(context.getAssets(), this.buildParams());
                }
            } catch (Exception e) {
                SmartLog.e("HAESoundFieldStream", "new SoundGround error : " + e.getMessage());
            }
        }

        if (this.engine.isSoundGroundInitialized()) {
            byte[] tmp = new byte[this.frameSize];
            byte[] output;
            // Only whole frames are processed, in place. With frameSize 4096 and 10000 bytes, two
            // frames (8192 bytes) go through the effect and the last 1808 bytes stay as they were.
            int num = content.length / this.frameSize;

            for (int i = 0; i < num; i++) {
                System.arraycopy(content, i * this.frameSize, tmp, 0, this.frameSize);
                output = this.engine.processSoundGround(tmp);
                System.arraycopy(output, 0, content, i * this.frameSize, this.frameSize);
            }
            // Output conversion happens only when the effect ran; an unprocessed buffer is
            // returned unconverted.
            if (this.needConvert) {
                content = this.convertOutput(content);
            }
        }

        return content;
    }

    public final RequestParas buildParams() {
        RequestParas requestParas = new RequestParas();
        if (this.surroundType != -1) {
            requestParas.setSurroundModule(1);
            requestParas.setSurroundType(this.surroundType);
        } else {
            requestParas.setSurroundModule(0);
        }
        // Both equalizer gain arrays are ten zeros.
        requestParas.setsEQLGain(new int[10]);
        requestParas.setsEQRGain(new int[10]);
        return requestParas;
    }
}
