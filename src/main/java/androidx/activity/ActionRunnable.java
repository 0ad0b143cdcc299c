/*
 * Defers one of five fixed actions on a single stored target. run() switches on kind, casts the
 * target to the type that kind expects and makes one call on it. A target that does not match its
 * kind throws ClassCastException only when run executes.
 */
package androidx.activity;

import com.huawei.hms.videoeditor.sdk.effect.impl.BeautyEffect;
import com.huawei.hms.videoeditor.sdk.p.id_2;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ComponentActivity) target).invalidateOptionsMenu();
                return;
            case 1:
                BeautyEffect.a((BeautyEffect) target);
                return;
            case 2:
                id_2.e((id_2) target);
                return;
            case 3:
                ToastUtils.a((ToastUtils) target);
                return;
            // Any kind outside 0 to 3, negative values included, disposes the target.
            default:
                ((Disposable) target).dispose();
                return;
        }
    }
}
