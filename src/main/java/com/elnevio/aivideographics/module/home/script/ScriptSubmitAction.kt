/*
 * Submit handler that checks the script request in the fragment's view model, wraps it in a prompt
 * and opens ScriptResultFragment. The prompt is handed over through the static pendingInput field,
 * not through intent extras.
 */
package com.elnevio.aivideographics.module.home.script

import com.welsalia.base.util.IntentStarter
import toast.ToastUtils2

class ScriptSubmitAction(private val fragment: ScriptInputFragment) : () -> Unit {
    override fun invoke() {
        // 获取输入框的值
        val inputText = fragment.viewModel.inputText.value
        if (inputText.isNullOrBlank()) {
            ToastUtils2.show(fragment, "请输入脚本需求")
            return
        }
        // 检查是否包含敏感词
        val auditKeywords = fragment.viewModel.auditKeywords
        // This is a plain substring match, so a keyword anywhere in the raw input, even inside a
        // longer word, blocks the request.
        for (keyword in auditKeywords) {
            if (inputText.contains(keyword)) {
                ToastUtils2.show(fragment, "根据相关法律法规，暂不可生成")
                return
            }
        }
        val str = "主题：" + fragment.viewModel.inputText.value.orEmpty()
            .trim() + "\n"

        // 构造新的 prompt
        val prompt =
            "请根据以下要求进行创作脚本：\n" + str + "请直接输出创作内容，需包含各个分镜等"

        ScriptResultFragment.pendingInput = prompt

        IntentStarter(fragment.requireContext()).startFragment(ScriptResultFragment::class.java)
    }
}
