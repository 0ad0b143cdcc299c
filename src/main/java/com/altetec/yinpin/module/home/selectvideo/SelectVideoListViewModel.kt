package com.altetec.yinpin.module.home.selectvideo

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel

/** View model of the video picker page; Koin builds it with the page's arguments. */
class SelectVideoListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
