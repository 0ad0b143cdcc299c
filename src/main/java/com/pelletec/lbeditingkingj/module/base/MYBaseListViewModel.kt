package com.pelletec.lbeditingkingj.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * 列表类VM基础类
 */
abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app)
