/*
 * Each new instance calls AppStatusUtils.initStatus once, and onCleared is overridden to do
 * nothing.
 */
package com.elnevio.aivideographics.module.home

import com.welsalia.common.util.AppStatusUtils
import com.elnevio.aivideographics.module.base.BaseViewModel

class HomeViewModel : BaseViewModel() {

    init {
        AppStatusUtils.initStatus()
    }

    override fun onCleared() {}

}
