package com.altetec.yinpin.module.home.space

import android.app.Application
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the space rendering page. */
class SpaceRenderingViewModel(app: Application) : MYBaseViewModel(app)
