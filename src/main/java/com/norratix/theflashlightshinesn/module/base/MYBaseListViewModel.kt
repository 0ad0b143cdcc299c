/*
 * Gives list view models a common base; it adds nothing to AhzyListViewModel.
 */
package com.norratix.theflashlightshinesn.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app)
