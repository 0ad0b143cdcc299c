package com.norratix.theflashlightshinesn.util

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequestFragment
import permission.PermissionChecker

/**
 * Asks for runtime permissions on behalf of a screen: [onGranted] runs at once when all are held;
 * otherwise the [rationale] is shown first, then the system asks, and [onGranted] or [onDenied]
 * runs with the answer (cancelling the rationale counts as denied).
 */
class PermissionHelper private constructor() {
    fun request(
        activity: FragmentActivity,
        rationale: String,
        permissions: List<String>,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
    ) {
        if (PermissionChecker.isGranted(activity, permissions)) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(rationale)
            .setNegativeButton(android.R.string.cancel) { _, _ -> onDenied() }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                PermissionRequestFragment.request(activity, permissions) { granted ->
                    if (granted) onGranted() else onDenied()
                }
            }
            .setCancelable(false)
            .show()
    }

    companion object {
        @JvmStatic
        val instance: PermissionHelper? = PermissionHelper()
    }
}
