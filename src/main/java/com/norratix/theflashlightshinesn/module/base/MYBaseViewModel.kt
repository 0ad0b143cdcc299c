/*
 * Base view model that adds startPayEvent, a LiveData with no initial value that subclasses may
 * override.
 */
package com.norratix.theflashlightshinesn.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    open val startPayEvent: MutableLiveData<Unit?> = MutableLiveData()
}
