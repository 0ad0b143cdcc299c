package com.altetec.yinpin.module.home.extract

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the audio extraction page; Koin builds it with the page's arguments. */
class AudioExtractViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
