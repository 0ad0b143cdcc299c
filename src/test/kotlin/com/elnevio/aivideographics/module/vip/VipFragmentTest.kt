package com.elnevio.aivideographics.module.vip

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.start.ProgramRunner
import com.elnevio.aivideographics.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The AI video part's VIP page: the server's goods, and leaving is first met by the retention offer. */
@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    @Test
    fun listsTheGoodsAndHoldsTheUserWithTheRetentionOfferWhoThenLeaves() {
        val main = ProgramRunner.start("ai-video")
        IntentStarter(main).startFragment(VipFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val vip = host.supportFragmentManager.fragments.single() as VipFragment
        waitUntil { vip.binding.rvVip.adapter!!.itemCount == 3 }
        assertTrue(ProgramRunner.texts(vip.binding.rvVip).containsAll(listOf("年度会员", "¥69.9", "推荐")))

        host.onBackPressedDispatcher.onBackPressed()
        waitUntil { vip.childFragmentManager.fragments.isNotEmpty() }
        val offer = vip.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertTrue(ProgramRunner.texts(offer.requireView()).containsAll(listOf("年度会员", "原价¥69.9", "23", "59")))
        assertEquals("年度会员", vip.getViewModel().goodInfoLiveData.value!!.name)
        // The offer's countdown ticks down once a second.
        val second = offer.requireView().requireViewById<TextView>(R.id.second)
        val before = second.text.toString().toInt()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals((before + 59) % 60, second.text.toString().toInt())

        offer.requireView().all().first { it is TextView && it.text == "残忍离开" }.performClick()
        assertTrue(host.isFinishing)
    }

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private fun waitUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }
}
