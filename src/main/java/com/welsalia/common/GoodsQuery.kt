package com.welsalia.common

import com.google.gson.Gson
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/** The goods query of the VIP pages. */
object GoodsQuery {
    /** The goods of [type] (e.g. "BUY_DURATION") in the price group [groupId] (the default group when null), from the server. */
    @JvmStatic
    suspend fun load(groupId: String?, type: String): List<GoodInfo> = withContext(Dispatchers.IO) {
        val body = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getGoods(groupId, type)
        Gson().fromJson(body.string(), Array<GoodInfo>::class.java).toList()
    }
}
