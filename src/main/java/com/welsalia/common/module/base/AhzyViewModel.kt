package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the app screens; it receives EventBus events when [shouldRegisterEventBus] is true. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
