/*
 * Shows the app's version on the mine tab. initParams hands the view model and the page to the
 * binding, and initView reads the installed package's version name into tvVersion; the other hooks
 * do nothing.
 */
package com.elnevio.aivideographics.module.mine

import com.elnevio.aivideographics.databinding.FragmentMineBinding
import com.elnevio.aivideographics.module.base.BaseFragment

/** The mine tab: it shows the app's version. */
class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {

    override fun initParams() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initView() {
        val context = requireContext()
        // A null versionName leaves the label ending in a bare V.
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        binding.tvVersion.text = "版本号 V${versionName.orEmpty()}"
    }

    override fun initData() {}

    override fun initListener() {}

    override fun initObserver() {}

    override fun getTitle(): String? = null
}
