package com.pelletec.lbeditingkingj.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP page's state: the framework's (goods, the good chosen, the pay channel) and the time left on its offer's countdown. */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    /** Milliseconds left on the offer's countdown, which CountdownLoop counts down. */
    val remainingMillis = MutableLiveData(1799999L)
}
