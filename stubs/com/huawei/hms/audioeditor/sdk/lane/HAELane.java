/*
 * Stands in for the vendor audio SDK's HAELane (no registry serves the SDK): a lane of the
 * timeline holding clips one after another.
 */
package com.huawei.hms.audioeditor.sdk.lane;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;

import java.util.ArrayList;
import java.util.List;

/** The clips of a lane, in order, and whether it is muted (1) or solo (3), else 0. */
public abstract class HAELane {
    protected final List<HAEAsset> assets = new ArrayList<>();

    /** The lane is muted. */
    public static final int MUTE = 1;

    /** Only this lane (and the other solo lanes) is heard. */
    public static final int SOLO = 3;

    private int mute;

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

    public int getMute() {
        return mute;
    }

    /** 0, MUTE or SOLO. */
    public void setMute(int mute) {
        this.mute = mute;
    }

    /** Whether the lane is heard among [lanes]: not muted, and solo when any of them is. */
    public boolean isHeard(List<? extends HAELane> lanes) {
        boolean anySolo = false;
        for (HAELane lane : lanes) {
            anySolo |= lane.mute == SOLO;
        }
        return mute != MUTE && (!anySolo || mute == SOLO);
    }
}
