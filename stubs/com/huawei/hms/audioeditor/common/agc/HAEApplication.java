/*
 * Stands in for the vendor audio SDK's HAEApplication (no registry serves the SDK): where the SDK
 * finds the application context.
 */
package com.huawei.hms.audioeditor.common.agc;

import android.app.Application;
import android.content.Context;

/** Holds the application context the SDK works in. */
public final class HAEApplication {
    private static final HAEApplication INSTANCE = new HAEApplication();

    private Context appContext;

    private HAEApplication() {
    }

    public static HAEApplication getInstance() {
        return INSTANCE;
    }

    /** Remembers the application of [context]; the SDK's entry points call it. */
    public void setAppContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * The context an entry point handed over; before that, the running process's application, as
     * the vendor SDK finds it through its start-up provider.
     */
    public Context getAppContext() {
        if (appContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                setAppContext((Application) app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application context", e);
            }
        }
        return appContext;
    }
}
