/*
 * Forwards callbacks from many listener interfaces to one stored target object, casting that
 * target to the class each callback expects. Only onCancel branches on type, so one class can
 * serve several screens. Whoever builds an instance must pair the target with the callbacks that
 * will actually fire, because a mismatched cast throws ClassCastException.
 */
package app.editor.listeners;

import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.common.view.dialog.HumanTrackingProgressDialog;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;

import listeners.ListenerList;

/**
 * 此类：回调调度程序。
 * 把各回调转发给 target；onCancel 按 type 选择目标。
 */
public final class CallbackDispatcher
    implements ListenerList.ViewActionListener<PlayerEvents.PlayerEventListener>,
        AudioVerticalSeekBar.a_2,
        HumanTrackingProgressDialog.OnProgressClick,
        CommonProgressDialog.OnClickListener,
        CoverImageAdapter.OnItemClickListener,
        FilterSeekBar.OnProgressChangedListener,
        ProgressDialog.OnProgressClick,
        HuaweiVideoEditor.SeekCallback {
    /**
     * Receiver of every forwarded callback; it is cast anew on each call, so its runtime class
     * decides which callbacks may be used.
     */
    public final Object target;

    /**
     * Read only by onCancel; the other callbacks ignore it.
     */
    public final int type;

    public CallbackDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        // Example: type 3 casts target to AiFunFragment and calls AiFunFragment.c, while type 0 or
        // 7 falls to the default branch.
        switch (type) {
            case 2:
                {
                    final VideoClipsActivity videoClipsActivity = (VideoClipsActivity) target;
                    VideoClipsActivity.K(videoClipsActivity);
                    return;
                }
            case 3:
                {
                    final AiFunFragment aiFunFragment = (AiFunFragment) target;
                    AiFunFragment.c(aiFunFragment);
                    return;
                }
            // Catches every value other than 2 and 3, so target must then be a
            // CreateFilterActivity.
            default:
                {
                    final CreateFilterActivity createFilterActivity = (CreateFilterActivity) target;
                    CreateFilterActivity.G(createFilterActivity);
                    return;
                }
        }
    }

    @Override
    public final void invoke(PlayerEvents.PlayerEventListener listener) {
        // Reads the holder's state at call time, so each listener sees the current track groups
        // and the current selection's track indices.
        PlaybackState state = ((PlayerCore.PlayerHolder) target).state;
        listener.onTracksChanged(state.trackGroups, state.trackSelectionArray.trackIndices);
    }

    @Override
    public final void onItemClick(int i) {
        // Passes the clicked item index through unchanged.
        CoverImageHomeFragment.c((CoverImageHomeFragment) target, i);
    }

    @Override
    public final void onProgressChanged(int i) {
        // The new progress value is forwarded unchanged.
        FilterPanelFragment.z((FilterPanelFragment) target, i);
    }

    @Override
    public final void a(int i) {
        AudioBalancePanelFragment.j((AudioBalancePanelFragment) target, i);
    }

    @Override
    public final void onSeekFinished() {
        // Seek completion carries no data, so only the target is passed.
        GeneralSpeedFragment.m((GeneralSpeedFragment) target);
    }
}
