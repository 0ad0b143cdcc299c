/*
 * Wraps a target object and an integer action code in a Runnable so one class can carry several
 * unrelated deferred calls. When run, it casts the target to the type that action expects and
 * makes a single call on it.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;

import java.lang.ref.WeakReference;

public final class ViewDispatchRunnable implements Runnable {
    public final int action;
    public final Object target;

    /**
     * Arguments come target first, then action. The caller must pair each action with a target of
     * the matching runtime type, because run casts without checking.
     */
    public ViewDispatchRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        Object obj = this.target;
        // Action 0 re-requests layout of a NormalTrackView, and 1 to 3 pass the target to static
        // methods of the named classes. Any other value, negatives included, falls to the default
        // VideoProportionFragment cast, where a mismatched target throws ClassCastException.
        switch (i) {
            case 0:
                ((NormalTrackView) obj).requestLayout();
                return;
            case 1:
                com.huawei.hms.videoeditor.sdk.engine.ai.b.f((com.huawei.hms.videoeditor.sdk.engine.ai.b) obj);
                return;
            case 2:
                com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.b((WeakReference) obj);
                return;
            case 3:
                ViewFileActivity.l((ViewFileActivity) obj);
                return;
            default:
                VideoProportionFragment.h((VideoProportionFragment) obj);
                return;
        }
    }
}
