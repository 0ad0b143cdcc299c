/*
 * Shows the result of an AI generation. initData takes the prompt handed over through the static
 * pendingInput, clears that field, and starts generation. When generation calls back, it posts a
 * scroll action onto the scroll view's message queue. initObserver shows the reason text and its
 * gap view only when the reason is non-empty, and hides both otherwise.
 */
package com.elnevio.aivideographics.module.home.aicreate

import android.view.View
import com.welsalia.common.module.mine.vip.service.complaint.ReasonObserver
import com.elnevio.aivideographics.databinding.FragmentAiCreateResultBinding
import com.elnevio.aivideographics.module.base.BaseFragment

class AiCreateResultFragment : BaseFragment<FragmentAiCreateResultBinding, AiCreateResultViewModel>() {
    companion object {
        var pendingInput: String? = null
    }

    override fun initData() {
        // Because pendingInput is read and then cleared, opening this screen again without a new
        // value generates from an empty prompt, not the previous one.
        val input = pendingInput ?: ""
        pendingInput = null
        viewModel.prompt = input

        viewModel.generate {
            binding.scrollView.post(UiActionRunnable(this, UiActionRunnable.ACTION_AI_CREATE_RESULT_SCROLL_BOTTOM))
        }
    }

    override fun initView() {
    }

    override fun initObserver() {
        viewModel.reasonText.observe(this, ReasonObserver(1) { reason ->
            val visibility = if (reason.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvReason.visibility = visibility
            binding.vReasonGap.visibility = visibility
        })
    }

    override fun initListener() {
    }

    override fun getTitle(): String? = null

    override fun initParams() {
        binding.viewModel = viewModel
        binding.page = this
    }

    fun onClickBack(view: View) {
        finishHostActivity()
    }
}
