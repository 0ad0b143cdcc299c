/*
 * Stands in for the vendor audio editor UI's DigitalLocal (no registry serves the vendor UI).
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import java.text.NumberFormat;

/** Numbers written as the user's locale writes them. */
public final class DigitalLocal {
    private DigitalLocal() {
    }

    public static String format(double number) {
        return NumberFormat.getInstance().format(number);
    }
}
