package com.huawei.hms.videoeditor.sdk.lane

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset

/** Stands in for the video-editor SDK's video lane: the assets put on it. */
class HVEVideoLane {
    companion object {
        val assets = mutableListOf<HVEAsset>()

        @JvmStatic
        fun d(asset: HVEAsset) {
            assets += asset
        }
    }
}
