package util

import android.content.Context
import android.content.SharedPreferences

/**
 * Small settings kept in the app's private "configs" preferences, the file Koin also hands out.
 * A null context reads the default and saves nothing.
 */
object PreferenceUtil {

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences("configs", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context?, key: String, default: Boolean): Boolean =
        context?.let { preferences(it).getBoolean(key, default) } ?: default

    @JvmStatic
    fun getString(context: Context?, key: String, default: String?): String? =
        context?.let { preferences(it).getString(key, default) } ?: default

    @JvmStatic
    fun getInt(context: Context?, key: String, default: Int): Int =
        context?.let { preferences(it).getInt(key, default) } ?: default

    /** Saves a Boolean, String, Int, Long or Float under [key]; null removes the key. */
    @JvmStatic
    fun put(context: Context?, key: String, value: Any?) {
        val editor = preferences(context ?: return).edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
