/*
 * Drives the AI chat tab of the second program: send waits for a new assistant message, and texts
 * reads the shown conversation. The tests cover a refused text, the free-send count running down,
 * a failed request and recovery, and copying, deleting and clearing messages. Every send goes
 * through click, which waits out the click throttle and runs the posted work.
 */
package com.elnevio.aivideographics.module.ai

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.elnevio.aivideographics.AiVideoRun
import com.elnevio.aivideographics.AiVideoRun.click
import com.elnevio.aivideographics.AiVideoRun.waitFor
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.data.net.service.DeepSeekConstants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The AI chat: answers stream in, three sends are free, then each goes through the ad gate. */
@RunWith(RobolectricTestRunner::class)
class AiFragmentTest {
    private fun chat(): AiFragment {
        val main = AiVideoRun.main()
        // The chat is the second child of the tab strip's first child.
        click((main.binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(1))
        return main.supportFragmentManager.fragments.single { it is AiFragment } as AiFragment
    }

    /** Sends [text] and waits for the whole answer. */
    private fun AiFragment.send(text: String) {
        // Counting the answers before sending lets the wait tell a new answer from old ones.
        val answers = viewModel.messages.value!!.count { it.role == "assistant" }
        binding.etInput.setText(text)
        click(binding.llSend)
        waitFor { !viewModel.isSending && viewModel.messages.value!!.count { it.role == "assistant" } > answers }
    }

    /**
     * Drops the first message; a message shows sendContent, or recoverContent when sendContent is
     * null.
     */
    private fun AiFragment.texts() = viewModel.messages.value!!.drop(1).map { it.sendContent ?: it.recoverContent.get() }

    @Test
    fun answersStreamAndAfterThreeFreeSendsTheAdGateLetsTheNextThrough() {
        val ai = chat()
        ai.binding.etInput.setText("讲讲暴力美学")
        click(ai.binding.llSend)
        // The refused text only gives a toast and leaves the free count at 3.
        assertEquals("根据相关法律法规，暂不可生成", ShadowToast.getTextOfLatestToast())
        assertEquals(3, ai.viewModel.freeTimes.value)

        listOf("你好", "写首诗", "再见", "还在吗").forEach { ai.send(it) }
        // Three sends use up the free count; the fourth is still answered.
        assertEquals(0, ai.viewModel.freeTimes.value)
        assertEquals(listOf("你好", "收到第1个问题：「你好」", "写首诗", "收到第2个问题：「写首诗」", "再见", "收到第3个问题：「再见」",
            "还在吗", "收到第4个问题：「还在吗」"), ai.texts())
    }

    @Test
    fun aFailedAnswerIsToldAndTheNextSendGoesThrough() {
        val ai = chat()
        val server = System.getProperty(DeepSeekConstants.BASE_URL_PROPERTY)
        // Adding "none/" to the base URL sends the request to a path the server answers with 404.
        System.setProperty(DeepSeekConstants.BASE_URL_PROPERTY, server + "none/")
        try {
            ai.binding.etInput.setText("你好")
            click(ai.binding.llSend)
            waitFor { !ai.viewModel.isSending }
        } finally {
            // Restored in finally, so a failed wait cannot leave the property pointing at the bad
            // path.
            System.setProperty(DeepSeekConstants.BASE_URL_PROPERTY, server)
        }
        assertEquals("AI请求失败: 404", ShadowToast.getTextOfLatestToast())
        ai.send("再见")
        // The failed question stays without an answer, and the next answer calls itself the second
        // question.
        assertEquals(listOf("你好", "再见", "收到第2个问题：「再见」"), ai.texts())
    }

    @Test
    fun anAnswerIsCopiedOrDeletedWithItsQuestionAndAllIsCleared() {
        val ai = chat()
        ai.send("第一问")
        ai.send("第二问")
        val rows = ai.binding.recyclerView
        // Positions follow the messages: 1 and 2 are the first question and answer, 3 and 4 the
        // second pair.
        waitFor { rows.findViewHolderForAdapterPosition(4) != null }
        click(rows.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<View>(R.id.ivCopy))
        val clipboard = ai.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("收到第2个问题：「第二问」", clipboard.primaryClip!!.getItemAt(0).text)

        // Deleting the first answer also removes its question.
        click(rows.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.ivDelete))
        assertEquals(listOf("第二问", "收到第2个问题：「第二问」"), ai.texts())

        click(ai.binding.dele)
        assertEquals(emptyList<String>(), ai.texts())
    }
}
