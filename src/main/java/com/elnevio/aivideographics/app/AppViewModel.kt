package com.elnevio.aivideographics.app

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welsalia.common.AccessHelper
import com.welsalia.common.data.bean.User

/** App-wide state: the signed-in user as sign-in stored it, or null. */
class AppViewModel(app: Application) : AndroidViewModel(app) {

    private val userLiveData = MutableLiveData(
        app.getSharedPreferences(AccessHelper.USER_STORE, Context.MODE_PRIVATE)
            .getString(AccessHelper.USER_KEY, null)
            ?.let { Gson().fromJson(it, User::class.java) }
    )

    val user: LiveData<User?> get() = userLiveData
}
