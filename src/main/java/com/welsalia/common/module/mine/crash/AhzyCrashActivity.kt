package com.welsalia.common.module.mine.crash

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.util.Log
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.crash.clipboard.CopyClickListener
import com.welsalia.common.R
import java.io.File
import kotlin.system.exitProcess

/** Shows the last crash report (what [install]'s handler saved), which the copy button puts on the clipboard. */
class AhzyCrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_activity_crash)
        val report = crashFile(this).takeIf { it.exists() }?.readText()
        requireViewById<TextView>(R.id.tvCrash).text = report ?: "暂无崩溃日志"
        requireViewById<TextView>(R.id.btnCopyCrash).setOnClickListener(CopyClickListener(report, this))
    }

    companion object {
        private fun crashFile(context: Context) = File(context.filesDir, "crash.log")

        /** From now on, a crash of [app] saves its report, ends the app and opens this screen. */
        @JvmStatic
        fun install(app: Application) {
            Thread.setDefaultUncaughtExceptionHandler { thread, error ->
                crashFile(app).writeText("${thread.name}\n${Log.getStackTraceString(error)}")
                app.startActivity(Intent(app, AhzyCrashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                Process.killProcess(Process.myPid())
                exitProcess(10)
            }
        }
    }
}
