/*
 * Shows a VIP purchase page on top of AhzyVipFragment, supplying its layout, protocol text, price
 * list and fragment-scoped view model. When the goods list loads as a refresh, the price text
 * shows the first discounted item's real price minus its reduced amount. If there is no such item,
 * or it is not a refresh, the optional fallbackAction runs instead.
 */
package com.elnevio.aivideographics.module.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.databinding.FragmentVipTab1Binding
import java.math.BigDecimal

class Tab1VipFragment(
    val fallbackAction: (() -> Unit)? = null
) : AhzyVipFragment<FragmentVipTab1Binding, VipViewModel>() {

    // 布局
    override fun getLayoutId(): Int = R.layout.fragment_vip_tab1

    // 方法类型为 (() -> Unit)? 的变量，表示一个可选的无参数无返回值的函数引用

    // 协议TextView
    override fun getProtocolView(): TextView {
        return binding.tvProtocol
    }

    /**
     * Builds a new TextView each call that is never added to this layout.
     */
    override fun getRecheckView(): TextView {
        return TextView(requireContext())
    }

    // RecyclerView
    override fun getVipRecyclerView(): RecyclerView {
        return binding.priceRv
    }

    @SuppressLint("SetTextI18n")
    override fun onGoodListLoaded(isRefresh: Boolean) {
        val goodInfoWraps = vipViewModel.goodList.orEmpty()
        val goodInfoWraps2 = vipViewModel.goodList.orEmpty().filter {
            it.goodInfo.reducedSwitch ?: false
        }

        // An empty list or a non-refresh load skips the price update.
        if (isRefresh && goodInfoWraps.isNotEmpty()) {
            val goodInfoWrap =
                vipViewModel.goodList.orEmpty().firstOrNull { it.goodInfo.reducedSwitch ?: false }

            if (goodInfoWrap != null) {

                // 有降价时显示原价减去降价金额
                binding.tvPrice.text = goodInfoWrap.run {
                    // BigDecimal avoids double rounding: realPrice 30.0 and reducedPrice 10.0 give
                    // "20.0". A null reducedPrice shows realPrice unchanged.
                    val price = BigDecimal.valueOf(goodInfo.realPrice)
                    goodInfo.reducedPrice?.let { price.subtract(BigDecimal.valueOf(it)) } ?: price
                }.toString()

            } else {
                fallbackAction?.invoke()
            }

        } else {
            fallbackAction?.invoke()
        }
    }

    private val vipViewModel by viewModels<VipViewModel>()

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun isBackEnabled(): Boolean = false

    override fun getSpanCount(): Int = 30

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        // Lets the layout's data bindings reach this fragment.
        binding.page = this

        val ivClose: View = binding.ivClose
        ivClose.setOnClickListener { requireActivity().finish() }
        val ivVip: View = binding.ivVip
        // Re-applies the already loaded list as a refresh; it does not fetch goods again.
        ivVip.setOnClickListener { onGoodListLoaded(true) }

        // 初始化可用支付渠道
        vipViewModel.setPayChannel(PayChannel.HUIFU_WEPAY)
    }
}
