package com.welsalia.common.common

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/** Reports a click on this view to the analytics service, under [label]. */
fun View.track(label: String) {
    ThinkingDataAutoTrackHelper.trackViewOnClick(this, label)
}
