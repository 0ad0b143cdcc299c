package com.alipay.sdk.app

import android.app.Activity

/**
 * Stands in for the payment SDK's pay call (Alipay's PayTask; the VIP page sends its WeChat,
 * Huifu and Fuiou payments the same way): no payment can be made here, so every order answers
 * unpaid (result status 4000) with what was not paid.
 */
class PayTask(private val activity: Activity) {

    /** Pays [orderInfo] ("key=value&..." with subject and total_amount); the answer's resultStatus "9000" would mean paid. */
    fun payV2(orderInfo: String, showPayLoading: Boolean): Map<String, String> {
        val order = orderInfo.split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
        return mapOf(
            "resultStatus" to "4000",
            "memo" to "支付未完成：${order["subject"].orEmpty()} ¥${order["total_amount"].orEmpty()} 未付款",
            "result" to "",
        )
    }
}
