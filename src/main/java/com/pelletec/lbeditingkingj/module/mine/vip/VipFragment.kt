package com.pelletec.lbeditingkingj.module.mine.vip

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.databinding.FragmentVipBinding
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The VIP page on the framework's, shown in the fragment container; "VIP_FROM_GUIDE" tells whether
 * it follows the first start's guide. The goods show three to a row.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val vipViewModel by viewModel<VipViewModel>()

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun getLayoutId(): Int = R.layout.pelletec_fragment_vip

    override fun getGoodItemLayoutId(): Int = R.layout.pelletec_item_vip

    override fun getProtocolView(): TextView = binding.protocolTextView

    override fun getRecheckView(): TextView = binding.recheckVipTextView

    override fun getVipRecyclerView(): RecyclerView = binding.recyclerView

    override fun getSpanCount(): Int = 3

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.vm = vipViewModel
        // the offer's countdown runs while the page is shown
        viewLifecycleOwner.lifecycleScope.launch { viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { CountdownLoop(vipViewModel).run() } }
    }

    /** Opens the VIP page; [fromGuide] tells it whether it follows the guide. */
    companion object Launcher {
        fun start(context: Context, fromGuide: Boolean) {
            IntentStarter(context).putExtra("VIP_FROM_GUIDE", fromGuide).startFragment(VipFragment::class.java)
        }

        fun start(fragment: Fragment, fromGuide: Boolean) {
            IntentStarter(fragment).putExtra("VIP_FROM_GUIDE", fromGuide).startFragment(VipFragment::class.java)
        }
    }
}
