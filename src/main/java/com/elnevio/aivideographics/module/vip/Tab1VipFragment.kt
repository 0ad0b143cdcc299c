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
    override fun M(): Int = R.layout.fragment_vip_tab1

    // 方法类型为 (() -> Unit)? 的变量，表示一个可选的无参数无返回值的函数引用

    // 协议TextView
    override fun N(): TextView {
        return w().tvProtocol
    }

    override fun P(): TextView {
        // A new TextView that is not in this layout, so text set on it is never shown.
        return TextView(requireContext())
    }

    // RecyclerView
    override fun Q(): RecyclerView {
        return w().priceRv
    }

    @SuppressLint("SetTextI18n")
    override fun S(isRefresh: Boolean) {
        val goodInfoWraps = viewModel.I.orEmpty()
        val goodInfoWraps2 = viewModel.I.orEmpty().filter {
            // A null reducedSwitch counts as no reduction.
            it.goodInfo.reducedSwitch ?: false
        }

        // The fallback runs when this is not a refresh, when the list is empty, or when no item
        // has a reduction.
        if (isRefresh && goodInfoWraps.isNotEmpty()) {
            val goodInfoWrap =
                viewModel.I.orEmpty().firstOrNull { it.goodInfo.reducedSwitch ?: false }

            if (goodInfoWrap != null) {

                // 有降价时显示原价减去降价金额
                w().tvPrice.text = goodInfoWrap.run {
                    // BigDecimal keeps decimal prices exact, e.g. realPrice 30.0 minus
                    // reducedPrice 10.0 shows "20.0"; a null reducedPrice shows realPrice
                    // unchanged.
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

    private val viewModel by viewModels<VipViewModel>()

    override fun F(): VipViewModel = viewModel

    override fun z(): Boolean = false

    override fun L(): Int = 30

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bindings follow the view lifecycle, so they stop updating once the view is destroyed.
        w().lifecycleOwner = viewLifecycleOwner
        w().page = this

        val ivClose: View = w().ivClose
        // Closing finishes the whole activity, not just this tab.
        ivClose.setOnClickListener { requireActivity().finish() }
        val ivVip: View = w().ivVip
        ivVip.setOnClickListener { S(true) }

        // 初始化可用支付渠道
        viewModel.X(PayChannel.HUIFU_WEPAY)
    }
}
