/*
 * Stands in for the vendor audio SDK's usage report of noise reduction (HiAnalytics, a service not
 * rebuilt here): the event goes to the log and is sent nowhere.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics.impl;

import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventNoiseReductionInfo;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/** Logs a noise-reduction usage event. */
public final class HianalyticsEventNoiseReduction {
    private HianalyticsEventNoiseReduction() {
    }

    public static void postEvent(EventNoiseReductionInfo info, String eventName, String mode) {
        SmartLog.i("HianalyticsEvent", "noise reduction " + eventName + " (" + mode + "): " + info + " in "
            + (info.endTime - info.startTime) + " ms");
    }
}
