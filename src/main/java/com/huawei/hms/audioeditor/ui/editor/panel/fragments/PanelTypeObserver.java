/*
 * Observer that forwards each emitted value to a static handler on one of seven fragment classes,
 * chosen by the type code fixed at construction. The fragment and the value are cast to the
 * handler's parameter types, so the code must agree with both the fragment passed in and what the
 * observed data emits. The same codes select different handlers here than in FragmentTypeObserver;
 * for example, 0 goes to onItemChanged here but to onLoadStateChanged there.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.common.bean.SoundEffectBean;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

import java.util.List;

/**
 * Observer that forwards the changed value to the fragment handler selected by type
 */
public final class PanelTypeObserver implements Observer {
    /**
     * Codes 0 to 5 map to one handler each. Every other value, including negatives, reaches the
     * EditTextStyleFragment download handler.
     */
    public final int type;
    public final Fragment fragment;

    /**
     * Arguments are (fragment, type) here, while ListTypeObserver takes the type last.
     */
    public PanelTypeObserver(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object object) {
        int i = this.type;
        Fragment fragment = this.fragment;
        // Each case returns after its call, so one change triggers one handler. For example, type
        // 3 with a string value calls FilterPanelFragment.onMessageChanged(fragment, value).
        switch (i) {
            case 0:
                SoundEffectItemFragment.onItemChanged((SoundEffectItemFragment) fragment, (SoundEffectBean) object);
                return;
            case 1:
                AiHairFragment.onLoadStateChanged((AiHairFragment) fragment, (Boolean) object);
                return;
            case 2:
                FaceBlockingFragment.onBlockListChanged((FaceBlockingFragment) fragment, (List) object);
                return;
            case 3:
                FilterPanelFragment.onMessageChanged((FilterPanelFragment) fragment, (String) object);
                return;
            case 4:
                StickerPanelFragment.onMaterialSelected((StickerPanelFragment) fragment, (CloudMaterialBean) object);
                return;
            case 5:
                EditTextBubblesFragment.onDownloadResult((EditTextBubblesFragment) fragment, (MaterialsDownloadInfo) object);
                return;
            default:
                EditTextStyleFragment.onDownloadResult((EditTextStyleFragment) fragment, (MaterialsDownloadInfo) object);
        }
    }
}
