/*
 * Hosts a stick-light screen whose layout is bound to this fragment as page and to its Koin view
 * model. The fragment is also the lifecycle owner, so bound values follow its lifecycle.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.norratix.theflashlightshinesn.databinding.FragmentStickLightBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseFragment
import com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class StickLightFragment : MYBaseFragment<FragmentStickLightBinding, StickLightViewModel>() {
    private val viewModel: StickLightViewModel by viewModel()

    /**
     * Three drawable names in a fixed order; index 0 is "ic_stick1".
     */
    val stickImages = listOf(
        "ic_stick1",
        "ic_stick2",
        "ic_stick3",
    )

    /**
     * Starts at 0, the first position in stickImages.
     */
    var selectedIndex = 0

    override fun getViewModel(): BaseViewModel = viewModel


    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        // The base setup runs before the binding fields are set.
        super.onViewCreated2(view, savedInstanceState)
        binding.setPage(this)
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
    }
}
