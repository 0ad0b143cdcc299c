/*
 * Defers one of six actions on a stored target and argument, chosen by kind in run(); any kind
 * outside 0 to 4 takes the default branch. The actions close image readers, report an unusable
 * surface, tag views at a transition's end through reflection, scroll a log list to its last
 * entry, and replay an action over a listener list. Both objects are cast only when run executes.
 */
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

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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
                // The analysis pipeline is torn down: both of its readers close.
                ((SafeCloseImageReaderProxy) target).safeClose();
                // The second reader is optional, so a null argument closes only the first one.
                if (argument != null) {
                    ((SafeCloseImageReaderProxy) argument).safeClose();
                }
                return;
            case 1:
                // A surface that the request cannot use: the provider is told so.
                ((Consumer) target).accept(SurfaceRequest.Result.of(SurfaceRequest.Result.RESULT_INVALID_SURFACE, (Surface) argument));
                return;
            case 2:
                // The transition's end tags its views: its "sets" tag gets the time and its
                // "clears" tag is removed. Both tag ids are private to ViewTransition, so they are
                // read by name.
                try {
                    Field sets = ViewTransition.class.getDeclaredField("mSetsTag");
                    Field clears = ViewTransition.class.getDeclaredField("mClearsTag");
                    sets.setAccessible(true);
                    clears.setAccessible(true);
                    // getInt reads the ids from the target instance, which must be a
                    // ViewTransition.
                    int setsTag = sets.getInt(target);
                    int clearsTag = clears.getInt(target);
                    for (View view : (View[]) argument) {
                        // A tag id of -1 is skipped. Example: with setsTag = 7 and clearsTag = -1,
                        // every view gets tag 7 set to System.nanoTime() and no tag is removed.
                        if (setsTag != -1) {
                            view.setTag(setsTag, System.nanoTime());
                        }
                        if (clearsTag != -1) {
                            view.setTag(clearsTag, null);
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    // A missing field or denied access becomes an unchecked IllegalStateException
                    // that wraps the cause.
                    throw new IllegalStateException(e);
                }
                return;
            case 3:
                BaseActivity activity = (HttpLogActivity) target;
                List logs = (List) argument;
                ((ActivityHttpLogBinding) activity.getBinding()).sticky.scrollToPosition(logs.size() - 1, false, false);
                return;
            case 4:
                CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) target;
                ListenerList.ViewActionListener action = (ListenerList.ViewActionListener) argument;
                // Deliver the action to every entry that has not been removed
                for (ListenerList.Entry entry : (CopyOnWriteArrayList<ListenerList.Entry>) listeners) {
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or
                    // removed during delivery do not change this pass. The removed flag still
                    // skips entries marked before the loop reaches them.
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
