/*
 * Stands in for the vendor audio SDK's SharedPreferencesAiDubbing (no registry serves the SDK): the
 * mark that AI dubbing was used, which its usage report reads.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics;

import android.content.Context;

/** Keeps whether AI dubbing was used in the app's preferences. */
public final class SharedPreferencesAiDubbing {
    private static final SharedPreferencesAiDubbing INSTANCE = new SharedPreferencesAiDubbing();

    private SharedPreferencesAiDubbing() {
    }

    public static SharedPreferencesAiDubbing getInstance() {
        return INSTANCE;
    }

    public void setAiDubbing(Context context, boolean used) {
        context.getSharedPreferences("hae_ai_dubbing", Context.MODE_PRIVATE).edit().putBoolean("ai_dubbing", used).apply();
    }
}
