/*
 * Plays the frame_animation drawable as the background of ivLight. onViewCreated2 creates and
 * starts it, and onDestroy stops it. Because animationDrawable is lateinit, onDestroy depends on
 * onViewCreated2 having run first.
 */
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

class FaultLightFragment : MYBaseFragment<FragmentFaultLightBinding, MYBaseViewModel>() {
    private val viewModel by viewModel<MYBaseViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        animationDrawable.stop()
    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this

        // The cast requires the resource to inflate to an AnimationDrawable; any other drawable
        // type throws ClassCastException.
        animationDrawable = resources.getDrawable(R.drawable.frame_animation) as AnimationDrawable
        binding.ivLight.setBackground(animationDrawable)
        animationDrawable.start()
    }

    /**
     * Set only in onViewCreated2; reading it before then throws.
     */
    lateinit var animationDrawable: AnimationDrawable

}
