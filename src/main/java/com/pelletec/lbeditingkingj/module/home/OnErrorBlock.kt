package com.pelletec.lbeditingkingj.module.home

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils2

/** Tells the user of [fragment] that the work could not be loaded. */
class OnErrorBlock(private val fragment: ShiPinJianJi23CenterFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) = ToastUtils2.show(fragment, "下载失败")
}
