package androidx.core.app;

import android.view.View;

/** Outline helper (the R8 name the callers use) for a View call of API 31. */
public final class o_2 {
    private o_2() {
    }

    /** Removes the render effect of [view]; API 31 and above only. */
    public static void c(View view) {
        view.setRenderEffect(null);
    }
}
