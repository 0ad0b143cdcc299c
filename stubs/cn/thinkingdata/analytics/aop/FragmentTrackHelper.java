package cn.thinkingdata.analytics.aop;

import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for the ThinkingData analytics SDK's fragment page tracking (not served by Maven
 * Central). Analytics is not collected here: each call does nothing.
 */
public class FragmentTrackHelper {

    public static void onFragmentViewCreated(Object fragment, View view, Bundle savedInstanceState) {
    }

    public static void trackFragmentResume(Object fragment) {
    }

    public static void trackFragmentPause(Object fragment) {
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
    }
}
