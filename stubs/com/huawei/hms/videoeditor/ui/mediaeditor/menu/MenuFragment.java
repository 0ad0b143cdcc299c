/*
 * Stands in for the video-editor UI's edit menu (the vendor UI is not served by any registry): the
 * clip it is handed becomes the one its menu acts on.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

/** The video editor's edit menu. */
public class MenuFragment extends Fragment {
    private HVEAsset selectedAsset;

    /** Makes [asset] the clip [fragment]'s menu acts on. */
    public static void h(MenuFragment fragment, HVEAsset asset) {
        fragment.selectedAsset = asset;
    }
}
