/*
 * Stands in for the vendor audio SDK's usage report of separation (HiAnalytics, a service not
 * rebuilt here): the event goes to the log and is sent nowhere.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics.impl;

import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventBaseInfo;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/** Logs a separation usage event. */
public final class HianalyticsEventSeparation {
    private HianalyticsEventSeparation() {
    }

    public static void postEvent(EventBaseInfo info, boolean success) {
        SmartLog.i("HianalyticsEvent", "separation " + (success ? "succeeded" : "failed") + ": " + info);
    }
}
