/*
 * Stands in for the video-editor SDK's sticker panel: the selected position and material (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean

/** The sticker panel. */
class StickerPanelFragment : Fragment() {
    var clicked: View? = null

    var position: Int? = null
    var material: CloudMaterialBean? = null

    companion object {
        @JvmStatic
        fun onPositionChanged(target: StickerPanelFragment, value: Int?) {
            target.position = value
        }

        @JvmStatic
        fun onMaterialSelected(target: StickerPanelFragment, value: CloudMaterialBean?) {
            target.material = value
        }

        @JvmStatic
        fun p(target: StickerPanelFragment, loaded: Boolean?) {
            target.loaded = loaded == true
        }

        @JvmStatic
        fun h(target: StickerPanelFragment, view: View) {
            target.clicked = view
        }

        @JvmStatic
        fun j(target: StickerPanelFragment, view: View) {
            target.clicked = view
        }

        /** The picture of the sticker changed to [path]. */
        @JvmStatic
        fun n(target: StickerPanelFragment, path: String?) {
            target.picture = path
        }
    }

    /** Whether its columns are loaded. */
    var loaded = false

    var picture: String? = null
}
