/*
 * Stands in for ExoPlayer's Util, named w7.a0_2 by the shrinker (the GUIDE's players that no
 * registry serves): the device's API level.
 */
package w7;

import android.os.Build;

/** Device facts. */
public final class a0_2 {
    /** The API level (Util.SDK_INT). */
    public static final int a = Build.VERSION.SDK_INT;

    private a0_2() {
    }
}
