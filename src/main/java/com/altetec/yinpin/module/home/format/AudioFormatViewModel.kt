package com.altetec.yinpin.module.home.format

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the format conversion page; Koin builds it with the page's arguments. */
class AudioFormatViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
