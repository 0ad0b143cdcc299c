package com.welsalia.common.util

import android.app.Application
import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * The app's switches from the remote configuration, which is kept in the preferences file
 * [CONFIG_STORE] (key to value). A switch is on when its value is "1" or "true"; a missing one is
 * off.
 */
object AppStatusUtils {
    const val CONFIG_STORE = "ahzy_config"

    private var config: Map<String, String>? = null

    /** Reads the configuration from its store again. */
    @JvmStatic
    fun initStatus() {
        val app = GlobalContext.getOrNull()?.getOrNull<Application>()
        config = app?.getSharedPreferences(CONFIG_STORE, Context.MODE_PRIVATE)?.all
            ?.mapValues { it.value.toString() }
    }

    /** The configuration value under [key], or null. */
    @JvmStatic
    fun getConfigValue(key: String): String? {
        if (config == null) initStatus()
        return config?.get(key)
    }

    private fun isOn(key: String) = getConfigValue(key).let { it == "1" || it == "true" }

    /** Whether the app is under store review. */
    @JvmStatic
    fun isAuditing(): Boolean = isOn("audit")

    /** Whether ads are switched off, so ad gates let everyone through. */
    @JvmStatic
    fun isAdDisabled(): Boolean = isOn("ad_disabled")

    /** Whether every feature is free for everyone. */
    @JvmStatic
    fun isUnlocked(): Boolean = isOn("unlocked")

    /** Whether screens are kept out of screenshots and the recent-apps list. */
    @JvmStatic
    fun isScreenshotForbidden(): Boolean = isOn("screenshot_forbidden")

    /** Whether the first-start guide is left out. */
    @JvmStatic
    fun shouldSkipIntro(): Boolean = isOn("skip_intro")

    /** Whether the debug functions are on. */
    @JvmStatic
    val isDebug: Boolean
        get() = isOn("debug")
}
