/*
 * Walks the mine tab: sign-in through the login screen, the member discount dialog with its
 * countdown and pay channel, and the feedback row. The tab's list fills in the background, so the
 * test waits for it before reading texts. Paying is tapped but must leave the user without
 * membership, and the last tap opens the feedback page in a container activity.
 */
package com.altetec.yinpin.module.mine

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.start.ProgramRunner.texts
import com.altetec.yinpin.AudioEditorRun.idle
import com.altetec.yinpin.AudioEditorRun.main
import com.altetec.yinpin.AudioEditorRun.open
import com.altetec.yinpin.AudioEditorRun.tap
import com.altetec.yinpin.AudioEditorRun.waitFor
import com.altetec.yinpin.module.dialog.MemberDiscountDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccessHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The mine tab: sign-in, the memberships and their discount offer (which cannot be paid here), and the settings rows. */
@RunWith(RobolectricTestRunner::class)
class VestMineFragmentTest {

    @Test
    fun theUserSignsInAndTheDiscountOfferStaysUnpaid() {
        val main = main()
        main.binding.tabhost.currentTab = 2
        // The list fills later, so the tab is taken only once its adapter has rows.
        val mine = waitFor { (main.supportFragmentManager.findFragmentByTag("2") as VestMineFragment).takeIf { it.binding.recyclerView.adapter!!.itemCount > 0 } }
        val view = mine.requireView()
        assertTrue(texts(view).containsAll(listOf("点击登录", "未开通会员", "无限导出", "当前版本")))

        tap(view, "点击登录")
        open(WeChatLoginActivity::class.java)
        // Waits until a user is stored and the "点击登录" label has gone from the tab.
        waitFor { AccessHelper.user(main)?.takeIf { "点击登录" !in texts(view) } }
        assertTrue("未开通会员" in texts(view))

        tap(view, "限时特惠")
        val dialog = waitFor { mine.childFragmentManager.fragments.filterIsInstance<MemberDiscountDialog>().firstOrNull { it.dialog?.isShowing == true } }
        val window = dialog.requireDialog().window!!.decorView
        val good = mine.getViewModel().selectedGood!!.goodInfo
        // The dialog shows the original price, or the real price when no original price is set.
        assertTrue("原价¥${good.originalPrice ?: good.realPrice}" in texts(window))
        // Moving the looper clock two seconds lets the countdown tick, after which "00" and "29"
        // are among the texts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(texts(window).containsAll(listOf("00", "29")))
        tap(window, "微信支付")
        assertEquals(PayChannel.HUIFU_WEPAY, dialog.payChannel)
        tap(window, "立即支付")
        // Any non-empty toast ends the wait; its text is not checked.
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() } }
        // The pay attempt leaves the user without membership.
        assertFalse(AccessHelper.isVip(main))

        tap(view, "意见反馈")
        assertTrue(open(FragmentContainerActivity::class.java).supportFragmentManager.fragments.single() is FeedbackFragment)
    }
}
