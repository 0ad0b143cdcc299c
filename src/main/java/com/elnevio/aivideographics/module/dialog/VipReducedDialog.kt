/*
 * Provides the popup dialog's layout and binds the dialog itself as the layout's page. It sets the
 * view-model, VIP view-model and lifecycle-owner bindings to null, so the layout gets no live data
 * source.
 */
package com.elnevio.aivideographics.module.dialog

import com.welsalia.popupdialog.BaseDialog
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.databinding.DialogVipReducedBinding

class VipReducedDialog protected constructor() :
    BaseDialog<DialogVipReducedBinding, VipReducedDialog>(null) {
    override fun getLayoutId(): Int = R.layout.dialog_vip_reduced

    override fun initData() {}

    override fun initListener() {}

    override fun initDialogView() {
        binding.page = this
        binding.viewModel = null
        binding.vipViewModel = null
        binding.lifecycleOwner = null
    }
}
