package app.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.config.Url
import app.standin.StandInServer
import com.elnevio.aivideographics.data.net.service.DeepSeekConstants
import com.huawei.hms.audioeditor.common.network.NetworkUtil
import com.welsalia.common.module.AhzySplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Runs the program in Robolectric as a user starts it: the launcher of one part, its splash, and
 * every screen that starts the next one, up to the screen that stays.
 */
object ProgramRunner {
    init {
        // The app's servers: the local stand-in, once per JVM, unless the run names another server.
        if (System.getProperty(Url.SERVER_PROPERTY) == null) System.setProperty(Url.SERVER_PROPERTY, StandInServer.start())
        if (System.getProperty(DeepSeekConstants.BASE_URL_PROPERTY) == null) System.setProperty(DeepSeekConstants.BASE_URL_PROPERTY, StandInServer.start() + "api/v3/")
        if (System.getProperty(NetworkUtil.CLOUD_URL_PROPERTY) == null) System.setProperty(NetworkUtil.CLOUD_URL_PROPERTY, StandInServer.start())
    }

    /** Each part's launcher, by the name the start command takes. */
    val launchers = mapOf(
        "video-editor" to "com.pelletec.lbeditingkingj.module.splash.SplashActivity",
        "ai-video" to "com.elnevio.aivideographics.module.splash.SplashActivity",
        "flashlight" to "com.norratix.theflashlightshinesn.module.splash.SplashActivity",
        "audio-editor" to "com.altetec.yinpin.module.main.MainActivity",
    )

    /** Starts the launcher of [part] and follows the screens it opens; returns the one reached. */
    @Suppress("UNCHECKED_CAST")
    fun start(part: String): Activity = start(Class.forName(launchers.getValue(part)) as Class<Activity>)

    /** Starts [launcher] and follows the screens it opens; returns the one reached. */
    fun start(launcher: Class<out Activity>): Activity {
        StandInCamera.install()
        var activity: Activity = Robolectric.buildActivity(launcher).setup().get()
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // A splash waits for the server's configuration, which comes in real time on other threads.
            val deadline = System.currentTimeMillis() + 10_000
            while (activity is AhzySplashActivity && !activity.isFinishing && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            }
            val next = shadowOf(activity).nextStartedActivity ?: return activity
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
    }

    /** The texts of the shown TextViews (buttons included) under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws [activity]'s window into a PNG at [file]. */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
