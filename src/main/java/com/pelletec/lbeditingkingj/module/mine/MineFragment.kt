package com.pelletec.lbeditingkingj.module.mine

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.lbeditingkingj.databinding.FragmentMineBinding
import com.pelletec.lbeditingkingj.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The mine tab: the signed-in user, the VIP offer and the rows of the settings. The layout binds
 * the rows' clicks to the onClick methods here.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isEnableTitleBar(): Boolean = false

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = viewModel
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        binding.tvVersion.text = "版本号 V${versionName.orEmpty()}"
    }

    /** The privacy documents row; its page comes with a later issue. */
    fun onClickPrivacyList(view: View) {
    }

    /** The account row; its page comes with a later issue. */
    fun onClickAccountSetting(view: View) {
    }

    /** The check-for-update row; the check comes with a later issue. */
    fun onClickUpdate(view: View) {
    }
}
