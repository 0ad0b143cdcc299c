package app.device.info

import android.os.Build

/** What the server is told about the device with every request. */
object DeviceInfo {
    /** The device's model, Android version and battery level, as request headers. */
    @JvmStatic
    fun info(): Map<String, Any> = mapOf(
        "deviceModel" to Build.MODEL.orEmpty(),
        "osVersion" to Build.VERSION.RELEASE.orEmpty(),
        "batteryLevel" to DeviceInfoUtil.getBatteryLevel(),
    )
}
