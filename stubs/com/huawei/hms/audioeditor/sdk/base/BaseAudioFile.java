/*
 * Stands in for the vendor audio SDK's BaseAudioFile (no registry serves the SDK): the file API of
 * the sound-ground effects (equalizer, scene, sound field), which runs each chunk through the
 * SoundGround engine with the API's settings.
 */
package com.huawei.hms.audioeditor.sdk.base;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.HAEAudioStreamEngine;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioStreamEngineWrapper;
import com.huawei.hms.audioeditor.sdk.engine.audio.BaseFileApiProcess;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;

/** A file API whose effect is set by a RequestParas. */
public abstract class BaseAudioFile extends BaseFileApiProcess {
    public RequestParas requestParas;

    public final HAEAudioStreamEngine engine = new HAEAudioStreamEngine();

    public final AudioStreamEngineWrapper engineWrapper = new AudioStreamEngineWrapper(engine);

    public void setRequestParas(RequestParas requestParas) {
        this.requestParas = requestParas;
    }

    @Override
    public byte[] processPcm(byte[] pcmData) {
        if (requestParas == null) {
            return pcmData;
        }
        if (!engine.isSoundGroundInitialized()) {
            engine.initSoundGround(HAEApplication.getInstance().getAppContext().getAssets(), requestParas);
        }
        return engineWrapper.soundGroundApply(pcmData);
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        engine.releaseSoundGround();
    }
}
