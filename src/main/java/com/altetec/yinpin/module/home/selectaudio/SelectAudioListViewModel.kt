package com.altetec.yinpin.module.home.selectaudio

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the audio picker page; Koin builds it with the page's arguments. */
class SelectAudioListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
