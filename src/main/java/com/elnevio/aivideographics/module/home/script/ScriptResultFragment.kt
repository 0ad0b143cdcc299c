/*
 * Result screen that takes the script handed over in pendingInput, gives it to
 * ScriptResultViewModel and starts sendMessage. On each callback from sendMessage it waits for the
 * next layout and then scrolls to the bottom of the content. The reason text and its gap are shown
 * only while reasonText is non-empty.
 */
package com.elnevio.aivideographics.module.home.script

import android.view.View
import androidx.core.view.doOnNextLayout
import com.elnevio.aivideographics.databinding.FragmentScriptResultBinding
import com.elnevio.aivideographics.module.base.BaseFragment

class ScriptResultFragment :
    BaseFragment<FragmentScriptResultBinding, ScriptResultViewModel>() {

    override fun getTitle(): String? = null

    override fun initParams() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initObserver() {
        viewModel.reasonText.observe(this) { reason ->
            val visible = if (reason.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvReason.visibility = visible
            binding.vReasonGap.visibility = visible
        }
    }

    override fun initView() {
    }

    override fun initListener() {
    }

    override fun initData() {
        // 先取出输入再清空
        val input = pendingInput ?: ""
        // Cleared so the static value is used only once and a later screen does not pick up stale
        // text.
        pendingInput = null
        viewModel.inputText = input
        viewModel.sendMessage {
            // 每段内容排版后滚动到底部
            binding.scrollView.doOnNextLayout { binding.scrollView.scrollTo(0, binding.tvContent.bottom) }
        }
    }

    fun onClickBack(view: View) {
        finishHostActivity()
    }

    companion object {
        /** 传入的原始文稿 */
        var pendingInput: String? = null
    }
}
