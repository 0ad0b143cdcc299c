/*
 * Opens the VIP page from the home page's llVip view and waits for the goods to fill the list.
 * Paying while signed out must start WeChatLoginActivity for a result. Pressing back then shows
 * the retention offer as the page's only child fragment, whose countdown and leave button are
 * checked last. waitUntil alternates real sleeps with idling the main looper, so both other
 * threads and posted main-thread work can progress.
 */
package com.elnevio.aivideographics.module.vip

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.start.ProgramRunner
import com.elnevio.aivideographics.R
import com.rainy.dialog.CommonBindDialog
import com.elnevio.aivideographics.AiVideoRun
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The AI video part's VIP page from the home page's VIP banner: the server's goods, sign-in before paying, and leaving is first met by the retention offer. */
@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    @Test
    fun listsTheGoodsAndHoldsTheUserWithTheRetentionOfferWhoThenLeaves() {
        val vip = AiVideoRun.card<VipFragment> { llVip }
        val host = vip.requireActivity()
        waitUntil { vip.binding.rvVip.adapter!!.itemCount == 3 }
        assertTrue(ProgramRunner.texts(vip.binding.rvVip).containsAll(listOf("年度会员", "¥69.9", "推荐")))
        // paying asks a user who is not signed in to sign in first
        vip.binding.root.all().first { it is TextView && it.text == "立即开通" }.performClick()
        // nextStartedActivityForResult shows the login page was started for a result, not with a
        // plain start.
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(host).nextStartedActivityForResult.intent.component!!.className)

        host.onBackPressedDispatcher.onBackPressed()
        waitUntil { vip.childFragmentManager.fragments.isNotEmpty() }
        val offer = vip.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertTrue(ProgramRunner.texts(offer.requireView()).containsAll(listOf("年度会员", "原价¥69.9", "23", "59")))
        // The offer refers to the same yearly good the view model holds.
        assertEquals("年度会员", vip.getViewModel().goodInfoLiveData.value!!.name)
        // The offer's countdown ticks down once a second.
        val second = offer.requireView().requireViewById<TextView>(R.id.second)
        val before = second.text.toString().toInt()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One second of looper time moves the counter down by one, wrapping from 0 to 59: a value
        // of 23 becomes 22, and 0 becomes (0 + 59) % 60 = 59.
        assertEquals((before + 59) % 60, second.text.toString().toInt())

        offer.requireView().all().first { it is TextView && it.text == "残忍离开" }.performClick()
        assertTrue(host.isFinishing)
    }

    /**
     * Lists the view and all its descendants depth first, parent before children, so text searches
     * cover the whole tree.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Gives up after 10 s of wall time; each round sleeps 20 ms of real time and then advances the
     * main looper by 200 ms.
     */
    private fun waitUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }
}
