/*
 * Dispatches values observed through an androidx Observer to one of fifteen static handlers,
 * selected by an index fixed at construction. The target object is cast to the class owning that
 * handler, and the observed value is cast to the handler's parameter type. Callers must pair each
 * index with a target of the expected class. A wrong pairing surfaces as ClassCastException only
 * when a value first arrives, not when the observer is created.
 */
package com.huawei.hms.audioeditor.ui.editor.menu;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.template.module.ModuleVideoFragment;

import java.util.List;

/**
 * Forwards an observed value to the handler of the target selected by index.
 */
public final class MenuStateObserver implements Observer {
    /**
     * Picks the branch in onChanged. Values 0 to 13 select specific handlers, and every other int
     * goes to the default branch.
     */
    public final int index;
    /**
     * Receiver handed to the selected handler. For example, index 7 expects a FaceBlockingFragment
     * and index 4 a VideoClipsActivity.
     */
    public final Object target;

    /**
     * Stores the pair once. Both fields are final, so one instance always forwards to the same
     * handler.
     */
    public MenuStateObserver(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        // Value casts per branch: 0 is MenuEvents.AudioEditEvent, 1, 8 and the default are
        // Integer, 2, 3, 4 and 7 are Boolean, 5, 9 and 10 are MaterialsDownloadInfo, 6 is
        // CloudMaterialBean, and 11 to 13 are List.
        switch (index) {
            case 0:
                AudioEditMenuFragment.onEditEventChanged((AudioEditMenuFragment) target, (MenuEvents.AudioEditEvent) o);
                return;
            case 1:
                AudioBalancePanelFragment.onBalanceChanged((AudioBalancePanelFragment) target, (Integer) o);
                return;
            case 2:
                AudioMaterialSearchPanelFragment.onSearchStateChanged((AudioMaterialSearchPanelFragment) target, (Boolean) o);
                return;
            case 3:
                SoundEffectItemFragment.onStateChanged((SoundEffectItemFragment) target, (Boolean) o);
                return;
            case 4:
                VideoClipsActivity.onStateChanged((VideoClipsActivity) target, (Boolean) o);
                return;
            case 5:
                AiHairFragment.onDownloadInfoChanged((AiHairFragment) target, (MaterialsDownloadInfo) o);
                return;
            case 6:
                SoundEffectFragment.onMaterialChanged((SoundEffectFragment) target, (CloudMaterialBean) o);
                return;
            case 7:
                FaceBlockingFragment.onStateChanged((FaceBlockingFragment) target, (Boolean) o);
                return;
            case 8:
                EffectPanelFragment.onIndexChanged((EffectPanelFragment) target, (Integer) o);
                return;
            case 9:
                FilterPanelFragment.onDownloadInfoChanged((FilterPanelFragment) target, (MaterialsDownloadInfo) o);
                return;
            case 10:
                CanvasBackgroundFragment.onDownloadInfoChanged((CanvasBackgroundFragment) target, (MaterialsDownloadInfo) o);
                return;
            case 11:
                MaskEffectFragment.onListChanged((MaskEffectFragment) target, (List) o);
                return;
            case 12:
                TransitionPanelFragment.onListChanged((TransitionPanelFragment) target, (List) o);
                return;
            case 13:
                EditTextBubblesFragment.onListChanged((EditTextBubblesFragment) target, (List) o);
                return;
            // Any index not listed above, such as 15 or -1, lands here and requires a
            // ModuleVideoFragment target with an Integer value.
            default:
                ModuleVideoFragment.onIndexChanged((ModuleVideoFragment) target, (Integer) o);
        }
    }
}
