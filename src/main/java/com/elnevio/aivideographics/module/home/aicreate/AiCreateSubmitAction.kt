/*
 * Validates the topic typed on the creation page, builds a multi-line prompt from the chosen type,
 * style and word-count range, and opens the result page with it. The view model supplies the
 * input, the blocked tags and the option lists with their selected indices. The prompt reaches the
 * result page through a field on AiCreateResultFragment's class that is set just before the page
 * starts.
 */
package com.elnevio.aivideographics.module.home.aicreate

import com.welsalia.base.util.IntentStarter
import toast.ToastUtils2

/**
 * 提交创作主题：校验输入后拼装提示词并打开结果页。
 */
class AiCreateSubmitAction(
    private val fragment: AiCreateFragment
) : () -> Unit {

    override fun invoke() {
        val vm = fragment.viewModel
        val input = vm.inputText.value

        // Null, empty and whitespace-only input all stop here with a toast, so the steps below
        // always see some text.
        if (input.isNullOrBlank()) {
            ToastUtils2.show(fragment, "请输入创作主题")
            return
        }

        // This is a substring match on the untrimmed input, and the first tag found stops the
        // submit.
        for (tag in vm.auditingTags) {
            if (input.contains(tag)) {
                ToastUtils2.show(fragment, "根据相关法律法规，暂不可生成")
                return
            }
        }

        val writingTopic = (vm.inputText.value ?: "").trim()
        // An unset index falls back to 0, the first entry of its list; an index past the end of a
        // list throws instead.
        val writingTypeIndex = vm.typeIndex.value ?: 0
        val selectedType = vm.writingTypes.get(writingTypeIndex)
        val writingStyleIndex = vm.styleIndex.value ?: 0
        val selectedStyle = vm.styleNames.get(writingStyleIndex)
        val countIndex = vm.countIndex.value ?: 0
        val wordCountRange = vm.countRanges.get(countIndex)

        val prompt = buildString {
            append("请根据以下要求进行创作：")
            appendLine()
            append("主题：" + writingTopic)
            appendLine()
            // An option equal to 默认 leaves its line out of the prompt, so type 默认 with any other
            // style gives only the style line. The word-count line is always written.
            val typeDefault = "默认"
            if (selectedType != typeDefault) {
                append("写作类型：" + selectedType)
                appendLine()
            }
            if (selectedStyle != typeDefault) {
                append("写作风格：" + selectedStyle)
                appendLine()
            }
            append("字数要求：" + wordCountRange)
            appendLine()
            append("请直接输出创作内容。")
        }

        AiCreateResultFragment.pendingInput = prompt
        val context = fragment.requireContext()
        IntentStarter(context).startFragment(AiCreateResultFragment::class.java)
    }
}
