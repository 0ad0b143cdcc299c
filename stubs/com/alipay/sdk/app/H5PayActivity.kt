package com.alipay.sdk.app

import android.app.Activity

/** Stands in for the payment SDK's web pay screen (its field's name is the shrinker's); no payment is made here. */
class H5PayActivity : Activity() {
    companion object {
        @JvmField
        var k = 0
    }
}
