/*
 * Calls the activity's gateActivity helper with an empty block each time the selected tab changes.
 */
package com.pelletec.lbeditingkingj.module.main

import android.widget.TabHost

import com.ixbedor.licommon.help.gateActivity

class MainTabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(s: String?) {
        activity.gateActivity { }
    }
}
