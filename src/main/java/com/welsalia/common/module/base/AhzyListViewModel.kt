package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/** View model of the app's paged lists. */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
