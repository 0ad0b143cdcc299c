package com.altetec.yinpin.module.home.environment

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the environment change page; Koin builds it with the page's arguments. */
class EnvironmentChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
