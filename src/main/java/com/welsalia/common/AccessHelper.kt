package com.welsalia.common

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/**
 * The signed-in user's rights, read from the user that sign-in stored ([USER_STORE]): no one is
 * VIP unless that user is.
 */
object AccessHelper {
    /** The preferences file and key that hold the signed-in user, as JSON. */
    const val USER_STORE = "ahzy_user"
    const val USER_KEY = "user"

    /** The signed-in user as sign-in stored it, or null. */
    @JvmStatic
    fun user(context: Context): User? {
        val json = context.getSharedPreferences(USER_STORE, Context.MODE_PRIVATE).getString(USER_KEY, null)
        return json?.let { Gson().fromJson(it, User::class.java) }
    }

    /** Stores [user] as the signed-in user; null signs the user out. */
    @JvmStatic
    fun saveUser(context: Context, user: User?) {
        context.getSharedPreferences(USER_STORE, Context.MODE_PRIVATE).edit()
            .putString(USER_KEY, user?.let { Gson().toJson(it) }).apply()
    }

    /** The signed-in user, or null, as it changes (while observed). */
    @JvmStatic
    fun userLiveData(context: Context): LiveData<User> = object : MutableLiveData<User>(),
        SharedPreferences.OnSharedPreferenceChangeListener {
        private val store = context.getSharedPreferences(USER_STORE, Context.MODE_PRIVATE)

        init {
            value = user(context)
        }

        override fun onActive() {
            store.registerOnSharedPreferenceChangeListener(this)
            value = user(context)
        }

        override fun onInactive() = store.unregisterOnSharedPreferenceChangeListener(this)

        override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
            value = user(context)
        }
    }

    /** Whether the signed-in user is a VIP, which unlocks every feature and skips the ads. */
    @JvmStatic
    fun isVip(context: Context): Boolean = user(context)?.mStatus == true

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = user(context) != null

    /** When the VIP membership ends, or null when the user is no VIP. */
    @JvmStatic
    fun getVipEndTime(context: Context): String? = user(context)?.takeIf { it.mStatus }?.expireTime

    /** The channel the app was published on (its CHANNEL meta-data), "official" when none. */
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: "official"
    }
}
