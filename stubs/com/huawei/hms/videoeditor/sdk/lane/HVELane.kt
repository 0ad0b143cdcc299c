package com.huawei.hms.videoeditor.sdk.lane

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset

/** Stands in for the video-editor SDK's lane (no registry serves the SDK): the assets a posted task handed it. */
class HVELane {
    companion object {
        /** The assets handed to the lane, in order. */
        @JvmField
        val handed = mutableListOf<HVEAsset>()

        @JvmStatic
        fun c(asset: HVEAsset) {
            handed.add(asset)
        }
    }
}
