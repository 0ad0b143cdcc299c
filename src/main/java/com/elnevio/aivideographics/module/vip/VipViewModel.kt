/*
 * Holds the selected good and a millisecond countdown that starts at 24 hours; startCountdown
 * lowers it by one second per call, resets it to 2 hours once it passes zero, and calls setValue
 * after every update.
 */
package com.elnevio.aivideographics.module.vip

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.camera.video.VideoArgRunnable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.elnevio.aivideographics.app.MyApplication

class VipViewModel(
    app: Application,
) : AhzyVipViewModel(app) {
    private val userLiveData =
        MyApplication.instance.appViewModel.user.map {
            it as User
        }

    // 一个字段，存放当前选中的商品
    val goodInfoLiveData = MutableLiveData<GoodInfo>()
    val countdownLiveData = MutableLiveData<Long>(1000L * 60 * 60 * 24)

    fun startCountdown(setValue: () -> Unit) {
        val countdown = countdownLiveData.value ?: 0L
        countdownLiveData.value = countdown.minus(1000L)
        // Tests the value before the decrement: 1000 becomes 0 and still posts a delayed
        // VideoArgRunnable, while 0 becomes -1000, is replaced by 7,200,000, and posts none.
        if (countdown > 0L) {
            Handler(Looper.getMainLooper()).postDelayed(VideoArgRunnable(4, this, setValue), 1000L)
        } else {
            countdownLiveData.value = 1000L * 60 * 60 * 2
        }
        setValue()
    }
}
