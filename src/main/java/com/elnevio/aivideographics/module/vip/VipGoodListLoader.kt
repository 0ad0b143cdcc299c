/*
 * Builds the VIP goods list. It resolves an optional goods group id from config, then queries
 * GoodsQuery once per goods type. Each good is wrapped in GoodInfoWrap, and the one flagged
 * selectedSwitch is stored in the shared defaultGood reference.
 */
package com.elnevio.aivideographics.module.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.GoodsQuery
import com.welsalia.common.util.AppStatusUtils
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class VipGoodListLoader(
    private val viewModel: VipViewModel,
    private val defaultGood: Ref.ObjectRef<GoodInfo>,    // 默认选中商品，由 load 填充
) {
    // 获取商品列表的方法
    suspend fun load(): MutableList<GoodInfoWrap> {
        // getOrNull turns a missing config value, bad JSON or a missing key into a null groupId,
        // and that null is passed to GoodsQuery unchanged.
        val groupId = runCatching {
            val json = AppStatusUtils.getConfigValue("gravity_ad_plan_good_group_json")
                ?: return@runCatching null
            // No advertiser config is available here, so no group is resolved
            val accessConfig: JSONObject? = null
            val userInfo = accessConfig?.getJSONObject("user_info")
            val advertiserId = userInfo?.getString("advertiser_id") ?: return@runCatching null
            org.json.JSONObject(json).getString(advertiserId)
        }.getOrNull()

        // Fetch goods of each type in turn
        val goodsList = mutableListOf<GoodInfo>()
        for (type in setOf("BUY_DURATION")) {
            val list = GoodsQuery.load(groupId, type)
            goodsList.addAll(list)
        }

        val goodInfoWrapList = goodsList.map { goodInfo ->
            GoodInfoWrap(goodInfo).also {
                // A null selectedSwitch counts as not selected. If several goods are flagged, the
                // last one wins. If none is, defaultGood keeps its earlier value.
                if (goodInfo.selectedSwitch == true) defaultGood.element = it.goodInfo
            }
        }
        return goodInfoWrapList.toMutableList()
    }
}
