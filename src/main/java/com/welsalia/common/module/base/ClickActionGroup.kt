package com.welsalia.common.module.base

import android.view.View
import com.altetec.yinpin.module.dialog.MemberDiscountDialog
import com.welsalia.common.data.bean.PayChannel

/**
 * Merged click listener; [kind] 14, the one this program builds, is the WeChat row of the audio
 * editor's member discount dialog ([target]): WeChat becomes the way to pay.
 */
class ClickActionGroup(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        (target as MemberDiscountDialog).choosePayChannel(PayChannel.HUIFU_WEPAY)
    }
}
