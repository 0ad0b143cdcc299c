/*
 * Walks the AI writing flow. A blocked topic is stopped on the input page. An allowed topic with
 * chosen tags opens the result page, whose streamed text must equal the echo of the prompt built
 * from the topic, the type picked by tagType1 and the length picked by tagCount2. Regenerating
 * must produce that same text again.
 */
package com.elnevio.aivideographics.module.home.aicreate

import android.view.View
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

/** AI writing: topic, type, style and length make the prompt, whose answer streams into the result page. */
@RunWith(RobolectricTestRunner::class)
class AiCreateFragmentTest {
    @Test
    fun theChosenTopicAndTagsAreWrittenUpAndRegenerated() {
        val create = AiVideoRun.card<AiCreateFragment> { ivCardAiCreate }
        create.binding.etInput.setText("赌博")
        click(create.binding.ivGenerate)
        assertEquals("根据相关法律法规，暂不可生成", ShadowToast.getTextOfLatestToast())
        // peekNextStartedActivity leaves the queue untouched; null here means the refused topic
        // opened no page.
        assertNull(shadowOf(create.requireActivity()).peekNextStartedActivity())

        create.binding.etInput.setText("春天")
        // The counter shows typed characters over the limit, two for this topic.
        assertEquals("2/200", create.binding.tvCounter.text.toString())
        click(create.binding.tagType1)
        click(create.binding.tagCount2)
        click(create.binding.ivGenerate)
        val result = AiVideoRun.page<AiCreateResultFragment>(create.requireActivity())
        val answer = "收到第1个问题：「请根据以下要求进行创作：\n主题：春天\n写作类型：文章\n字数要求：1k-2k\n请直接输出创作内容。」"
        result.waitForAnswer(answer)
        assertEquals(View.VISIBLE, result.binding.tvReason.visibility)

        // Clearing the text first means the next wait can pass only once regeneration writes the
        // answer again, not on the text left from the first run.
        result.viewModel.contentText.value = ""
        click(result.binding.ivRegenerate)
        result.waitForAnswer(answer)
    }

    private fun AiCreateResultFragment.waitForAnswer(answer: String) =
        waitFor { viewModel.generating.value == false && binding.tvContent.text.toString() == answer }
}
