package com.altetec.yinpin.module.home.sound

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the sound field change page; Koin builds it with the page's arguments. */
class SoundFieldChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
