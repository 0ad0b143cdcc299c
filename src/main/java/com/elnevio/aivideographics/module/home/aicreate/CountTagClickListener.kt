/*
 * Handles a click on the tag at index: kind 0 writes index to countIndex on the fragment's view
 * model and calls highlightSelectedTag with countTags, while any other kind passes the click to
 * ModulePickSelectAdapter.a.
 */
package com.elnevio.aivideographics.module.home.aicreate

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.huawei.hms.videoeditor.ui.template.adapter.ModulePickSelectAdapter

// 单击监听：kind 为 0 时选择字数标签，其余转交给适配器
class CountTagClickListener(
    @JvmField val index: Int,
    @JvmField val kind: Int,
    @JvmField val selectAdapter: Any
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                (selectAdapter as AiCreateFragment).run {
                    viewModel.countIndex.value = index
                    highlightSelectedTag(index, countTags)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> ModulePickSelectAdapter.a(selectAdapter as ModulePickSelectAdapter, index, view)
        }
    }
}
