package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.welsalia.base.util.ApkInstallHelper
import okhttp3.ResponseBody
import java.io.File

/** Downloads an update package and gets the right to install it. */
object ApkDownloadHelper {

    /**
     * Writes [body] to [path], reporting the percentage written to [progressCallback], then
     * installs the package.
     */
    @JvmStatic
    fun writeApk(context: Context, body: ResponseBody, path: String, progressCallback: (Int) -> Unit) {
        val total = body.contentLength()
        val partFile = File("$path.part")
        body.byteStream().use { input ->
            partFile.outputStream().use { output ->
                val buffer = ByteArray(8192)
                var written = 0L
                var lastPercent = -1
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    written += read
                    val percent = if (total > 0) (written * 100 / total).toInt() else 0
                    if (percent != lastPercent) {
                        lastPercent = percent
                        progressCallback(percent)
                    }
                }
            }
        }
        // Only a complete package gets its final name, so a broken download is never installed.
        partFile.renameTo(File(path))
        Handler(Looper.getMainLooper()).post { ApkInstallHelper.install(context, path) }
    }

    /** Whether an update package was downloaded already (and waits in the cache). */
    @JvmStatic
    fun hasDownloadApk(context: Context): Boolean {
        val dir = context.externalCacheDir ?: context.cacheDir
        return dir.listFiles()?.any { it.isFile && it.name.endsWith(".apk") } == true
    }

    /**
     * Asks the user to allow this app to install packages, when it may not yet; true when the
     * settings screen was opened for that.
     */
    @JvmStatic
    fun requestInstallPermission(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()) {
            return false
        }
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }
}
