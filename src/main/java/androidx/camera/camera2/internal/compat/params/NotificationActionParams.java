/*
 * Static helper that sets a notification action's semantic action on its builder.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;

public final class NotificationActionParams {
    public static void applySemanticAction(Notification.Action.Builder builder, int i) {
        builder.setSemanticAction(i);
    }
}
