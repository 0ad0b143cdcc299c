package com.altetec.yinpin.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bean.VipEquityBean
import com.altetec.yinpin.R
import com.altetec.yinpin.databinding.FragmentVestMineBinding
import com.altetec.yinpin.module.dialog.MemberDiscountDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccessHelper
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastUtils2
import java.math.BigDecimal

/**
 * The mine tab, on the framework's VIP page: the signed-in user (a tap signs in), what a VIP has,
 * the memberships to buy with their discount offer, and the settings rows.
 */
class VestMineFragment : AhzyVipFragment<FragmentVestMineBinding, MineViewModel>() {
    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = mineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_vest_mine

    override fun getGoodItemLayoutId(): Int = R.layout.item_price

    override fun getProtocolView(): TextView = binding.tvProtocol

    override fun getRecheckView(): TextView = binding.tvRecheck

    override fun getVipRecyclerView(): RecyclerView = binding.recyclerView

    override fun getSpanCount(): Int = 3

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mineViewModel
        binding.rvEquity.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvEquity.adapter = CommonAdapter<VipEquityBean>(layoutId = R.layout.item_vip_equity).apply { submitList(mineViewModel.equities) }
        AccessHelper.userLiveData(requireContext()).observe(viewLifecycleOwner) { user ->
            binding.tvUser.text = if (user == null) "点击登录" else user.nickName ?: user.username.orEmpty()
            binding.tvVipState.text = if (user?.mStatus == true) "VIP会员，到期：${user.expireTime.orEmpty()}" else "未开通会员"
        }
    }

    /** The user row: a user who is not signed in signs in with WeChat. */
    fun onClickUser() {
        if (!AccessHelper.isLoggedIn(requireContext())) WeChatLoginActivity.start(this)
    }

    /** The discount offer on the membership chosen: its prices, a half-hour countdown, and its payment. */
    fun onClickDiscount() {
        val good = mineViewModel.selectedGood?.goodInfo ?: return ToastUtils2.show(this, "请选择会员套餐")
        val reduction = if (good.reducedSwitch == true) good.reducedPrice ?: 0.0 else 0.0
        val price = BigDecimal.valueOf(good.realPrice).subtract(BigDecimal.valueOf(reduction)).toPlainString()
        val dialog = MemberDiscountDialog()
        dialog.arguments = bundleOf(
            "left_price" to "原价¥${good.originalPrice ?: good.realPrice}",
            "right_price" to "立减¥$reduction",
            "member_price" to "¥$price",
            "countdown" to OFFER_MILLIS,
        )
        dialog.clickListener = View.OnClickListener { clicked ->
            dialog.dismiss()
            if (clicked.id == R.id.btn_pay) {
                mineViewModel.setPayChannel(dialog.payChannel)
                pay(good)
            }
        }
        dialog.show(childFragmentManager)
    }

    /** The account row: the account settings page (sign-out, account cancel). */
    fun onClickAccount() = IntentStarter(this).startFragment(AccountSettingFragment::class.java)

    /** The feedback row: the feedback page. */
    fun onClickFeedback() = IntentStarter(this).startFragment(FeedbackFragment::class.java)

    /** A document row: the document [name] under [title]. */
    fun onClickDocument(name: String, title: String) =
        WebPageFragment.start(requireActivity(), WebPageFragment.documentUrl(requireContext(), name), title)

    private companion object {
        /** How long the discount offer lasts: half an hour. */
        const val OFFER_MILLIS = 30 * 60 * 1000L
    }
}
