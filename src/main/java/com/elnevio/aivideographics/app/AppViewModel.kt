package com.elnevio.aivideographics.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccessHelper
import com.welsalia.common.data.bean.User

/** App-wide state: the signed-in user as sign-in stored it, or null. */
class AppViewModel(app: Application) : AndroidViewModel(app) {

    private val userLiveData = MutableLiveData(AccessHelper.user(app))

    val user: LiveData<User?> get() = userLiveData
}
