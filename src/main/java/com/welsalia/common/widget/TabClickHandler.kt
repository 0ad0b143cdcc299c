/*
 * Tab selection listener that first tracks the clicked tab's view and then shows an interstitial
 * ad according to the configured type.
 */
package com.welsalia.common.widget

import android.view.ViewGroup

import androidx.core.view.children

import com.welsalia.common.common.track
import com.welsalia.common.topon.InterstitialAdHelper

class TabClickHandler(
    private val build: AhzyTabBuild2,
    private val type: AhzyTabBuild2.TabSelectInterstitialAdType
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // 查找底部Tab容器中的第 position 个子控件并打埋点
        build.tabLayout.children.firstOrNull()
            ?.let { it as? ViewGroup }
            ?.getChildAt(position)
            ?.track("底部Tab$position")

        val activity = build.activity
        when (type) {
            AhzyTabBuild2.TabSelectInterstitialAdType.None -> {
                // 不显示广告
            }

            AhzyTabBuild2.TabSelectInterstitialAdType.FirstClick -> {
                // 首次点击才展示一次
                if (!build.shownPositions.contains(position)) {
                    // 记录已展示过的位置，后续相同位置点击不再展示
                    InterstitialAdHelper.showInterstitial(activity, callback = MarkPositionShownHandler(build, position) )
                }
            }

            // No callback is passed, so nothing is recorded.
            AhzyTabBuild2.TabSelectInterstitialAdType.Always -> {
                InterstitialAdHelper.showInterstitial(activity)
            }
        }
    }
}
