/*
 * Stands in for the vendor audio SDK's HAELane (no registry serves the SDK): a lane of the
 * timeline holding clips one after another.
 */
package com.huawei.hms.audioeditor.sdk.lane;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;

import java.util.ArrayList;
import java.util.List;

/** The clips of a lane, in order, and whether the lane is heard. */
public abstract class HAELane {
    protected final List<HAEAsset> assets = new ArrayList<>();

    private boolean mute;

    public List<HAEAsset> getAssets() {
        return new ArrayList<>(assets);
    }

    /** The clip at [index], null outside the lane. */
    public HAEAsset getAssetByIndex(int index) {
        return index >= 0 && index < assets.size() ? assets.get(index) : null;
    }

    public long getStartTime() {
        return assets.isEmpty() ? 0 : assets.get(0).getStartTime();
    }

    public long getEndTime() {
        long end = 0;
        for (HAEAsset asset : assets) {
            end = Math.max(end, asset.getEndTime());
        }
        return end;
    }

    public boolean getMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }
}
