package com.pelletec.lbeditingkingj.module.mine

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welsalia.common.AccessHelper
import com.welsalia.common.data.bean.User
import com.pelletec.lbeditingkingj.module.base.MYBaseViewModel

/** The mine tab's state: the signed-in user and the text of the open-VIP button. */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    /** The user as sign-in stored it; it has no value while nobody is signed in. */
    val oUser: LiveData<User> = MutableLiveData<User>().apply {
        app.getSharedPreferences(AccessHelper.USER_STORE, Context.MODE_PRIVATE)
            .getString(AccessHelper.USER_KEY, null)
            ?.let { value = Gson().fromJson(it, User::class.java) }
    }

    val btnOpenVipValue: LiveData<String> = MutableLiveData("开通VIP")
}
