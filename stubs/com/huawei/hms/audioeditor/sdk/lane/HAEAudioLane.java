/*
 * Stands in for the vendor audio SDK's HAEAudioLane (no registry serves the SDK): an audio lane of
 * the timeline.
 */
package com.huawei.hms.audioeditor.sdk.lane;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.bean.AudioInfos;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/** Audio clips one after another, and the sound-ground settings of each. */
public class HAEAudioLane extends HAELane {
    /**
     * Places the audio file [path] at [startTime] ms, or after the lane's last clip when that ends
     * later. Returns null when the file cannot be read.
     */
    public HAEAudioAsset appendAudioAsset(String path, long startTime) {
        AudioInfos info = HmcAudioEncoder.getAudioInfo(path);
        if (!info.isValidAudio()) {
            SmartLog.e("HAEAudioLane", "not a readable audio file: " + path);
            return null;
        }
        HAEAudioAsset asset = new HAEAudioAsset(path, info.getDuration() / 1000, Math.max(startTime, getEndTime()));
        assets.add(asset);
        return asset;
    }

    private HAEAudioAsset audioAsset(int index) {
        return (HAEAudioAsset) getAssetByIndex(index);
    }

    /** Sets the environment of the clip at [index] from [paras]. */
    public boolean setEnvironment(int index, RequestParas paras) {
        HAEAudioAsset asset = audioAsset(index);
        if (asset == null || paras == null) {
            return false;
        }
        asset.getRequestParas().setEtModule(paras.getEtModule());
        asset.getRequestParas().setEnvironmentType(paras.getEnvironmentType());
        return true;
    }

    /** Sets the style of the clip at [index]; a value below 1 turns it off. */
    public boolean setStyle(int index, int style) {
        HAEAudioAsset asset = audioAsset(index);
        if (asset == null) {
            return false;
        }
        asset.getRequestParas().setLbaModule(Math.max(0, style));
        return true;
    }

    /** Sets the sound field of the clip at [index]; -1 turns it off. */
    public boolean setSurround(int index, int surroundType) {
        HAEAudioAsset asset = audioAsset(index);
        if (asset == null) {
            return false;
        }
        asset.getRequestParas().setSurroundModule(surroundType >= 0 ? 1 : 0);
        asset.getRequestParas().setSurroundType(surroundType);
        return true;
    }
}
