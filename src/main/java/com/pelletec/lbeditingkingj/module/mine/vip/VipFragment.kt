package com.pelletec.lbeditingkingj.module.mine.vip

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.pelletec.lbeditingkingj.databinding.FragmentVipBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The VIP page, shown in the fragment container; "VIP_FROM_GUIDE" tells whether it follows the
 * first start's guide. Its goods and purchase come with a later issue.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    private val viewModel by viewModel<VipViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isEnableTitleBar(): Boolean = false

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = viewModel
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
