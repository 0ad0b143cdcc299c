/*
 * Defers a call: when run, it hands the stored time and target to one of two static onDelayElapsed
 * handlers.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

public final class DelayedCallRunnable implements Runnable {

    public final int selector;

    public final long time;

    public final Object target;

    public DelayedCallRunnable(int selector, long time, Object target) {
        this.selector = selector;
        this.target = target;
        this.time = time;
    }

    @Override
    public final void run() {
        // Any nonzero selector goes to the video fragment and only zero reaches the audio
        // activity; the target must match that type or the cast throws ClassCastException.
        if (this.selector != 0) {
            VideoModuleEditFragment.onDelayElapsed((VideoModuleEditFragment) this.target, this.time);
        } else {
            AudioClipsActivity.onDelayElapsed((AudioClipsActivity) this.target, this.time);
        }
    }
}
