package com.altetec.yinpin.module.home.separate

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the sound separation page; Koin builds it with the page's arguments. */
class SoundSeparateViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
