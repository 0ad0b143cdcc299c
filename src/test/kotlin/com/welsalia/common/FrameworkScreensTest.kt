/*
 * Drives the framework's screens under Robolectric, mostly starting from the video editor's mine
 * tab that minePage opens. From there each test clicks through to VIP, sign-in, settings, contact
 * and feedback, a rewarded gate or a permission request; under underReview it opens the AI video
 * part's ID check instead. Robolectric only records started activities, so follow builds each one
 * from its intent. Time moves only through idle, which runs 500 ms of main-looper time, and
 * waitUntil, which mixes real sleeps with idle so work answered by StandInServer can land. Views
 * are found by their shown text through all and withText.
 */
package com.welsalia.common

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.standin.FrameworkRoutes
import app.standin.StandInServer
import app.start.ProgramRunner
import com.elnevio.aivideographics.AiVideoRun
import com.elnevio.aivideographics.app.MyApplication
import com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment
import com.ixbedor.licommon.help.gateFragmentRewarded
import com.pelletec.lbeditingkingj.module.login.LoginActivity
import com.pelletec.lbeditingkingj.module.main.MainActivity
import com.pelletec.lbeditingkingj.module.mine.MineFragment
import com.pelletec.lbeditingkingj.module.mine.vip.VipFragment
import com.welsalia.idcardcheck.IdCardCheckDialog
import com.welsalia.permission.PermissionRequester
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.PreferenceUtil
import java.time.Duration

/** The framework's own screens as the parts open them: VIP, sign-in, mine pages, gates and checks. */
@RunWith(RobolectricTestRunner::class)
class FrameworkScreensTest {

    @Test
    fun vipPageListsTheServersGoodsCountsDownAndAPaymentLeavesTheUserNotVip() {
        val mine = minePage()
        mine.binding.tvOpenVip.performClick()
        val host = follow(shadowOf(mine.requireActivity()).nextStartedActivity)
        val vip = host.supportFragmentManager.fragments.single() as VipFragment
        // The goods arrive asynchronously, so the test waits for exactly three rows before reading
        // any text.
        waitUntil { vip.binding.recyclerView.adapter!!.itemCount == 3 }
        // One more looper pass lets the three rows bind their texts before they are read.
        idle()
        assertTrue(ProgramRunner.texts(vip.binding.recyclerView).containsAll(listOf("月度会员", "年度会员", "永久会员", "69.9元")))
        // the offer's time left counts down while the page is shown
        val left = { ProgramRunner.texts(vip.requireView()).single { it.matches(Regex("限时优惠 \\d\\d:\\d\\d\\.\\d\\d")) } }
        // Strings are compared directly because the format is fixed with two-digit fields, so text
        // order equals time order, e.g. "限时优惠 09:59.50" < "限时优惠 09:59.99"; single fails if no text
        // or several match the pattern.
        val before = left()
        // Advancing 500 ms of looper time must let the countdown tick at least once.
        idle()
        assertTrue(left() < before)

        // The first click is made while signed out, so it starts sign-in for a result instead of
        // paying.
        host.window.decorView.withText("立即开通").performClick()
        val signIn = shadowOf(host).nextStartedActivityForResult
        // Setting up the sign-in screen signs the user in; the isLoggedIn check below depends on
        // that.
        follow(signIn.intent)
        // Robolectric does not pass results back between the activities it records, so the OK
        // result is delivered to the VIP host by hand.
        shadowOf(host).receiveResult(signIn.intent, Activity.RESULT_OK, null)
        // Now signed in, the same button goes on to payment.
        host.window.decorView.withText("立即开通").performClick()
        // The payment is left unpaid, so the user must stay signed in but not VIP.
        waitUntil { ShadowToast.getTextOfLatestToast().toString() == "支付未完成：年度会员 ¥69.9 未付款" }
        assertTrue(AccessHelper.isLoggedIn(host))
        assertFalse(AccessHelper.isVip(host))
    }

    @Test
    fun signInShowsTheUserOnTheMinePageAndSignOutClearsIt() {
        val mine = minePage()
        (mine.requireView().withText("立即登录").parent as View).performClick()
        follow(shadowOf(mine.requireActivity()).nextStartedActivity)
        idle()
        assertTrue("本地用户" in ProgramRunner.texts(mine.requireView()))
        // A freshly built sign-in screen shows the user, so the signed-in state outlives the
        // screen that created it.
        assertEquals("已登录：本地用户", Robolectric.buildActivity(LoginActivity::class.java).setup().get().binding.tvUser.text)

        (mine.requireView().withText("账号设置").parent as View).performClick()
        val settings = follow(shadowOf(mine.requireActivity()).nextStartedActivity)
        assertTrue("当前账号：本地用户" in ProgramRunner.texts(settings.window.decorView))
        settings.window.decorView.withText("退出登录").performClick()
        idle()
        assertNull(AccessHelper.user(settings))
        // After sign-out and a looper pass, the mine page must fall back to its sign-in prompt.
        assertTrue("立即登录" in ProgramRunner.texts(mine.requireView()))
    }

    @Test
    fun feedbackReachesTheServer() {
        val mine = minePage()
        (mine.requireView().withText("联系我们").parent as View).performClick()
        val contact = follow(shadowOf(mine.requireActivity()).nextStartedActivity)
        contact.window.decorView.withText("意见反馈").performClick()
        val page = follow(shadowOf(contact).nextStartedActivity)
        // The nanoTime suffix makes the text unique, so the check below matches this run's entry
        // and not one left in FrameworkRoutes.feedback by an earlier test.
        val text = "导出的视频没有声音 ${System.nanoTime()}"
        page.requireViewById<EditText>(R.id.etFeedbackContent).setText(text)
        page.window.decorView.withText("提交").performClick()
        // The check below relies on the request having reached the server by the time the page
        // finishes.
        waitUntil { page.isFinishing }
        assertTrue(FrameworkRoutes.feedback.any { it["content"].asString == text })
    }

