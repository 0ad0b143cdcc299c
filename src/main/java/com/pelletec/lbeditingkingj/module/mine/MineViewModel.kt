package com.pelletec.lbeditingkingj.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccessHelper
import com.welsalia.common.data.bean.User
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

/** The mine tab's state: the signed-in user and the text of the open-VIP button. */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    /** The user as sign-in stored it, as it changes; null while nobody is signed in. */
    val oUser: LiveData<User> = AccessHelper.userLiveData(app)

    val btnOpenVipValue: LiveData<String> = MutableLiveData("开通VIP")
}
