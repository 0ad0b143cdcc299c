package com.altetec.yinpin.module.home

import android.app.Application
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the home tab; it runs the home page's database writes. */
class HomeViewModel(app: Application) : MYBaseViewModel(app)
