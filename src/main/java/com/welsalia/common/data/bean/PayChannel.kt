package com.welsalia.common.data.bean

/** The ways a VIP purchase can be paid. */
enum class PayChannel {
    ALIPAY,
    HUIFU_WEPAY,
    HUIFU_ALIPAY,
    FUIOU_WEPAY,
}
