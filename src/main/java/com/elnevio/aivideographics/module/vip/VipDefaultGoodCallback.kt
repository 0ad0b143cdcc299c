/*
 * Passes the default good, once something has stored it in the shared reference, to the getGood
 * callback when invoke runs; while the reference is still null nothing is called.
 */
package com.elnevio.aivideographics.module.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class VipDefaultGoodCallback(
    private val defaultGood: Ref.ObjectRef<GoodInfo>,   //默认选中的商品
    private val getGood: (GoodInfo) -> Unit,
) {
    suspend fun invoke(scope: CoroutineScope, list: List<GoodInfoWrap>) {
        defaultGood.element?.let {
            getGood(it)
        }
    }
}
