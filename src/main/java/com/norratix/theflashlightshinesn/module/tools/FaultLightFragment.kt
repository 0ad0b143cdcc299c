package com.norratix.theflashlightshinesn.module.tools

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.databinding.FragmentFaultLightBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseFragment
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class FaultLightFragment : MYBaseFragment() {
    private val viewModel by viewModel<MYBaseViewModel>()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // This requires onViewCreated5 to have run, because the lateinit field is assigned only
        // there.
        animationDrawable.stop()
    }

    override fun onViewCreated5(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated5(view, savedInstanceState)
        binding<FragmentFaultLightBinding>().page = this
        binding<FragmentFaultLightBinding>().lifecycleOwner = this

        // The cast succeeds only if frame_animation is an animation-list resource.
        animationDrawable = resources.getDrawable(R.drawable.frame_animation) as AnimationDrawable
        binding<FragmentFaultLightBinding>().ivLight.setBackground(animationDrawable)
        // The drawable must already be the background of ivLight for its frames to show.
        animationDrawable.start()
    }

    lateinit var animationDrawable: AnimationDrawable

}
