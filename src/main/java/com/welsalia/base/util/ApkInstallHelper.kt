/*
 * Installs a package file by copying it into a package installer session and committing that
 * session. A receiver registered for this app's own status action handles the session's status
 * broadcasts. While the status is pending user action, the receiver starts the installer's
 * confirmation screen and stays registered; any other status unregisters it. If creating, writing
 * or committing fails, the receiver is unregistered and any created session is abandoned before
 * the exception is rethrown.
 */
package com.welsalia.base.util

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import java.io.File

/** Installs a package file through the system package installer, which asks the user to confirm. */
object ApkInstallHelper {

    @JvmStatic
    fun install(context: Context, path: String) {
        val app = context.applicationContext
        // The action carries the app's package name, and the status intent below is limited to
        // this package.
        val action = "${app.packageName}.APK_INSTALL_STATUS"
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                // A status extra that is missing reads as 0, so it takes the unregistering branch.
                if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, 0) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                    @Suppress("DEPRECATION")
                    val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                    app.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } else {
                    app.unregisterReceiver(this)
                }
            }
        }
        // From Android 13 the receiver can be registered as not exported, so only this app's
        // broadcasts reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            app.registerReceiver(receiver, IntentFilter(action))
        }
        val installer = app.packageManager.packageInstaller
        // -1 means no session was created yet, so the catch block abandons only a session that
        // exists.
        var sessionId = -1
        try {
            sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            installer.openSession(sessionId).use { session ->
                File(path).inputStream().use { input ->
                    session.openWrite("package.apk", 0, -1).use { output ->
                        input.copyTo(output)
                        // Flushes the written bytes to disk before the session is committed.
                        session.fsync(output)
                    }
                }
                // The session id is the request code, so each session gets its own pending intent.
                // The intent is mutable because the installer adds the status extras to it.
                val status = PendingIntent.getBroadcast(
                    app, sessionId, Intent(action).setPackage(app.packageName),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
                session.commit(status.intentSender)
            }
        } catch (e: Exception) {
            app.unregisterReceiver(receiver)
            if (sessionId != -1) installer.abandonSession(sessionId)
            throw e
        }
    }
}
