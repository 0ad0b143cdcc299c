/*
 * Covers the script page in two runs, both reaching the input page through the home page's writing
 * card. One checks the refusal of a blocked topic, the streamed echo and regeneration. The other
 * checks that the result's scroll view keeps following the text as it grows.
 */
package com.elnevio.aivideographics.module.home.script

import com.elnevio.aivideographics.AiVideoRun
import com.elnevio.aivideographics.AiVideoRun.click
import com.elnevio.aivideographics.AiVideoRun.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The video script: the topic's script streams into the result page. */
@RunWith(RobolectricTestRunner::class)
class ScriptInputFragmentTest {
    @Test
    fun theTopicsScriptStreamsIn() {
        // The home page's writing card opens this page (through the merged click router).
        val input = AiVideoRun.card<ScriptInputFragment> { ivCardWriting }
        input.binding.etInput.setText("毒品")
        click(input.binding.ivGenerate)
        assertEquals("根据相关法律法规，暂不可生成", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(input.requireActivity()).peekNextStartedActivity())

        input.binding.etInput.setText("猫咪vlog")
        click(input.binding.ivGenerate)
        val result = AiVideoRun.page<ScriptResultFragment>(input.requireActivity())
        val answer = "收到第1个问题：「请根据以下要求进行创作脚本：\n主题：猫咪vlog\n请直接输出创作内容，需包含各个分镜等」"
        waitFor { result.viewModel.isGenerating.value == false && result.binding.tvContent.text.toString() == answer }
        // Emptying the answer makes the second wait depend on regeneration rewriting it, not on
        // the first run's text.
        result.viewModel.answerText.value = ""
        click(result.binding.ivRegenerate)
        waitFor { result.viewModel.isGenerating.value == false && result.binding.tvContent.text.toString() == answer }
    }

    @Test
    fun theResultPageFollowsTheTextAsItStreams() {
        val input = AiVideoRun.card<ScriptInputFragment> { ivCardWriting }
        // Forty repeated lines make the prompt, and so its echoed answer, taller than the scroll
        // view, so the view can scroll at all.
        input.binding.etInput.setText("猫咪vlog\n".repeat(40))
        click(input.binding.ivGenerate)
        val result = AiVideoRun.page<ScriptResultFragment>(input.requireActivity())
        // scrollY above zero shows the view moved, and canScrollVertically(1) being false shows it
        // sits at the bottom once generation has ended.
        waitFor { result.viewModel.isGenerating.value == false && result.binding.scrollView.run { scrollY > 0 && !canScrollVertically(1) } }
    }
}
