/*
 * Callback for IdCardCheckDialog that ignores both the coroutine scope and the verification Data
 * it receives.
 */
package com.elnevio.aivideographics.module.main

import com.welsalia.idcardcheck.data.bean.Data

import kotlinx.coroutines.CoroutineScope

/**
 * 身份验证 Lambda
 */
class IdCardVerifyLambda : suspend (CoroutineScope, Data) -> Unit {
    override suspend fun invoke(ioScope: CoroutineScope, data: Data) {
        // 无需处理
    }

}
