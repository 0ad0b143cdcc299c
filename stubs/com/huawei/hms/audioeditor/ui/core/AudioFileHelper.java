/*
 * Stands in for the vendor audio editor UI's AudioFileHelper (no registry serves the vendor UI):
 * the sizes, exact arithmetic and paths its views and panels use.
 */
package com.huawei.hms.audioeditor.ui.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;
import com.huawei.hms.audioeditor.ui.bean.SpeakerBean;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/** Pixel sizes, decimal arithmetic, cache paths and speaker lists. */
public final class AudioFileHelper {
    private AudioFileHelper() {
    }

    /** [dp] in pixels of this screen. */
    public static int dp2Px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static double divide(double a, double b) {
        return b == 0 ? 0 : a / b;
    }

    public static float divide(float a, float b) {
        return b == 0 ? 0 : a / b;
    }

    /** [a] / [b] rounded half up to [scale] decimals. */
    public static double divide(double a, double b, int scale) {
        return b == 0 ? 0 : BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double multiply(double a, double b) {
        return a * b;
    }

    public static float multiply(float a, float b) {
        return a * b;
    }

    public static double subtract(double a, double b) {
        return a - b;
    }

    /** The [parts]-th part of [whole]. */
    public static double fraction(int whole, float parts) {
        return whole / (double) parts;
    }

    public static boolean isGreater(double a, double b) {
        return a > b;
    }

    /** [value] rounded half up to [scale] decimals. */
    public static double round(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /** The time units (of the timeline's scale) a timeline shows beyond its end: half a screen. */
    public static double getExtraDuration(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels / 2.0 / dp2Px(120f);
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The cache file of the dubbing [id] with the extension [extension]. */
    public static String getCachePath(String id, String extension, Context context) {
        File dir = new File(context.getCacheDir(), "dubbing");
        if (!dir.exists() && !dir.mkdirs()) {
            return new File(context.getCacheDir(), id + extension).getPath();
        }
        return new File(dir, id + extension).getPath();
    }

    /** The speakers as list items, the one of type [type] selected. */
    public static List<SpeakerBean> toSpeakerBeans(List<HAEAiDubbingSpeaker> speakers, int type) {
        List<SpeakerBean> beans = new ArrayList<>();
        for (HAEAiDubbingSpeaker speaker : speakers) {
            SpeakerBean bean = new SpeakerBean(speaker);
            bean.setSelected(String.valueOf(type).equals(speaker.getName()));
            beans.add(bean);
        }
        return beans;
    }
}
