package com.pelletec.lbeditingkingj.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

/** The VIP page's state: the time left on its offer's countdown. */
class VipViewModel(app: Application) : MYBaseViewModel(app) {

    /** Milliseconds left on the offer's countdown, which CountdownLoop counts down. */
    val remainingMillis = MutableLiveData(1799999L)
}
