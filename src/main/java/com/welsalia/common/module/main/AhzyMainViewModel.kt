package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the app's main (tab host) screen. */
open class AhzyMainViewModel(app: Application) : AhzyViewModel(app)
