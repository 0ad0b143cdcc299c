package cn.thinkingdata.analytics.aop;

import android.view.View;
import android.widget.RadioGroup;

/**
 * Stand-in for the ThinkingData analytics SDK's click auto-tracking (not served by Maven Central).
 * Analytics is not collected here: each call does nothing.
 */
public class ThinkingDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String label) {
    }

    public static void trackRadioGroup(RadioGroup group, int checkedId) {
    }
}
