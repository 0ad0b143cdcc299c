/*
 * Wraps a tab config callback so every tab gets a TabClickHandler as onTabSelectListener2 before
 * the caller's own config runs.
 */
package com.welsalia.common.widget

import com.welsalia.base.widget.tab2.AbstractTabBuild2

class TabInitializer(
    private val config: (AbstractTabBuild2.TabConfig) -> Unit,
    private val build: AhzyTabBuild2,
    private val type: AhzyTabBuild2.TabSelectInterstitialAdType
) : (AbstractTabBuild2.TabConfig) -> Unit {
    override fun invoke(tabConfig: AbstractTabBuild2.TabConfig) {
        // 封装每个 Tab 的点击处理器：发送自定义埋点并根据策略决定是否展示插屏广告
        tabConfig.onTabSelectListener2 = TabClickHandler(build, type)

        // Runs after the handler is set, so the caller's config can still replace
        // onTabSelectListener2.
        config.invoke(tabConfig)
    }
}
