package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Asks for runtime permissions on behalf of a fragment: it first explains why (the rationale,
 * which the user may cancel), then asks the system, and reports the outcome.
 */
object PermissionRequester {
    /**
     * Runs [onGranted] at once when every one of [permissions] is held. Otherwise shows
     * [rationale]: cancelling runs [onCancel]; going on asks the system, then runs [onGranted]
     * when all were granted, or shows [deniedHint] and runs [onDenied].
     */
    @JvmStatic
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        rationale: String,
        deniedHint: String,
        onDenied: (() -> Unit)?,
        onCancel: () -> Unit,
        onGranted: () -> Unit,
    ) {
        val context = fragment.requireContext()
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        AlertDialog.Builder(context)
            .setMessage(rationale)
            .setNegativeButton(android.R.string.cancel) { _, _ -> onCancel() }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                PermissionRequestFragment.request(fragment, missing) { granted ->
                    if (granted) {
                        onGranted()
                    } else {
                        Toast.makeText(context, deniedHint, Toast.LENGTH_SHORT).show()
                        onDenied?.invoke()
                    }
                }
            }
            .setCancelable(false)
            .show()
    }
}
