/*
 * Sets up the VIP back dialog. It is full width, centered and not closed by an outside tap. When
 * bound, it shows the good, starts the view model countdown and picks a payment channel from
 * remote config. It then wires the close, payment-choice and pay handlers. The payType reference
 * is created per bind and given to the check listener, so both work from one holder.
 */
package com.elnevio.aivideographics.module.vip

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.AppStatusUtils
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class VipDialogConfigurator(
    private val goodInfo: GoodInfo,
    private val fragment: VipFragment,
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.setWidthRatio(1f)
        dialog.layoutId = R.layout.dialog_vip_back
        dialog.setGravity(Gravity.CENTER)
        dialog.setCancelOnOutside(false)
        dialog.bindAction = { binding: DialogVipBackBinding, backDialog: Dialog ->
            binding.goodInfo = goodInfo
            fragment.getViewModel().startCountdown(CountdownTextUpdater(fragment, binding))
            val payType = Ref.ObjectRef<PayChannel>()
            payType.element = PayChannel.HUIFU_WEPAY
            if (AppStatusUtils.getConfigValue("wxPayback") == "0") {
                // A "wxPayback" value of "0" hides WeChat and switches both payType and the
                // checked radio to Alipay, so the UI and the channel agree. Any other value,
                // including null, keeps the WePay default.
                binding.rbWxpay.visibility = View.GONE
                payType.element = PayChannel.HUIFU_ALIPAY
                binding.rgPay.check(R.id.rb_alipay)
            } else {
                binding.rbWxpay.visibility = View.VISIBLE
            }
            binding.onClickClose = com.welsalia.common.module.main.VipBackCloseClickListener(2, backDialog, fragment)
            binding.rgPay.setOnCheckedChangeListener(PayTypeCheckListener(payType))
            binding.vipPay.setOnClickListener(com.welsalia.common.module.mine.contactus.VipBackPayClickListener(dialog, goodInfo))
        }
    }
}
