package com.welsalia.common.data.bean

/** A VIP product as the goods list gives it: its prices and the texts shown with it. */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val selectedSwitch: Boolean? = null,
    val bottomCopy: String? = null,
    val angleCopy: String? = null,
    val memberType: String? = null,
)
