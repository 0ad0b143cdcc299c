/*
 * Reads device state: a readable network generation from TelephonyDisplayInfo, and the battery
 * percentage through the Koin-provided Application.
 */
package app.device.info

import android.app.Application
import android.os.BatteryManager
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import org.koin.java.KoinJavaComponent

object DeviceInfoUtil {

    data class StorageInfo(
        val totalStorage: String,
        val freeStorage: String,
        val usedStorage: String,
        val usedPercent: Int
    )

    data class RamInfo(
        val totalMem: String,
        val availMem: String,
        val usedMem: String,
        val usedPercent: Int
    )

    /**
     * Checks run in order, so an LTE network with an NR_NSA override fails both earlier branches
     * and is reported as 5G.
     */
    fun TelephonyDisplayInfo.getNetworkTypeName(): String {
        return when {
            // A real NR network type wins regardless of any override.
            this.networkType == TelephonyManager.NETWORK_TYPE_NR -> "5G"

            (this.overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE
                && this.networkType == TelephonyManager.NETWORK_TYPE_LTE)
                || this.overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_CA
                -> "4G"

            this.overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || this.overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED
                -> "5G"

            else -> "Mobile"
        }
    }


    @JvmStatic
    fun getBatteryLevel(): Int {
        // Any failure, such as Koin having no Application or the service cast failing, yields 0,
        // which matches a reading of an empty battery.
        return runCatching {
            (KoinJavaComponent.get<Application>(Application::class.java, null, null)
                .getSystemService("batterymanager") as BatteryManager)
                .getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }.getOrElse { 0 }
    }
}
