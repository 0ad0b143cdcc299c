package androidx.core.app;

import android.view.View;

/** Outline helper for a View call of API 31. */
public final class RenderEffectHelper {
    private RenderEffectHelper() {
    }

    /** Removes the render effect of [view]; API 31 and above only. */
    public static void clear(View view) {
        view.setRenderEffect(null);
    }
}
