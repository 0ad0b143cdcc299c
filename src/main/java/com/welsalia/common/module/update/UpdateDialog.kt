/*
 * Shows an update prompt styled by CommonConfig.updateDialogStyle, and decides on confirm whether
 * to download the package at once or go through confirmUpdate. onClick sends cancel to dismiss,
 * and sends confirm either straight to downloadApk (forceUpdate set and downloadUrl non-empty) or
 * to confirmUpdate. confirmUpdate asks for install permission and then downloads or opens a store
 * page. downloadApk writes to "<cache>/<versionCode>.apk" and both buttons stay disabled while it
 * runs. A failed request clears forceUpdate and downloadUrl, so the next confirm goes through
 * confirmUpdate.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.camera2.internal.FileLogHelper

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.util.ApkInstallHelper
import com.welsalia.common.CommonConfig
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.ApkDownloadHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import org.koin.java.KoinJavaComponent

/**
 * 更新弹框
 */
class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?
) : Dialog(context, R.style.mydialog),
    View.OnClickListener {

    /**
     * Assigned once in init; downloadApk later re-enables them from a coroutine, and
     * confirmButton's text becomes the download percentage.
     */
    val cancelButton: TextView
    val confirmButton: TextView

    init {
        val style = CommonConfig.updateDialogStyle
        // Whichever layout is used must contain updateContent, updateCancel and updateConfirm,
        // because requireViewById throws when an id is missing.
        setContentView(style.layoutId ?: R.layout.dialog_update)
        // topImage is looked up only when the style supplies an image, so a custom layout without
        // it is fine as long as topImageRes is null.
        style.topImageRes?.also { res ->
            requireViewById<ImageView>(R.id.topImage).setImageResource(res.toInt())
        }
        requireViewById<TextView>(R.id.updateContent).text = content
        cancelButton = requireViewById(R.id.updateCancel)
        confirmButton = requireViewById(R.id.updateConfirm)
        style.confirmBackgroundRes?.also { res ->
            confirmButton.background = AppCompatResources.getDrawable(context, res.toInt())
        }
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        // Hidden only; the click listener stays attached.
        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }

        // Back and outside taps cannot close the dialog; only the cancel button, when visible,
        // dismisses it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> {
                this.dismiss()
            }
            R.id.updateConfirm -> {
                // 默认情况下是申请一下权限
                if (forceUpdate.not() || downloadUrl.isNullOrEmpty()) {
                    confirmUpdate()
                } else {
                    // 现在就要执行强制下载
                    if (downloadApk()) {
                        // Disabled only when a download really started; if an existing file was
                        // installed instead, downloadApk returned false and the buttons stay
                        // usable.
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                }
            }
        }
        // Runs for every click, whichever branch was taken.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }


    /**
     * 下载安装包，已存在时直接安装；开始下载时返回 true
     */
    fun downloadApk(): Boolean {
        // Example: cache dir "/data/cache" and versionCode 12 give "/data/cache/12.apk"; the
        // external cache is used when present, otherwise the internal one.
        val localBuilder = StringBuilder()
        val cacheDir = context.externalCacheDir?.path ?: context.cacheDir.path
        localBuilder.append(cacheDir).append('/')
            .append(versionCode).append(".apk")
        val apkPath = localBuilder.toString()
        // An existing file is handed to the installer and false is returned, so callers leave the
        // buttons enabled.
        return if (FileLogHelper.exists(apkPath)) {
            ApkInstallHelper.install(context, apkPath)
            false
        } else {
            // true means the download was started, not that it finished; the request runs on the
            // IO dispatcher.
            MainScope().launch(Dispatchers.IO) {
                val resp: ResponseBody
                try {
                    // Both callers check downloadUrl is non-empty before reaching here.
                    resp = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).download(downloadUrl!!)
                } catch (e: Exception) {
                    // Clearing these sends the next confirm click through confirmUpdate instead of
                    // retrying the forced download.
                    forceUpdate = false
                    downloadUrl = null
                    // 重置
                    withContext(Dispatchers.Main) {
                        cancelButton.isEnabled = true
                        confirmButton.isEnabled = true
                    }
                    return@launch
                }
                // The callback may run off the main thread, so the label is set via post, e.g.
                // "45%".
                ApkDownloadHelper.writeApk(context, resp, apkPath, progressCallback = { progress ->
                    confirmButton.post { confirmButton.text = "$progress%" }
                })
            }
            true
        }
    }

    /**
     * Does nothing when hasDownloadApk is true or a permission request was made; otherwise it
     * downloads when a URL exists, else opens a store page.
     */
    fun confirmUpdate() {
        if (ApkDownloadHelper.hasDownloadApk(context).not()) {
            // 尝试申请权限
            val isRequested = ApkDownloadHelper.requestInstallPermission(context)
            if (isRequested.not()) {
                if (downloadUrl.isNullOrEmpty().not()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                    return
                }
                // Without a download URL, a store page for this app's package name is opened
                // instead.
                val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
