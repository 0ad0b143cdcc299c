/*
 * Renders audio files with a spatial effect in one of three modes: a fixed position, a rotation
 * with direction and time, or an extension with radius and angle. The mode comes from the
 * constructor or changeSpaceRenderMode, and the matching parameters come from a setter that also
 * records which kind was set last. On the first job, applyAudioFile loads the render model through
 * LocalModelManager, with a SpaceRenderModelCallback built from this object and the job arguments.
 * applyByMode checks the parameters, initializes the native renderer with the model file and a
 * mode number, and starts the inherited file pipeline. processPcm then passes buffers through the
 * renderer once it exists.
 */
package com.huawei.hms.audioeditor.sdk;

import android.text.TextUtils;

import androidx.camera.camera2.internal.FileLogHelper;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioStreamEngineWrapper;
import com.huawei.hms.audioeditor.sdk.engine.audio.BaseFileApiProcess;
import com.huawei.hms.audioeditor.sdk.engine.audio.SpaceRenderParams;
import com.huawei.hms.audioeditor.sdk.engine.model.LocalModelManager;
import com.huawei.hms.audioeditor.sdk.engine.model.SpaceRenderModel;
import com.huawei.hms.audioeditor.sdk.process.SpaceRenderModelCallback;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class HAESpaceRenderFile extends BaseFileApiProcess {

    public SpaceRenderMode renderMode;

    public SpaceRenderPositionParams positionParams;

    public SpaceRenderRotationParams rotationParams;

    public SpaceRenderExtensionParams extensionParams;

    /**
     * Records the kind of parameters set last. applyByMode requires it to equal renderMode, so
     * setting rotation parameters while renderMode is POSITION fails with 2008.
     */
    public SpaceRenderMode currentMode;

    public LocalModelManager modelManager;

    /**
     * Set by applyAudioFile before the model load begins; while it is true, further jobs fail with
     * 8001.
     */
    public volatile boolean initializing = false;

    /**
     * When true, applyAudioFile goes straight to applyByMode and loads no model.
     */
    public volatile boolean modelReady = false;

    public HAEAudioStreamEngine engine;

    public AudioStreamEngineWrapper engineWrapper;

    @KeepOriginal
    public HAESpaceRenderFile(SpaceRenderMode mode) {
        this.renderMode = mode;
        this.audioFilePath = "SpaceRender";
        this.eventInfo = new EventAudioAbilityInfo();
        this.engine = new HAEAudioStreamEngine();
        this.engineWrapper = new AudioStreamEngineWrapper(this.engine);
    }

    /**
     * Leaves renderMode null, so applyByMode fails with 2008 until changeSpaceRenderMode sets a
     * mode.
     */
    public HAESpaceRenderFile() {
        this.audioFilePath = "SpaceRender";
        this.eventInfo = new EventAudioAbilityInfo();
        this.engine = new HAEAudioStreamEngine();
        this.engineWrapper = new AudioStreamEngineWrapper(this.engine);
    }

    @Deprecated
    @KeepOriginal
    public void setSpacePoint(float x, float y, float z) {
        // Also switches currentMode to POSITION, like setSpacePositionParams.
        setSpacePositionParams(new SpaceRenderPositionParams(x, y, z));
    }

    @KeepOriginal
    public void applyAudioFile(String srcPath, String dstDir, String fileName,
                               ChangeSoundCallback callback) {
        // A call made during a running job or a pending model load fails with 8001.
        if (this.isWorking() || this.initializing) {
            if (callback != null) {
                callback.onFail(8001);
            }
            return;
        }
        if (this.modelReady) {
            this.applyByMode(srcPath, dstDir, fileName, callback);
        } else {
            // Each call made while the model is not ready creates a new model and manager.
            this.initializing = true;
            SpaceRenderModel model = new SpaceRenderModel();
            this.modelManager = new LocalModelManager(model);
            this.modelManager.initEngine(new SpaceRenderModelCallback(this, srcPath, dstDir, fileName, callback));
        }
    }

    @Override
    @KeepOriginal
    public void cancel() {
        super.cancel();
    }

    @KeepOriginal
    public void changeSpaceRenderMode(SpaceRenderMode mode) {
        if (this.renderMode != mode) {
            this.renderMode = mode;
        }
    }

    @KeepOriginal
    public void setExtensionParams(SpaceRenderExtensionParams params) {
        // All three parameter setters are ignored while a job runs, so a running job keeps its
        // parameters and currentMode.
        if (this.isWorking()) {
            return;
        }
        this.currentMode = SpaceRenderMode.EXTENSION;
        this.extensionParams = params;
    }

    @KeepOriginal
    public void setRotationParams(SpaceRenderRotationParams params) {
        if (this.isWorking()) {
            return;
        }
        this.currentMode = SpaceRenderMode.ROTATION;
        this.rotationParams = params;
    }

    @KeepOriginal
    public void setSpacePositionParams(SpaceRenderPositionParams params) {
        if (this.isWorking()) {
            return;
        }
        this.currentMode = SpaceRenderMode.POSITION;
        this.positionParams = params;
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        // Also frees the native renderer, so the next job initializes it again in applyByMode.
        this.engine.releaseSpaceRender();
    }

    @Override
    public byte[] processPcm(byte[] content) {
        // Until the renderer exists, buffers pass through unchanged.
        if (this.engine.isSpaceRenderInitialized()) {
            return this.engineWrapper.spaceRenderApply(content);
        }
        return content;
    }

    public final void applyByMode(String srcPath, String dstDir, String fileName,
                             ChangeSoundCallback callback) {
        if (this.renderMode == null || this.currentMode == null) {
            if (callback != null) {
                callback.onFail(2008);
            }
            return;
        }

        SpaceRenderParams params = new SpaceRenderParams();
        // The mode number for the renderer: 1 for position, 2 for rotation, 3 for extension.
        int type = 0;
        if (SpaceRenderMode.POSITION == this.renderMode) {
            boolean valid = false;
            // All three coordinates must lie in [-5, 5]; for example, (1, 0, 5.5) fails because z
            // is above 5.
            if ((this.renderMode == this.currentMode) && this.positionParams != null) {
                valid = this.isInRange(this.positionParams.getX())
                        && this.isInRange(this.positionParams.getY())
                        && this.isInRange(this.positionParams.getZ());
            }
            if (!valid) {
                if (callback != null) {
                    callback.onFail(2008);
                }
                return;
            }
            params.setX(this.positionParams.getX());
            params.setY(this.positionParams.getY());
            params.setZ(this.positionParams.getZ());
            this.eventInfo.setType("position");
            type = 1;
        } else if (SpaceRenderMode.ROTATION == this.renderMode) {
            boolean valid = false;
            if ((this.renderMode == this.currentMode) && this.rotationParams != null) {
                // Besides the coordinate range, rotation needs direction 0 or 1 and a surround
                // time from 2 to 40 inclusive, so a time of 1 or 41 fails.
                valid = this.isInRange(this.rotationParams.getX())
                        && this.isInRange(this.rotationParams.getY())
                        && this.isInRange(this.rotationParams.getZ())
                        && (this.rotationParams.getSurroundDirection() == 1
                        || this.rotationParams.getSurroundDirection() == 0)
                        && (this.rotationParams.getSurroundTime() >= 2
                        && this.rotationParams.getSurroundTime() <= 40);
            }
            if (!valid) {
                if (callback != null) {
                    callback.onFail(2008);
                }
                return;
            }
            params.setX(this.rotationParams.getX());
            params.setY(this.rotationParams.getY());
            params.setZ(this.rotationParams.getZ());
            params.setSurroundTime(this.rotationParams.getSurroundTime());
            params.setSurroundDirection(this.rotationParams.getSurroundDirection());
            this.eventInfo.setType("rotation");
            type = 2;
        } else {
            boolean valid = false;
            if ((this.renderMode == this.currentMode) && this.extensionParams != null) {
                // The radius must be in (0, 5] and the angle strictly between 0 and 360, so a
                // radius of 0 or an angle of 360 fails.
                valid = this.extensionParams.getExtRadius() > 0
                        && this.extensionParams.getExtRadius() <= 5.0f
                        && this.extensionParams.getExtAngle() > 0 && this.extensionParams.getExtAngle() < 360;
            }
            if (!valid) {
                if (callback != null) {
                    callback.onFail(2008);
                }
                return;
            }
            params.setExtRadius(this.extensionParams.getExtRadius());
            params.setExtAngle(this.extensionParams.getExtAngle());
            this.eventInfo.setType("extension");
            type = 3;
        }

        String modelPath = this.modelManager.getModelFilePath();
        // The engine starts only with a non-empty model path of an existing file. Otherwise the call
        // fails with 1008 and processing never begins.
        if (!TextUtils.isEmpty(modelPath) && FileLogHelper.exists(modelPath)) {
            this.engine.initSpaceRender(modelPath, type, params);
        } else {
            if (callback != null) {
                callback.onFail(1008);
            }
            return;
        }

        // Processing starts only after the mode checks and the model file check have both passed.
        super.startProcessing(HAEApplication.getInstance().getAppContext(), srcPath, dstDir, fileName, callback);
    }

    /**
     * Both ends are inclusive, so -5 and 5 pass and 5.01 fails.
     */
    public final boolean isInRange(float num) {
        return -5.0f <= num && num <= 5.0f;
    }
}
