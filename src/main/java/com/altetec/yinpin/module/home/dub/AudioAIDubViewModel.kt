package com.altetec.yinpin.module.home.dub

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the AI dubbing page; Koin builds it with the page's arguments. */
class AudioAIDubViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
