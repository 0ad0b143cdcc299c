package com.huawei.hms.videoeditor.ui.mediaeditor.crop

import androidx.appcompat.app.AppCompatActivity
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset

/** Stands in for the video-editor SDK's crop screen: a finished seek is counted. */
class CropNewActivity : AppCompatActivity() {
    var seeks = 0

    companion object {
        @JvmStatic
        fun r(activity: CropNewActivity) {
            activity.seeks++
        }

        /** [asset] becomes the one the crop screen shows. */
        @JvmStatic
        fun w(activity: CropNewActivity, asset: HVEVisibleAsset) {
            activity.asset = asset
        }
    }

    var asset: HVEVisibleAsset? = null
}
