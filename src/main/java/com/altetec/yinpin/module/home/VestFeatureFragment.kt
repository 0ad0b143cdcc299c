package com.altetec.yinpin.module.home

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.altetec.yinpin.BR
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import com.welsalia.base.arch.BaseViewModel

/**
 * A feature page of the home tab whose layout holds the header ("header_layout") and the player
 * strip ("audio_player"): the page and its view model are bound into the layout, the header's back
 * button closes the page, and the work made shows in the strip, which plays and saves it.
 */
abstract class VestFeatureFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : MYBaseFragment<VB, VM>(),
    MYBaseViewModel.ViewModelAction {

    abstract val viewModel: VM

    override fun getViewModel(): BaseViewModel = viewModel

    /** The player strip of the page. */
    val audioPlayer: VestAudioPlayerLayout
        get() = binding.root.requireViewById(R.id.audio_player)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.viewModelAction = this
        binding.lifecycleOwner = this
        binding.setVariable(BR.page, this)
        binding.setVariable(BR.viewModel, viewModel)
        binding.root.requireViewById<VestHeaderLayout>(R.id.header_layout).setOnLeftImageViewClickListener { finishPage() }
    }

    /** Shows [work], the file made, in the player strip. */
    fun showWork(work: WorksFileEntity) = audioPlayer.setAudioWorksFile(work)

    override fun onDestroy() {
        audioPlayer.release()
        super.onDestroy()
    }

    override fun finishPage() {
        activity?.finish()
    }
}
