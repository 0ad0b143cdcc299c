/*
 * Home screen fragment that exposes itself and its Koin-provided view model to the layout binding,
 * then attaches a click listener to each of four home icons.
 */
package com.norratix.theflashlightshinesn.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.common.module.base.BaseClickListener
import com.norratix.theflashlightshinesn.databinding.FragmentHomePageBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    /**
     * Resolved lazily through Koin. getViewModel returns this same instance, so the base class and
     * the layout share one object.
     */
    private val viewModel by viewModel<HomePageViewModel>()
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData bound in the layout update while this fragment
        // is active.
        binding.lifecycleOwner = this
        // Action 0 makes HomeClickRouter open LampSettingFragment.
        binding.ivHomeLamp.setOnClickListener(HomeClickRouter(this, 0))
        binding.ivFillLight.setOnClickListener(EventPostClickListener())
        binding.ivHomeDraw.setOnClickListener(ArchClickListener(this, 3))
        binding.ivHome10.setOnClickListener(BaseClickListener(this, 3))
    }

    override fun getViewModel(): BaseViewModel = viewModel

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
