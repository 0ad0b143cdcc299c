package com.elnevio.aivideographics.module.vip

import android.widget.RadioGroup
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.PayChannel
import com.elnevio.aivideographics.R
import kotlin.jvm.internal.Ref

/**
 * 支付渠道选择监听器：
 * - 选中 rb_wxpay: payTypeRef.element = PayChannel.HUIFU_WEPAY
 * - 其他:               payTypeRef.element = PayChannel.HUIFU_ALIPAY
 */
class PayTypeCheckListener(
    private val payTypeRef: Ref.ObjectRef<PayChannel>,
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Any id other than rb_wxpay, including -1 when the check is cleared, selects
        // HUIFU_ALIPAY.
        payTypeRef.element = if (checkedId == R.id.rb_wxpay) PayChannel.HUIFU_WEPAY else PayChannel.HUIFU_ALIPAY
        // The change is also forwarded to the analytics tracker.
        ThinkingDataAutoTrackHelper.trackRadioGroup(group, checkedId)
    }
}
