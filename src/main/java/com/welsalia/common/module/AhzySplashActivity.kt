package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppStatusUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLog
import org.koin.java.KoinJavaComponent

/**
 * The start screen of every part: it shows [getLayoutId] while [progressLiveData] runs from 0 to
 * 100 and the remote configuration loads ([loadConfig]), then the splash ad (none for VIP users or while ads are switched off), and then hands over
 * to [navigateToMain] and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** The loading progress in percent, for the screen's progress bar. */
    val progressLiveData = MutableLiveData(0)

    /** The splash layout; the framework's own shows a progress bar with the id progress_bar. */
    open fun getLayoutId(): Int = R.layout.ahzy_activity_splash

    /** Opens the screen that follows the splash: the guide on a first start, else the main screen. */
    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            val configLoad = launch { loadConfig() }
            for (progress in 1..100) {
                delay(PROGRESS_STEP_MS)
                progressLiveData.value = progress
            }
            configLoad.join()
            showSplashAd()
        }
    }

    /** Stores the server's configuration where [AppStatusUtils] reads it; a failure keeps the stored one. */
    private suspend fun loadConfig() {
        runCatching { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getConfig() }
            .onSuccess { config ->
                getSharedPreferences(AppStatusUtils.CONFIG_STORE, MODE_PRIVATE).edit()
                    .apply { config.forEach(::putString) }.apply()
                AppStatusUtils.initStatus()
            }
            .onFailure { AppLog.error(it) }
    }

    private fun showSplashAd() {
        if (AppStatusUtils.isAdDisabled()) {
            leave()
            return
        }
        TopOnAdHelper.showAd(this, "ad_all", vip = true, successCallBack = ::leave, failCallBack = ::leave)
    }

    private fun leave() {
        navigateToMain()
        finish()
    }

    companion object {
        /** 100 steps of 20 ms: the splash shows for two seconds before its ad. */
        const val PROGRESS_STEP_MS = 20L
    }
}
