package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Checks runtime permissions before a screen asks for them. */
object PermissionChecker {

    /** True when every one of [permissions] is granted; false for a null context. */
    @JvmStatic
    fun isGranted(context: Context?, permissions: List<String>): Boolean =
        context != null && permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
}
