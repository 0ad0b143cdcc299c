package com.elnevio.aivideographics.module.splash

import com.elnevio.aivideographics.module.base.BaseViewModel
import com.huawei.hms.videoeditorkit.sdkdemo.R

/**
 * Holds the guide's image ids; there are three entries, and the list size sets the number of
 * pages.
 */
class LeadViewModel : BaseViewModel() {

    val icons by lazy {
        listOf(
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
        )
    }

    override fun onCleared() {
    }

}
