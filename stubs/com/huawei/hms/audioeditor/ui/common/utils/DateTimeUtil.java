/*
 * Stands in for the vendor audio editor UI's DateTimeUtil (no registry serves the vendor UI): the
 * times its screens show.
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times as the screens show and read them out. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** Now, for file names: 20240131_235959. */
    public static String getTimeNow2() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date());
    }

    /** [ms] as mm:ss. */
    public static String formatLocalTimeShort(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Whole minutes in [ms]. */
    public static long getLocalLongTimeMinutes(long ms) {
        return ms / 60000;
    }

    /** Whole minutes in [ms], as text. */
    public static String getLocalTimeMinutes(long ms) {
        return String.format(Locale.getDefault(), "%d", getLocalLongTimeMinutes(ms));
    }

    /** Whole seconds in [ms]. */
    public static int milli2Secs(long ms) {
        return (int) (ms / 1000);
    }

    /** The seconds of [ms]: within its minute, or all of them when [total]. */
    public static String getLocalTimeSeconds(long ms, boolean total) {
        long seconds = total ? ms / 1000 : ms / 1000 % 60;
        return String.format(Locale.getDefault(), "%d", seconds);
    }
}
