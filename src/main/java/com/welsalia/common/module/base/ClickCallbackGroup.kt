package com.welsalia.common.module.base

import android.view.View
import com.altetec.yinpin.module.dialog.MemberDiscountDialog
import com.welsalia.common.data.bean.PayChannel

/**
 * Merged click listener; [kind] 10, the one this program builds, is the Alipay row of the audio
 * editor's member discount dialog ([target]): Alipay becomes the way to pay.
 */
class ClickCallbackGroup(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        (target as MemberDiscountDialog).choosePayChannel(PayChannel.ALIPAY)
    }
}
