package app.ui.listeners

import com.google.android.material.appbar.AppBarLayout
import com.altetec.yinpin.module.base.BaseListWithHeaderActivity

class AppBarOffsetListener constructor(val activity: BaseListWithHeaderActivity) :
    AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(layout: AppBarLayout, verticalOffset: Int) {
        // Refreshing is only allowed while the header is fully expanded
        activity.requireBinding().refreshLayoutView.setEnabled(verticalOffset >= 0)
    }
}
