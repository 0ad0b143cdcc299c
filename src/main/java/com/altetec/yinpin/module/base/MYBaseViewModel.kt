package com.altetec.yinpin.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model base of the audio editor's screens. */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
