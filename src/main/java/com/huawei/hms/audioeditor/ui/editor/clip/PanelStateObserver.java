/*
 * Bridges an androidx Observer to thirteen static handlers spread over audio and video editor
 * screens, letting one class stand in for many observer implementations. Construction fixes a
 * target and a selector. Each onChanged call switches on the selector, casts the target and the
 * value to the pair that handler takes, and invokes it. Selectors 0 through 11 have their own
 * cases, and all other values use the default.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;

import java.util.List;

public final class PanelStateObserver implements Observer {

    /**
     * The same number means a different handler here than in PanelChangeObserver or
     * PanelUpdateObserver; for example, 0 delivers a Boolean here but a String in
     * PanelChangeObserver.
     */
    public final int selector;

    /**
     * Must be an instance of the class named in the selector's case; a mismatch surfaces as a
     * ClassCastException when the first value arrives, not when the observer is built.
     */
    public final Object target;

    public PanelStateObserver(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    // Forwards the observed value to the handler of the target picked by selector.
    @Override
    public final void onChanged(Object obj) {
        // Casting null succeeds, so a null value reaches whichever handler is chosen as null; raw
        // List casts do not check element types.
        switch (this.selector) {
            case 0:
                AudioClipsActivity.onBooleanChanged((AudioClipsActivity) this.target, (Boolean) obj);
                return;
            case 1:
                // This EditPreviewFragment is the audio editor's trackview class imported above,
                // not the video editor class with the same simple name.
                EditPreviewFragment.onIntegerChanged((EditPreviewFragment) this.target, (Integer) obj);
                return;
            case 2:
                AnimationPanelFragment.onListChanged((AnimationPanelFragment) this.target, (List) obj);
                return;
            case 3:
                SoundEffectItemFragment.onBooleanChanged((SoundEffectItemFragment) this.target, (Boolean) obj);
                return;
            case 4:
                EffectItemFragment.onIntegerChanged((EffectItemFragment) this.target, (Integer) obj);
                return;
            case 5:
                FilterPanelFragment.onDownloadInfoChanged((FilterPanelFragment) this.target, (MaterialsDownloadInfo) obj);
                return;
            case 6:
                GeneralSpeedFragment.onBooleanChanged((GeneralSpeedFragment) this.target, (Boolean) obj);
                return;
            case 7:
                StickerItemFragment.onBooleanChanged((StickerItemFragment) this.target, (Boolean) obj);
                return;
            case 8:
                StickerAnimationPanelFragment.onBooleanChanged((StickerAnimationPanelFragment) this.target, (Boolean) obj);
                return;
            case 9:
                EditTextAnimateFragment.onMaterialChanged((EditTextAnimateFragment) this.target, (CloudMaterialBean) obj);
                return;
            case 10:
                EditTextFlowerFragment.onDownloadInfoChanged((EditTextFlowerFragment) this.target, (MaterialsDownloadInfo) obj);
                return;
            case 11:
                ExportFragment.onBooleanChanged((ExportFragment) this.target, (Boolean) obj);
                return;
            // Selector 12 and every unlisted or negative value land here, delivering a List to
            // MediaPickActivity.
            default:
                MediaPickActivity.onListChanged((MediaPickActivity) this.target, (List) obj);
                return;
        }
    }
}
