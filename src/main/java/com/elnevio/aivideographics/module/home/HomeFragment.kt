/*
 * Hosts the home screen. initParams binds the view model and this fragment to the layout, and
 * initListener attaches one click handler to each entry card or button. Most of these handlers are
 * built from this fragment and an integer, and the VIP entry opens VipFragment through
 * IntentStarter. On resume, the needsRefresh flag makes ActionGate.check run once, then clears
 * itself, so later resumes skip the check until the flag is set again.
 */
package com.elnevio.aivideographics.module.home

import com.welsalia.base.arch.AiImageClickListener
import com.welsalia.base.arch.CancelClickListener
import com.welsalia.common.module.base.DubbingClickListener
import com.welsalia.common.module.base.GenerateVideoClickListener
import com.welsalia.common.module.base.VideoEditClickListener
import com.norratix.theflashlightshinesn.module.home.HomeClickRouter
import com.elnevio.aivideographics.databinding.FragmentHomeBinding
import com.elnevio.aivideographics.module.base.BaseFragment
import com.elnevio.aivideographics.module.vip.VipFragment
import com.elnevio.aivideographics.util.ActionGate
import com.welsalia.base.util.IntentStarter
import listener.SubtitleClickListener

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Public so other code can set it. onResume resets it to false before calling
     * ActionGate.check, so each time it is set to true triggers at most one check.
     */
    var needsRefresh = false

    override fun initData() {}

    override fun initView() {}

    override fun initObserver() {}

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            needsRefresh = false
            ActionGate.check(this)
        }
    }

    override fun initListener() {
        binding.ivCardWriting.setOnClickListener(HomeClickRouter(this, 1))
        binding.ivCardAiCreate.setOnClickListener(CancelClickListener(this, 2))
        binding.ivCardAiImage.setOnClickListener(AiImageClickListener(this, 4))
        binding.llGenerateVideo.setOnClickListener(GenerateVideoClickListener(this, 4))
        binding.ivCardVideoEdit.setOnClickListener(VideoEditClickListener(this, 4))
        binding.llSubtitleBtn.setOnClickListener(SubtitleClickListener())
        binding.llDubbingBtn.setOnClickListener(DubbingClickListener(this, 2))
        binding.llVip.setOnClickListener { IntentStarter(requireContext()).startFragment(VipFragment::class.java) }
    }

    override fun getTitle(): String? = null

    override fun initParams() {
        binding.viewModel = viewModel
        binding.page = this
    }
}
