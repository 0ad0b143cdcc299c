package com.altetec.yinpin.module.mine

import android.os.Bundle
import android.view.View
import com.altetec.yinpin.databinding.FragmentVestMineBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/** The mine tab: the app's settings rows (its version). */
class VestMineFragment : MYBaseFragment<FragmentVestMineBinding, MineViewModel>() {
    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): BaseViewModel = mineViewModel

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mineViewModel
    }
}
