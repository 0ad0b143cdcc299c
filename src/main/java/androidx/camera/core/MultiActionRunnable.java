package androidx.camera.core;

import android.view.Surface;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.util.Consumer;

import com.welsalia.base.arch.BaseActivity;
import com.welsalia.common.databinding.ActivityHttpLogBinding;
import com.welsalia.common.module.mine.httplog.HttpLogActivity;
import com.huawei.hms.videoeditor.sdk.bean.b;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;

import listeners.ListenerList;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Dispatches on kind. Target and argument types differ per case, and every kind above 4 takes the
 * last branch.
 */
public final class MultiActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ImageAnalysis.c((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) argument);
                return;
            case 1:
                SurfaceRequest.a((Consumer) target, (Surface) argument);
                return;
            case 2:
                ViewTransition.a((ViewTransition) target, (View[]) argument);
                return;
            case 3:
                BaseActivity activity = (HttpLogActivity) target;
                List logs = (List) argument;
                ((ActivityHttpLogBinding) activity.getBinding()).sticky.scrollToPosition(logs.size() - 1, false, false);
                return;
            case 4:
                // CopyOnWriteArrayList iterates over a snapshot, so adds or removals during
                // delivery do not disturb this loop.
                CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) target;
                ListenerList.ViewActionListener action = (ListenerList.ViewActionListener) argument;
                // Deliver the action to every entry that has not been removed
                for (ListenerList.Entry entry : (CopyOnWriteArrayList<ListenerList.Entry>) listeners) {
                    // Entries marked removed after the snapshot are still iterated, so this flag
                    // is what skips them.
                    if (!entry.removed) {
                        action.invoke(entry.listener);
                    }
                }
                return;
            default:
                u.a((u) target, (b) argument);
                return;
        }
    }
}
