package com.altetec.yinpin.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/** List view model base of the audio editor's screens. */
abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