    @Test
    fun aRewardedGateRunsItsActionAfterTheAd() {
        val mine = minePage()
        var ran = false
        mine.gateFragmentRewarded { ran = true }
        // The action must not run synchronously; it only runs once the looper has advanced past
        // the ad.
        assertFalse(ran)
        idle()
        assertTrue(ran)
    }

    @Test
    fun aDeniedPermissionShowsTheHintAndRunsNoAction() {
        val mine = minePage()
        val activity = mine.requireActivity()
        var granted = false
        var denied = false
        // As the asserts show, the first callback must run on denial and the trailing one only on
        // a grant; "需要相机权限" is the toast expected after a denial.
        PermissionRequester.request(mine, listOf(Manifest.permission.CAMERA), "用于拍照", "需要相机权限", { denied = true }, {}) { granted = true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        // Robolectric records the request without answering it, so the test answers with DENIED
        // for the recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals("需要相机权限", ShadowToast.getTextOfLatestToast())
        assertTrue(denied)
        assertFalse(granted)
    }

    /** Runs [check] while the store reviews the AI video part's "huawei" build, when its AI cards ask for the ID check. */
    private fun underReview(check: () -> Unit) {
        // The CHANNEL meta-data is rewritten in Robolectric's package info, and then that app id,
        // channel and version code are marked as under review; the finally block clears the review
        // even when check throws.
        val app = MyApplication.instance
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("CHANNEL", "huawei") }
        StandInServer.review(app.getAppId(), "huawei", app.getVersionCode())
        try {
            check()
        } finally {
            StandInServer.review(app.getAppId(), "huawei", app.getVersionCode(), underReview = false)
        }
    }

    @Test
    fun theIdCheckRefusesAMalformedNumberAndLetsAWellFormedOneThrough() {
        underReview {
            // the AI writing card of the AI video part's home page
            val main = AiVideoRun.card<AiCreateFragment> { ivCardAiCreate }.requireActivity()
            idle()
            // The ID check is added as a fragment of the card's activity, so it is looked up among
            // that activity's fragments after a looper pass.
            val dialog = main.supportFragmentManager.fragments.filterIsInstance<IdCardCheckDialog>().first()
            // Destructuring takes the first two EditTexts in depth-first order: the name, then the
            // number.
            val (name, number) = dialog.requireView().all().filterIsInstance<EditText>()
            name.setText("张三")
            // This number differs from the accepted one below only in its last character, and it
            // must be refused with a toast and no stored certification.
            number.setText("110105194912310021")
            dialog.requireView().withText("认证").performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "姓名或身份证号不正确" }
            assertFalse(PreferenceUtil.getBoolean(main, "SUCCESSFUL_CERTIFICATION", false))

            number.setText("11010519491231002X")
            dialog.requireView().withText("认证").performClick()
            waitUntil { PreferenceUtil.getBoolean(main, "SUCCESSFUL_CERTIFICATION", false) }
            idle()
            // Once SUCCESSFUL_CERTIFICATION is stored and the looper has run, the dialog must have
            // been removed from its activity.
            assertFalse(dialog.isAdded)
        }
    }

    @Test
    fun theIdCheckShownWhileItsScreenIsRecreatedClosesAndThePageAsksAgain() {
        underReview {
            val main = AiVideoRun.card<AiCreateFragment> { ivCardAiCreate }.requireActivity()
            idle()
            // Recreating replaces the activity and its fragments with new instances.
            main.recreate()
            idle()
            // The recreated screen is a new instance, so it is found among the resumed activities
            // by its class.
            val again = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .single { it.javaClass == main.javaClass } as FragmentActivity
            // Single requires exactly one dialog: the one shown before recreation closed and the
            // page asked again, rather than two being shown.
            val dialog = again.supportFragmentManager.fragments.filterIsInstance<IdCardCheckDialog>().single()
            val (name, number) = dialog.requireView().all().filterIsInstance<EditText>()
            name.setText("张三")
            number.setText("11010519491231002X")
            dialog.requireView().withText("认证").performClick()
            waitUntil { PreferenceUtil.getBoolean(again, "SUCCESSFUL_CERTIFICATION", false) }
        }
    }

    /** The video editor's mine tab, as a later start shows it. */
    private fun minePage(): MineFragment {
        // The first start is finished right away, and the page is taken from the second start.
        ProgramRunner.start("video-editor").finish()
        val main = ProgramRunner.start("video-editor") as MainActivity
        main.binding.tabhost.currentTab = 4
        idle()
        // The fragment's tag "4" matches the tab index set above.
        return main.supportFragmentManager.findFragmentByTag("4") as MineFragment
    }

    private fun follow(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java), intent).setup().get()

    /**
     * Advances the main looper's clock by 500 ms and runs every task due within it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * The check runs before any waiting, so a condition that already holds costs nothing;
     * otherwise the test fails once ten seconds of wall time pass.
     */
    private fun waitUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            // The real sleep gives other threads, such as server handlers, time to work between
            // looper passes.
            Thread.sleep(20)
            idle()
        }
    }

    /**
     * Pre-order walk: the view itself comes first, then each child's subtree in child order.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Matches the exact full text; first throws if no TextView in the tree shows it.
     */
    private fun View.withText(text: String): View = all().first { it is TextView && it.text.toString() == text }
}
