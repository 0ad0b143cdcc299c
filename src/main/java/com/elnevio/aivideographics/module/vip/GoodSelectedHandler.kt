/*
 * Records the picked good in the view model, then shows a dialog built by VipDialogConfigurator
 * for that good over the fragment.
 */
package com.elnevio.aivideographics.module.vip

import com.welsalia.common.data.bean.GoodInfo
import com.rainy.dialog.bindDialog

/**
 * 商品选中回调：记录选中的商品并弹出对应的对话框。
 */
class GoodSelectedHandler(private val fragment: VipFragment) : (GoodInfo) -> Unit {
    override fun invoke(info: GoodInfo) {
        fragment.getViewModel().goodInfoLiveData.value = info
        bindDialog(VipDialogConfigurator(info, fragment))
            .show(fragment)
    }
}
