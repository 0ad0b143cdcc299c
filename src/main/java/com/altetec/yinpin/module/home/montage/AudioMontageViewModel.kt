package com.altetec.yinpin.module.home.montage

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the audio montage page; Koin builds it with the page's arguments. */
class AudioMontageViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
