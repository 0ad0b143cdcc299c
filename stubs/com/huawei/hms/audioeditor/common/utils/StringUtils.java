/*
 * Stands in for the vendor audio SDK's StringUtils (no registry serves the SDK).
 */
package com.huawei.hms.audioeditor.common.utils;

import java.util.List;

/** Text helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The items joined with commas, "" for none. */
    public static String listToString(List<String> items) {
        return items == null ? "" : String.join(",", items);
    }
}
