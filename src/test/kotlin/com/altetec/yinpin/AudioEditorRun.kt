package com.altetec.yinpin

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.start.ProgramRunner
import app.start.StandInCamera
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.main.MainActivity
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration
import kotlin.math.sin

/** The audio editor run as a user runs it, on short WAV songs on the device, for its tests. */
object AudioEditorRun {
    val app get() = RuntimeEnvironment.getApplication()

    /** The main screen with its tabs; the app may read the device's media and record. */
    fun main(): MainActivity {
        shadowOf(app).grantPermissions(*VestHomeFragment.storageAndAudioPermissions.toTypedArray())
        // the device's player knows the length of each song it is given
        ShadowMediaPlayer.setMediaInfoProvider { source: DataSource ->
            val path = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
            ShadowMediaPlayer.MediaInfo((HmcAudioEncoder.getAudioInfo(path).duration / 1000).toInt(), 0)
        }
        return ProgramRunner.start("audio-editor") as MainActivity
    }

    /** 16-bit stereo PCM, [seconds] long at 44.1 kHz: a 440 Hz tone left, a 660 Hz tone right, at [level]. */
    fun tone(seconds: Double, level: Int = 12000): ByteArray = ByteArray((seconds * 44100).toInt() * 4).also { pcm ->
        for (frame in 0 until pcm.size / 4) for (channel in 0..1) {
            val sample = (level * sin(2 * Math.PI * (440 + 220 * channel) * frame / 44100)).toInt()
            pcm[frame * 4 + channel * 2] = sample.toByte()
            pcm[frame * 4 + channel * 2 + 1] = (sample shr 8).toByte()
        }
    }

    /** A WAV song of [seconds] on the device, listed in its media store (as a video when [video]). */
    fun song(name: String, seconds: Double, video: Boolean = false): File {
        StandInCamera.install()
        val pcm = tone(seconds)
        val file = File(app.getExternalFilesDir("device"), name).apply { writeBytes(HmcAudioEncoder.wavHeader(pcm.size.toLong(), 44100, 2, 16) + pcm) }
        val collection = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        app.contentResolver.insert(collection, ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, file.path)
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.DURATION, (seconds * 1000).toLong())
            put(MediaStore.MediaColumns.SIZE, file.length())
        })
        return file
    }

    /** The 16-bit samples of a WAV file (after its 44-byte header). */
    fun samples(file: File): ShortArray {
        val bytes = file.readBytes()
        return ShortArray((bytes.size - 44) / 2) { ((bytes[44 + 2 * it].toInt() and 0xFF) or (bytes[45 + 2 * it].toInt() shl 8)).toShort() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** Lets the main thread run what is due, then waits for [what] (work on other threads) for up to [seconds]. */
    fun <T : Any> waitFor(seconds: Int = 30, what: () -> T?): T {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The next screen the program starts, of [type], started as the system does. */
    fun <A : Activity> open(type: Class<A>): A {
        val intent = waitFor {
            generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
        }
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** The page shown in [activity] (a fragment container). */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> page(activity: Activity): F = (activity as FragmentActivity).supportFragmentManager.fragments.first() as F

    /** The shown view under [root] whose text is [text]. */
    fun find(root: View, text: String): View {
        fun search(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        return search(root) ?: throw NoSuchElementException("$text in ${ProgramRunner.texts(root)}")
    }

    /** Taps the view showing [text] under [root] (or the list row that holds it). */
    fun tap(root: View, text: String) {
        var view = find(root, text)
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    /** Hands the result [picker] finished with to [from], the screen that started it for a result. */
    fun result(from: Activity, picker: Activity) {
        shadowOf(from).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
    }

    /** Exports the files open in the editor stand-in ([editor]'s screen) as mp3, the export screen's first format; returns the work's file. */
    fun exportInEditor(editor: View = open(AudioClipsActivity::class.java).window.decorView): File {
        val before = works().size
        tap(editor, "Export")
        open(AudioExportActivity::class.java).findViewById<View>(com.huawei.hms.audioeditor.ui.R.id.save_audio_export_fragment)!!.performClick()
        return File(waitFor { works().takeIf { it.size > before } }.first().path!!)
    }

    /** The works recorded, newest first. */
    fun works(): List<WorksFileEntity> = runBlocking { AudioWorksDataBase.instance.worksDao().getWorksEditList(0) }

    /** Taps the home function [name] and picks [song] in the audio picker it opens; returns the page the pick opens. */
    fun <F : Fragment> openPage(main: MainActivity, name: String, song: File): F {
        tap(main.window.decorView, name)
        val picker = open(com.welsalia.base.util.FragmentContainerActivity::class.java)
        tap(picker.window.decorView, song.name)
        return page(open(com.welsalia.base.util.FragmentContainerActivity::class.java))
    }

    /** Taps [start] on [page], waits for the work its player strip gets, saves it and returns the work as recorded. */
    fun runAndSave(page: Fragment, start: String): WorksFileEntity {
        tap(page.requireView(), start)
        val player = (page.requireView() as ViewGroup).let { root -> generateSequence(listOf<View>(root)) { views -> views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }.flatten().filterIsInstance<VestAudioPlayerLayout>().first() }
        waitFor { player.audioFile }
        tap(page.requireView(), "保存")
        return waitFor { works().firstOrNull { it.path == player.audioFilePath } }
    }
}
