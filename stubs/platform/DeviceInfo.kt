package platform

import android.os.Build

/** Stands in for the player library's device facts (the player is not in this build). */
object DeviceInfo {
    @JvmField
    val SDK_VERSION = Build.VERSION.SDK_INT
}
