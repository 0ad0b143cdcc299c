package com.welsalia.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object DeviceIdUtils {
    /** This device's id for the server (the Android id, empty where there is none). */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
