package com.huawei.hms.videoeditor.ui.mediaeditor.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset

/** Stands in for the video-editor SDK's editor menu model: the asset the menu acts on. */
class MenuViewModel : ViewModel() {
    val selectedAsset = MutableLiveData<HVEAsset?>()

    companion object {
        /** Makes [asset] the one the menu of [model] acts on. */
        @JvmStatic
        fun f(model: MenuViewModel, asset: HVEAsset) = model.selectedAsset.postValue(asset)

        /** A seek of the editor finished. */
        @JvmStatic
        fun b(model: MenuViewModel) {
            model.seeks++
        }

        /** A seek of the editor finished, after an edit of the menu. */
        @JvmStatic
        fun e(model: MenuViewModel) {
            model.editSeeks++
        }
    }

    var seeks = 0
    var editSeeks = 0
}
