/*
 * A single LiveData observer class that sends each change to one of eleven static handlers, spread
 * over ten fragments and one activity, chosen by the type code given at construction. The stored
 * owner and the changed value are both cast to the selected handler's parameter types. The code
 * must therefore match the owner passed in and the kind of value the observed data emits, or a
 * ClassCastException is thrown on the first change. Each observer instance stays bound to one
 * handler for its whole life.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment;
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

import java.util.List;

/**
 * Observer that forwards the changed value to the handler selected by type
 */
public final class FragmentTypeObserver implements Observer {
    /**
     * Selects the handler. Codes 0 to 9 each map to one case, and any other value, including
     * negatives, falls through to the VideoModuleEditFragment index handler.
     */
    public final int type;
    /**
     * Receiver passed as the handler's first argument. It is typed Object because code 1 expects a
     * VideoClipsActivity rather than a fragment.
     */
    public final Object fragment;

    public FragmentTypeObserver(Object f, int i) {
        this.type = i;
        this.fragment = f;
    }

    @Override
    public final void onChanged(final Object object) {
        // Fields are copied to locals before the switch. Each case returns right after its call,
        // so exactly one handler runs per change; for example, type 5 with the value 3 calls
        // StickerPanelFragment.onPositionChanged(owner, 3).
        int i = this.type;
        Object obj = this.fragment;
        switch (i) {
            case 0:
                SoundEffectItemFragment.onLoadStateChanged((SoundEffectItemFragment) obj, (Boolean) object);
                return;
            case 1:
                VideoClipsActivity.onPlayTimeChanged((VideoClipsActivity) obj, (Long) object);
                return;
            case 2:
                AiHairFragment.onMessageChanged((AiHairFragment) obj, (String) object);
                return;
            case 3:
                FaceBlockingFragment.onFaceListChanged((FaceBlockingFragment) obj, (List) object);
                return;
            case 4:
                CanvasBackgroundFragment.onMessageChanged((CanvasBackgroundFragment) obj, (String) object);
                return;
            case 5:
                StickerPanelFragment.onPositionChanged((StickerPanelFragment) obj, (Integer) object);
                return;
            case 6:
                EditTextBubblesFragment.onDownloadInfo((EditTextBubblesFragment) obj, (MaterialsDownloadInfo) object);
                return;
            case 7:
                EditTextStyleFragment.onDownloadInfo((EditTextStyleFragment) obj, (MaterialsDownloadInfo) object);
                return;
            case 8:
                ExportSuccessFragment.onStateChanged((ExportSuccessFragment) obj, (Boolean) object);
                return;
            case 9:
                ModulePictureFragment.onPageListChanged((ModulePictureFragment) obj, (PagedList) object);
                return;
            default:
                VideoModuleEditFragment.onIndexChanged((VideoModuleEditFragment) obj, (Integer) object);
        }
    }
}
