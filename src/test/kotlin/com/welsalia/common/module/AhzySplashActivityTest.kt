/*
 * Checks that the splash reads the audit switch from StandInServer for the app's own channel and
 * version code, and that this switch turns on both auditing and ad blocking.
 */
package com.welsalia.common.module

import app.standin.StandInServer
import app.start.ProgramRunner
import com.elnevio.aivideographics.app.MyApplication
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash loads the app's switches from the server before it moves on. */
@RunWith(RobolectricTestRunner::class)
class AhzySplashActivityTest {
    /**
     * NavigateToMain does nothing, so the run stays on the splash.
     */
    class Splash : AhzySplashActivity() {
        override fun navigateToMain() {}
    }

    @Test
    fun loadsTheAuditSwitchOfTheAppsVersion() {
        val app = MyApplication.instance
        val channel = AccessHelper.getChannel(app)
        // The review is marked for the channel AccessHelper reports, because only that key matches
        // the splash's request; finally clears it again for later tests.
        StandInServer.review(app.getAppId(), channel, app.getVersionCode())
        try {
            ProgramRunner.start(Splash::class.java)
            assertTrue(AppStatusUtils.isAuditing())
            assertTrue(AppStatusUtils.isAdDisabled())
        } finally {
            StandInServer.review(app.getAppId(), channel, app.getVersionCode(), underReview = false)
        }
    }
}
