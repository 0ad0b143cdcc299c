package com.huawei.hms.videoeditor.ui.mediaeditor.menu

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.huawei.hms.videoeditor.ui.common.view.tab.bottom.TabBottomInfo

/** Stands in for the video-editor SDK's first-level editor menu: the tab the user chose. */
class EditMenuFirstLayout(context: Context) : LinearLayout(context) {
    var selectedTab: TabBottomInfo? = null

    companion object {
        /** The user clicked [view], the menu entry of [tab]. */
        @JvmStatic
        fun a(layout: EditMenuFirstLayout, tab: TabBottomInfo, view: View) {
            layout.selectedTab = tab
        }
    }
}
