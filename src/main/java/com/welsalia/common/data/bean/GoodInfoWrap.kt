package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A product in a goods list, with whether it is the one chosen. */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
