package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import androidx.lifecycle.LiveData
import com.welsalia.common.AccessHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the account settings page: the signed-in user, sign-out and account cancel. */
class AccountSettingViewModel(app: Application) : AhzyViewModel(app) {

    /** The signed-in user, or null, as it changes. */
    val user: LiveData<User> = AccessHelper.userLiveData(app)

    /** Signs the user out of this device. */
    fun signOut() = AccessHelper.saveUser(app, null)

    /** Cancels the account: the user is signed out and the real-name check done with it is forgotten. */
    fun cancelAccount() {
        signOut()
        util.PreferenceUtil.put(app, "SUCCESSFUL_CERTIFICATION", null)
    }
}
