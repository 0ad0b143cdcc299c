/*
 * Holds the activity, tab layout, pager and an AbstractTabBuild2 built from them. shownPositions
 * is shared by TabClickHandler, which reads it, and MarkPositionShownHandler, which fills it, to
 * track tabs that already had an interstitial.
 */
package com.welsalia.common.widget

import androidx.collection.ArraySet
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.welsalia.base.widget.tab2.AbstractTabBuild2
import com.flyco.tablayout.CommonTabLayout

class AhzyTabBuild2(
    activity: FragmentActivity,
    tabLayout: CommonTabLayout,
    viewPager2: ViewPager2,
) {
    /**
     * 切换 Tab 时的插屏广告模式
     */
    enum class TabSelectInterstitialAdType {
        None,
        //首次点击
        FirstClick,
        // 始终弹出
        Always
    }

    val activity: FragmentActivity = activity
    val tabLayout = tabLayout
    val viewPager = viewPager2

    val abstractTabBuild = AbstractTabBuild2(activity, tabLayout, viewPager2 )

    /**
     * Set semantics ignore duplicate positions; only MarkPositionShownHandler adds to it.
     */
    val shownPositions = ArraySet<Int>()
}
