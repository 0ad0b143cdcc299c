/*
 * Adapts one androidx Observer callback to fifteen static handler methods on different screens, so
 * a single class can serve many observers. The constructor fixes a selector and a target. Each
 * onChanged call switches on the selector, casts the target and the incoming value to the types
 * that handler expects, and calls it. Selectors 0 to 13 each have their own case, and every other
 * value falls through to the default branch. Neither field changes after construction.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.keyframe.KeyFrameFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickPictureFragment;

import java.util.List;

public final class PanelChangeObserver implements Observer {

    /**
     * Values outside 0 to 13, including negatives, select the picture-pick handler in the default
     * branch.
     */
    public final int selector;

    /**
     * Receiver passed to the chosen handler; its runtime type must match the selector's case, e.g.
     * selector 5 needs an EffectPanelFragment, otherwise the cast throws ClassCastException on the
     * first change rather than at construction.
     */
    public final Object target;

    /**
     * Argument order is target then selector, the reverse of DelayedCallRunnable's; both fields
     * are final, so the pairing cannot change later.
     */
    public PanelChangeObserver(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    // Forwards the observed value to the handler of the target picked by selector.
    @Override
    public final void onChanged(Object obj) {
        // Casts to raw List and PagedList check only the container type, so a wrong element type
        // fails later inside the handler; a null value passes every cast and reaches the handler
        // as null.
        switch (this.selector) {
            case 0:
                AudioClipsActivity.onStringChanged((AudioClipsActivity) this.target, (String) obj);
                return;
            case 1:
                AudioReduceNoisePanelFragment.onIntegerChanged((AudioReduceNoisePanelFragment) this.target, (Integer) obj);
                return;
            case 2:
                EditPreviewFragment.onListChanged((EditPreviewFragment) this.target, (List) obj);
                return;
            case 3:
                MainRecyclerView.onLongChanged((MainRecyclerView) this.target, (Long) obj);
                return;
            case 4:
                SoundEffectItemFragment.onStringChanged((SoundEffectItemFragment) this.target, (String) obj);
                return;
            case 5:
                EffectPanelFragment.onMaterialChanged((EffectPanelFragment) this.target, (CloudMaterialBean) obj);
                return;
            case 6:
                CreateFilterActivity.onPagedListChanged((CreateFilterActivity) this.target, (PagedList) obj);
                return;
            case 7:
                MaskEffectFragment.onListChanged((MaskEffectFragment) this.target, (List) obj);
                return;
            case 8:
                KeyFrameFragment.onBooleanChanged((KeyFrameFragment) this.target, (Boolean) obj);
                return;
            case 9:
                VideoClipsPlayFragment.onStringChanged((VideoClipsPlayFragment) this.target, (String) obj);
                return;
            case 10:
                StickerAnimationPanelFragment.onListChanged((StickerAnimationPanelFragment) this.target, (List) obj);
                return;
            case 11:
                EditPanelFragment.onBooleanChanged((EditPanelFragment) this.target, (Boolean) obj);
                return;
            case 12:
                EditTextFlowerFragment.onStringChanged((EditTextFlowerFragment) this.target, (String) obj);
                return;
            case 13:
                // Fully qualified because the imported EditPreviewFragment is the audio editor's
                // class with the same simple name; this case targets the video editor's class
                // instead.
                com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment.onMenuChanged(
                    (com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment) this.target, (EditMenuBean) obj);
                return;
            // Catches selector 14 and any unlisted value, so an unexpected selector is not
            // ignored: it reaches this handler, and the cast fails unless the target really is a
            // PickPictureFragment.
            default:
                PickPictureFragment.onPagedListChanged((PickPictureFragment) this.target, (PagedList) obj);
                return;
        }
    }
}
