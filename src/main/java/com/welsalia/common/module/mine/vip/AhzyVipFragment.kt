package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.camera.core.internal.ForwardingCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AccessHelper
import com.welsalia.common.BR
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import toast.ToastUtils2

/**
 * The VIP purchase page: the goods from the server in a grid ([getVipRecyclerView], the layout
 * [getGoodItemLayoutId] per good), the membership agreement ([getProtocolView]), a re-check of
 * the user's membership ([getRecheckView]) and the payment ([onClickPay]), which asks a user who
 * is not signed in to sign in first. While [isBackEnabled] is false, leaving is first answered by
 * [onBackIntercepted].
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    /** The binding of [getLayoutId], from onCreateView on. */
    lateinit var binding: VB
        private set

    private lateinit var loginObserver: VipResultLauncherLifecycleObserver

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): VM

    abstract fun getProtocolView(): TextView

    abstract fun getRecheckView(): TextView

    abstract fun getVipRecyclerView(): RecyclerView?

    /** The grid's spans; each good takes an equal share of them. */
    open fun getSpanCount(): Int = 1

    /** The layout of one good, with a `viewModel` variable for its GoodInfoWrap. */
    open fun getGoodItemLayoutId(): Int = R.layout.item_vip

    /** Further setup of the goods list (decorations), after its adapter is set. */
    open fun setupGoodList(vipGoodRecyclerView: RecyclerView) {
    }

    /** The colour of the agreement link. */
    open fun getAccentColor(): Int = requireContext().getColor(R.color.framework_accent)

    /** The colour of the re-check link. */
    open fun getHighlightColor(): Int = requireContext().getColor(R.color.framework_accent)

    /** Whether the user may leave at once; when false, the first back goes to [onBackIntercepted]. */
    open fun isBackEnabled(): Boolean = true

    /** Hears the goods loaded: [isRefresh] is true when the server's list came. */
    open fun onGoodListLoaded(isRefresh: Boolean) {
    }

    /** The first back while [isBackEnabled] is false: leaves unless a subclass holds the user. */
    open fun onBackIntercepted() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** The page is shown ([visible]) or hidden; a user who became VIP meanwhile is told so. */
    open fun onVisibleChanged(visible: Boolean) {
        if (visible && AccessHelper.isVip(requireContext())) getRecheckView().text = "您已是尊贵的VIP会员"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginObserver = VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        lifecycle.addObserver(loginObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        link(getProtocolView(), "开通即表示同意", "《会员服务协议》", getAccentColor()) {
            WebPageFragment.start(requireActivity(), WebPageFragment.documentUrl(requireContext(), "vip"), "会员服务协议")
        }
        link(getRecheckView(), "已支付？", "刷新会员状态", getHighlightColor()) { recheck() }
        getVipRecyclerView()?.let { list ->
            val spans = getSpanCount()
            list.layoutManager = GridLayoutManager(requireContext(), spans).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int = (spans / (list.adapter?.itemCount ?: 1).coerceAtLeast(1)).coerceAtLeast(1)
                }
            }
            list.adapter = GoodAdapter()
            setupGoodList(list)
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(!isBackEnabled()) {
            override fun handleOnBackPressed() {
                isEnabled = false
                onBackIntercepted()
            }
        })
        getViewModel().loadGoods { loaded ->
            if (isAdded) {
                getVipRecyclerView()?.adapter?.notifyDataSetChanged()
                if (!loaded) ToastUtils2.show(this, "会员套餐加载失败，请稍后重试")
                onGoodListLoaded(loaded)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        onVisibleChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibleChanged(false)
    }

    /** Leaves the page, as the back key does. */
    fun onClickBack(view: View) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** Pays the good chosen. */
    fun onClickPay(view: View) {
        val good = getViewModel().selectedGood
        if (good == null) ToastUtils2.show(this, "请选择会员套餐") else pay(good.goodInfo)
    }

    /** Pays [good]; a user who is not signed in is asked to sign in first. */
    fun pay(good: GoodInfo) {
        if (!AccessHelper.isLoggedIn(requireContext())) {
            ToastUtils2.show(this, "请先登录")
            loginObserver.launch(Intent(requireContext(), WeChatLoginActivity::class.java))
            return
        }
        val viewModel = getViewModel()
        viewModel.execute { viewModel.pay(requireActivity(), good) }
            .onSuccess { message -> if (message == null) recheck() else ToastUtils2.show(this@AhzyVipFragment, message) }
            .onError { ToastUtils2.show(this@AhzyVipFragment, "支付失败：${it.message}") }
    }

    /** Tells whether the signed-in user is a VIP now. */
    fun recheck() {
        val context = requireContext()
        val message = when {
            !AccessHelper.isLoggedIn(context) -> "请先登录"
            AccessHelper.isVip(context) -> "您已是尊贵的VIP会员"
            else -> "未查询到会员信息，您还不是VIP会员"
        }
        getRecheckView().text = message
        ToastUtils2.show(this, message)
    }

    private fun link(view: TextView, lead: String, link: String, color: Int, action: () -> Unit) {
        view.text = SpannableString(lead + link).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()
            }, lead.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(color), lead.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** The goods of the view model, one [getGoodItemLayoutId] each; a tap chooses the good. */
    private inner class GoodAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = getViewModel().goodList?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val item = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getGoodItemLayoutId(), parent, false)
            return object : RecyclerView.ViewHolder(item.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good: GoodInfoWrap = getViewModel().goodList!![position]
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.apply {
                setVariable(BR.viewModel, good)
                executePendingBindings()
            }
            holder.itemView.setOnClickListener { getViewModel().select(good) }
        }
    }

    /**
     * Starts a screen for its result on behalf of the VIP page (the sign-in before a payment);
     * registered while the page is created. The result goes to [ForwardingCallback].
     */
    class VipResultLauncherLifecycleObserver(
        private val registry: ActivityResultRegistry,
    ) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            @Suppress("UNCHECKED_CAST")
            launcher = registry.register("vip_result_${System.identityHashCode(this)}", owner, ActivityResultContracts.StartActivityForResult(), ForwardingCallback(this, 0) as ActivityResultCallback<ActivityResult>)
        }

        fun launch(intent: Intent) {
            launcher?.launch(intent)
        }
    }
}
