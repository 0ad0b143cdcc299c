/*
 * Runs one permission request per instance: request stores the list and the callback in fields and
 * adds the fragment without a tag, onCreate asks the system, and the answer removes it again. None
 * of this is saved with the fragment.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment

/** A fragment without views that asks the system for permissions and hands back whether all were granted. */
@Suppress("DEPRECATION")
internal class PermissionRequestFragment : Fragment() {
    private var permissions: List<String> = emptyList()
    private var result: ((Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (result == null) {
            // Recreated without its caller: nothing waits for the answer.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        // An empty result counts as denied, and a single denial makes the whole answer false.
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        result?.invoke(granted)
        // The fragment removes itself after each answer, so it does not stay behind in the
        // manager.
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val REQUEST_CODE = 0x5e7

        fun request(host: Fragment, permissions: List<String>, result: (Boolean) -> Unit) {
            val fragment = PermissionRequestFragment()
            fragment.permissions = permissions
            fragment.result = result
            // commitAllowingStateLoss keeps the add from throwing when the host's state is already
            // saved.
            host.childFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
        }

        /** As [request] for a fragment, for a screen without one. */
        fun request(host: androidx.fragment.app.FragmentActivity, permissions: List<String>, result: (Boolean) -> Unit) {
            val fragment = PermissionRequestFragment()
            fragment.permissions = permissions
            fragment.result = result
            host.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
        }
    }
}
