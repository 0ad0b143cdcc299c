/*
 * A suspend (CoroutineScope, Data) callback passed to the identity-verification dialog. Its invoke
 * ignores both arguments and returns at once.
 */
package com.elnevio.aivideographics.module.home.aicreate

import com.welsalia.idcardcheck.data.bean.Data
import kotlinx.coroutines.CoroutineScope

class CertificationCoroutine : suspend (CoroutineScope, Data) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, data: Data) {
    }
}
