/*
 * Undoable edit that switches one audio asset on a lane between three effect kinds: style (kind
 * 0), environment (kind 1) and surround (kind 2). Each path that applies one kind resets the other
 * two first. The constructor records the new value for the chosen kind, snapshots the asset's
 * current request parameters, and derives a mode from them that says which effect was active
 * before. execute and redo push the new value through the lane setters, while undo uses mode and
 * the snapshot to bring back the earlier effect, so the command must be built before the asset's
 * parameters change.
 */
package com.huawei.hms.audioeditor.sdk.audio;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;
import com.huawei.hms.audioeditor.sdk.history.HistoryAction;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

public class AudioEffectCommand extends HistoryAction {
    private HAEAudioLane lane;
    private HAEAudioAsset asset;

    /**
     * Which effect the asset had when the command was built; undo branches on it, and it stays 0
     * when none of the constructor checks match.
     */
    private int mode;
    /**
     * Which effect this command sets: 0 style, 1 environment, 2 surround; any other value makes
     * execute and redo return false.
     */
    private int kind;
    /**
     * Index passed to every lane setter; the asset reference itself is only read in the
     * constructor.
     */
    private int assetIndex;

    // 风格
    private int styleValue;

    // 环境
    private int environmentValue;

    // 适配声场
    private int surroundValue;

    /**
     * Style value saved at construction; undo with mode 0 reapplies it through applyStyle.
     */
    private int lbaModule;

    /**
     * Surround type saved at construction; undo with mode 2 reapplies it through applySurround.
     */
    private int surroundType;

    // 原始数据
    private RequestParas originalParas;

    /**
     * Later checks overwrite earlier ones, so surround module 1 wins over a set environment type,
     * which wins over a nonzero style module; for example, params with lbaModule 3 and
     * environmentType 2 give mode 1.
     */
    public AudioEffectCommand(HAEAudioLane lane, int idx, int kind, int value) {
        super("风格");
        this.lane = lane;
        // The cast assumes the lane holds an HAEAudioAsset at idx.
        this.asset = (HAEAudioAsset) lane.getAssetByIndex(idx);
        this.assetIndex = idx;
        if (asset.getRequestParas().getLbaModule() != 0) {
            mode = 0;
        }
        if (asset.getRequestParas().getEnvironmentType() != -1) {
            mode = 1;
        }
        if (asset.getRequestParas().getSurroundModule() == 1) {
            mode = 2;
        }
        if (kind == 0) {
            this.styleValue = value;
            setName("风格");
        }
        if (kind == 1) {
            this.environmentValue = value;
            setName("环境");
        }
        if (kind == 2) {
            this.surroundValue = value;
            setName("声场");
        }
        this.kind = kind;
        surroundType = asset.getRequestParas().getSurroundType();
        lbaModule = asset.getRequestParas().getLbaModule();
        // The copy is taken now so that undo in mode 1 restores the parameters as they were before
        // execute, not the lane's later state.
        originalParas = asset.getRequestParas().copy();
    }

    /**
     * Clears the environment with a fresh params object whose etModule is 0, passes -1 to
     * setStyle, then sets the surround value last.
     */
    public void applySurround(int value) {
        RequestParas paras = new RequestParas();
        paras.setEtModule(0);
        lane.setEnvironment(assetIndex, paras);
        lane.setStyle(assetIndex, -1);
        lane.setSurround(assetIndex, value);
    }

    /**
     * Same reset sequence as applySurround with the roles swapped: environment and surround are
     * reset before the style value is set.
     */
    public void applyStyle(int value) {
        RequestParas paras = new RequestParas();
        paras.setEtModule(0);
        lane.setEnvironment(assetIndex, paras);
        lane.setSurround(assetIndex, -1);
        lane.setStyle(assetIndex, value);
    }

    @Override
    public boolean execute() {
        if (kind == 0) {
            applyStyle(styleValue);
            return true;
        }
        if (kind == 1) {
            // Surround and style are reset before the environment is set; environmentValue -1
            // pairs with etModule 0 and any other value with etModule 1, so a value of 4 sends
            // etModule 1 with environment type 4.
            lane.setSurround(assetIndex, -1);
            lane.setStyle(assetIndex, -1);
            RequestParas paras = new RequestParas();
            if (environmentValue == -1) {
                paras.setEtModule(0);
            } else {
                paras.setEtModule(1);
            }
            paras.setEnvironmentType(environmentValue);
            lane.setEnvironment(assetIndex, paras);
            return true;
        }
        if (kind == 2) {
            applySurround(surroundValue);
            return true;
        }
        return false;
    }

    @Override
    public boolean redo() {
        boolean result = false;
        if (kind == 0) {
            applyStyle(styleValue);
            result = true;
        } else if (kind == 1) {
            lane.setSurround(assetIndex, -1);
            lane.setStyle(assetIndex, -1);
            RequestParas paras = new RequestParas();
            if (environmentValue == -1) {
                paras.setEtModule(0);
            } else {
                paras.setEtModule(1);
            }
            paras.setEnvironmentType(environmentValue);
            lane.setEnvironment(assetIndex, paras);
            result = true;
        } else if (kind == 2) {
            applySurround(surroundValue);
            result = true;
        }
        return result;
    }

    @Override
    public boolean undo() {
        // Restoration follows mode, not kind, so undoing a surround change on an asset that had an
        // environment restores the environment snapshot.
        if (mode == 0) {
            applyStyle(lbaModule);
            return true;
        } else if (mode == 1) {
            lane.setSurround(assetIndex, -1);
            lane.setStyle(assetIndex, -1);
            // Only this branch reports the lane setter's result; the other branches return true.
            return lane.setEnvironment(assetIndex, originalParas);
        } else if (mode == 2) {
            applySurround(surroundType);
            return true;
        }
        return false;
    }
}
