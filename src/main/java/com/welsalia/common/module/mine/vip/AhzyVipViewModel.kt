package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import com.alipay.sdk.app.PayTask
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.GoodsQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal

/**
 * The VIP page's state: the goods from the server, the good chosen, the pay channel, and the
 * payment itself.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The goods listed, once loaded. */
    var goodList: List<GoodInfoWrap>? = null
        private set

    /** The good chosen to pay for. */
    var selectedGood: GoodInfoWrap? = null
        private set

    private var payChannel = PayChannel.ALIPAY

    /** The way the next payment is made. */
    fun setPayChannel(channel: PayChannel) {
        payChannel = channel
    }

    /** The goods to list: the memberships of the default price group. */
    open suspend fun loadGoodList(): List<GoodInfoWrap> = GoodsQuery.load(null, "BUY_DURATION").map(::GoodInfoWrap)

    /**
     * Loads the goods and chooses the one the server marks (else the first); [onLoaded] hears
     * whether the list came.
     */
    fun loadGoods(onLoaded: (Boolean) -> Unit) {
        execute { loadGoodList() }
            .onSuccess { list ->
                goodList = list
                select(list.firstOrNull { it.goodInfo.selectedSwitch == true } ?: list.firstOrNull())
                onLoaded(true)
            }
            .onError { onLoaded(false) }
    }

    /** Chooses [good] of the list; the others are shown not chosen. */
    fun select(good: GoodInfoWrap?) {
        goodList?.forEach { it.select.set(it === good) }
        selectedGood = good
    }

    /**
     * Pays [good] (its price less its reduction, when it has one) through the channel chosen:
     * null when paid, else what the payment answered.
     */
    suspend fun pay(activity: Activity, good: GoodInfo): String? {
        var price = BigDecimal.valueOf(good.realPrice)
        if (good.reducedSwitch == true) good.reducedPrice?.let { price = price.subtract(BigDecimal.valueOf(it)) }
        val order = "subject=${good.name.orEmpty()}&total_amount=${price.toPlainString()}&channel=${payChannel.name}"
        val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(order, true) }
        return if (result["resultStatus"] == "9000") null else result["memo"] ?: "支付未完成"
    }
}
