/*
 * Handles a click on the tag at index: kind 0 stores the style choice in styleIndex and calls
 * highlightSelectedTag with styleTags, kind 1 goes to ProportionAdapter.a, and any other kind goes
 * to ModulePickSelectAdapter.b.
 */
package com.elnevio.aivideographics.module.home.aicreate

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter
import com.huawei.hms.videoeditor.ui.template.adapter.ModulePickSelectAdapter

// 单击监听：kind 为 0 时选择风格标签，其余转交给适配器
class StyleTagClickListener(
    @JvmField val index: Int,
    @JvmField val kind: Int,
    @JvmField val selectAdapter: Any
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                (selectAdapter as AiCreateFragment).run {
                    viewModel.styleIndex.value = index
                    highlightSelectedTag(index, styleTags)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> ProportionAdapter.a(selectAdapter as ProportionAdapter, index, view)
            else -> ModulePickSelectAdapter.b(selectAdapter as ModulePickSelectAdapter, index, view)
        }
    }
}
