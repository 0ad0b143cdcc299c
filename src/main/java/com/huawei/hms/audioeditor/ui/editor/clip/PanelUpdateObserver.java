/*
 * Routes values from an androidx Observer to twelve static handlers across editor views and
 * fragments, so one observer class replaces many small ones. The target and selector are set once
 * in the constructor. onChanged then branches on the selector, casts both the target and the
 * value, and calls the matching handler. Cases cover 0 to 10, and anything else goes to the
 * default.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.graphics.Bitmap;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.LocalLocalMusicFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

import java.util.List;

public final class PanelUpdateObserver implements Observer {

    /**
     * For instance, 2 sends a Double to NormalLineView, a view rather than a fragment, while 11 or
     * any unlisted value reaches the default.
     */
    public final int selector;

    /**
     * Held as Object and cast on each call, so a target of the wrong class is only detected when a
     * value arrives.
     */
    public final Object target;

    public PanelUpdateObserver(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    // Forwards the observed value to the handler of the target picked by selector.
    @Override
    public final void onChanged(Object obj) {
        // Raw List and PagedList casts check only the container, not its elements, and a null
        // value passes through to the handler unchanged.
        switch (this.selector) {
            case 0:
                AudioClipsActivity.onIntegerChanged((AudioClipsActivity) this.target, (Integer) obj);
                return;
            case 1:
                EditPreviewFragment.onDoubleChanged((EditPreviewFragment) this.target, (Double) obj);
                return;
            case 2:
                NormalLineView.onDoubleChanged((NormalLineView) this.target, (Double) obj);
                return;
            case 3:
                AiHairFragment.onListChanged((AiHairFragment) this.target, (List) obj);
                return;
            case 4:
                AnimationPanelFragment.onBooleanChanged((AnimationPanelFragment) this.target, (Boolean) obj);
                return;
            case 5:
                LocalLocalMusicFragment.onPagedListChanged((LocalLocalMusicFragment) this.target, (PagedList) obj);
                return;
            case 6:
                EffectItemFragment.onDownloadInfoChanged((EffectItemFragment) this.target, (MaterialsDownloadInfo) obj);
                return;
            case 7:
                FilterPanelFragment.onBooleanChanged((FilterPanelFragment) this.target, (Boolean) obj);
                return;
            case 8:
                CanvasBackgroundFragment.onListChanged((CanvasBackgroundFragment) this.target, (List) obj);
                return;
            case 9:
                EditTextFlowerFragment.onBooleanChanged((EditTextFlowerFragment) this.target, (Boolean) obj);
                return;
            case 10:
                ExportFragment.onBitmapChanged((ExportFragment) this.target, (Bitmap) obj);
                return;
            // Catches selector 11 and every unlisted value, routing them to
            // VideoModulePickFragment with a Boolean.
            default:
                VideoModulePickFragment.onBooleanChanged((VideoModulePickFragment) this.target, (Boolean) obj);
                return;
        }
    }
}
