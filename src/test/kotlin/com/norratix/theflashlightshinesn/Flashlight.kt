package com.norratix.theflashlightshinesn

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.start.ProgramRunner
import com.google.gson.Gson
import com.welsalia.common.AccessHelper
import com.welsalia.common.data.bean.User
import com.norratix.theflashlightshinesn.module.home.HomePageFragment
import com.norratix.theflashlightshinesn.module.home_tab.HomeTabActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Runs the flashlight part as a user does, from its launcher. */
object Flashlight {
    /** The home screen, as a later start reaches it (the first start shows the guide). */
    fun home(): HomeTabActivity {
        ProgramRunner.start("flashlight").finish()
        return ProgramRunner.start("flashlight") as HomeTabActivity
    }

    /** The home tab's page of [home]. */
    fun homePage(home: HomeTabActivity): HomePageFragment =
        home.supportFragmentManager.findFragmentById(R.id.tab_content) as HomePageFragment

    /** Lets the main thread run for [millis]. */
    fun idle(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The screen [from] started last, built and shown. */
    fun <T : Activity> next(from: Activity): T = nextController<T>(from).get()

    /** The controller of the screen [from] started last, built and shown. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> nextController(from: Activity): ActivityController<T> {
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().also { idle() }
    }

    /** The page that the screen [from] started last shows (a fragment in the framework's container). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> nextPage(from: Activity): T = (next<AppCompatActivity>(from)).supportFragmentManager.fragments.first() as T

    /** Signs in a VIP user (test code only). */
    fun signInVip(context: Context) {
        context.getSharedPreferences(AccessHelper.USER_STORE, Context.MODE_PRIVATE).edit()
            .putString(AccessHelper.USER_KEY, Gson().toJson(User(username = "vip", mStatus = true))).commit()
    }
}
