package com.welsalia.common.module.base2

import androidx.lifecycle.ViewModel

/**
 * View model of the screens built on [AhzyActivity2] and [AhzyFragment2], which create it:
 * [onInit] runs when its screen is created, [release] when it is cleared.
 */
abstract class AhzyViewModel2 : ViewModel() {
    open fun onInit() {
    }

    open fun release() {
    }

    override fun onCleared() {
        super.onCleared()
        release()
    }
}
