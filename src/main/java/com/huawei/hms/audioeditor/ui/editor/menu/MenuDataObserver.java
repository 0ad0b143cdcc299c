/*
 * Routes each value delivered to an androidx Observer to one of fifteen static handlers, chosen by
 * the index fixed at construction. The stored target is cast to the handler's owning class, and
 * the changed value is cast to that handler's parameter type. Each index must therefore be paired
 * with a target of the matching class. A mismatch fails with ClassCastException the first time
 * onChanged runs, not when the observer is built. One observer class thus serves many screens
 * without a separate observer type per handler.
 */
package com.huawei.hms.audioeditor.ui.editor.menu;

import android.graphics.Point;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MLTimelineView;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment;

import java.util.List;

/**
 * Forwards an observed value to the handler of the target selected by index.
 */
public final class MenuDataObserver implements Observer {
    /**
     * Selects the handler branch. Values 0 to 13 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed as the first argument of the chosen handler. Its runtime class must match the cast in
     * that branch; for example, index 3 needs a VideoClipsActivity.
     */
    public final Object target;

    /**
     * Both fields are final, so the target and index paired here stay fixed for the observer's
     * whole life.
     */
    public MenuDataObserver(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        // Each branch casts the value to the type its handler takes. List is used for 0, 9, 13 and
        // the default; String for 1, 5 and 12; Integer for 2; Point for 3; MaterialsDownloadInfo
        // for 4, 7 and 8; Boolean for 6, 10 and 11.
        switch (index) {
            case 0:
                AudioEditMenuFragment.onListChanged((AudioEditMenuFragment) target, (List) o);
                return;
            case 1:
                AudioMaterialSearchPanelFragment.onTextChanged((AudioMaterialSearchPanelFragment) target, (String) o);
                return;
            case 2:
                MLTimelineView.onIndexChanged((MLTimelineView) target, (Integer) o);
                return;
            case 3:
                VideoClipsActivity.onPointChanged((VideoClipsActivity) target, (Point) o);
                return;
            case 4:
                AiHairFragment.onDownloadInfoUpdated((AiHairFragment) target, (MaterialsDownloadInfo) o);
                return;
            case 5:
                SoundEffectFragment.onTextChanged((SoundEffectFragment) target, (String) o);
                return;
            case 6:
                EffectPanelFragment.onStateChanged((EffectPanelFragment) target, (Boolean) o);
                return;
            case 7:
                FilterPanelFragment.onDownloadInfoUpdated((FilterPanelFragment) target, (MaterialsDownloadInfo) o);
                return;
            case 8:
                CanvasBackgroundFragment.onDownloadInfoUpdated((CanvasBackgroundFragment) target, (MaterialsDownloadInfo) o);
                return;
            case 9:
                GeneralSpeedFragment.onListChanged((GeneralSpeedFragment) target, (List) o);
                return;
            case 10:
                MaskEffectFragment.onStateChanged((MaskEffectFragment) target, (Boolean) o);
                return;
            case 11:
                EditPanelFragment.onStateChanged((EditPanelFragment) target, (Boolean) o);
                return;
            case 12:
                EditTextBubblesFragment.onTextChanged((EditTextBubblesFragment) target, (String) o);
                return;
            case 13:
                TemplateHomeFragment.onListChanged((TemplateHomeFragment) target, (List) o);
                return;
            // Catch-all branch: an index outside 0 to 13, such as 14 or -1, treats the target as a
            // VideoModulePagerFragment and the value as a List.
            default:
                VideoModulePagerFragment.onListChanged((VideoModulePagerFragment) target, (List) o);
        }
    }
}
