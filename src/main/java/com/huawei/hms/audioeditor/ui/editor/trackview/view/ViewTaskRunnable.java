/*
 * Wraps a target object and an integer action code in a Runnable, so that posting one instance
 * later performs one of seven different calls. run reads both final fields, casts the target to
 * the type that action expects and makes a single call on it. There is no other state and no
 * required call order.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import com.huawei.hms.videoeditor.ai.p.p_2;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.lane.HVELane;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ExclusiveFilterRenameDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;

public final class ViewTaskRunnable implements Runnable {
    public final int action;
    public final Object target;

    /**
     * Arguments come target first, then action. Because run casts blindly, a target whose type
     * does not match the chosen action fails only when the runnable executes, not when it is
     * built.
     */
    public ViewTaskRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        Object obj = this.target;
        // Actions 0 and 3 invalidate a view so it redraws on the next frame. Actions 1, 2, 4 and 5
        // hand the target to static methods of the named classes, and case 2 casts to HVEAsset
        // while calling a method on HVELane. Any other value reaches the default and is cast to
        // VideoClipsPlayFragment.
        switch (i) {
            case 0:
                ((BaseTrackView) obj).invalidate();
                return;
            case 1:
                p_2.e((p_2) obj);
                return;
            case 2:
                HVELane.c((HVEAsset) obj);
                return;
            case 3:
                ((VideoCropView) obj).invalidate();
                return;
            case 4:
                ExclusiveFilterRenameDialog.a((ExclusiveFilterRenameDialog) obj);
                return;
            case 5:
                CoverTrackView.b((CoverTrackView) obj);
                return;
            default:
                VideoClipsPlayFragment.k((VideoClipsPlayFragment) obj);
                return;
        }
    }
}
