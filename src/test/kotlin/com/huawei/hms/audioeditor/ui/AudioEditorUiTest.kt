/*
 * Drives the audio editor through its screens under Robolectric. A WAV is written to the cache and
 * handed to the home fragment as a picker result. Each later screen is built from the intent its
 * caller recorded, and panels are found by their visible texts. After the settings are applied,
 * the edit is exported, and the test waits on the public Music folder for the saved file, whose
 * length and samples are checked against the input.
 */
package com.huawei.hms.audioeditor.ui

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.widget.Button
import android.view.View
import android.view.ViewGroup
import app.start.ProgramRunner
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.main.MainActivity
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The vendor audio editor's stand-in, as the audio editor's home page opens it. */
@RunWith(RobolectricTestRunner::class)
class AudioEditorUiTest {
    /**
     * Each call consumes the oldest intent recorded on [from], so calls must follow the order in
     * which screens were started. The class name check fails before an unexpected screen is built.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun button(view: View, text: String): Button = when {
        view is Button && view.text == text -> view
        // Searches depth-first in child order. A subtree without a match throws, runCatching turns
        // that into null, and firstNotNullOf throws NoSuchElementException itself when no child
        // yields a button.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { button(view.getChildAt(it), text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }

    /** The view [id] beside the text [text]. */
    private fun view(root: View, id: Int, text: String): View {
        fun find(view: View): View? = when {
            // The id alone is not enough, because panels reuse ids such as iv_panel_sure. The
            // match also needs [text] among the texts of the view's parent.
            view.id == id && text in ProgramRunner.texts(view.parent as View) -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(root) ?: throw NoSuchElementException(text)
    }

    /** The editor, opened from the home page on a picked WAV of [pcm]. */
    private fun openEditor(pcm: ByteArray): AudioClipsActivity {
        val main = ProgramRunner.start("audio-editor") as MainActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<VestHomeFragment>().single()
        // 44100 Hz, 2 channels and 16 bits make 4 bytes per frame, so 176400 bytes of pcm last one
        // second and 352800 bytes last two.
        val song = File(main.cacheDir, "song.wav").apply { writeBytes(HmcAudioEncoder.wavHeader(pcm.size.toLong(), 44100, 2, 16) + pcm) }
        // Calls the result handler directly with request code 1001 and the file path, as a picker
        // result would carry it.
        home.onActivityResult(1001, Activity.RESULT_OK, Intent().putExtra("path", song.path))
        return next(main, AudioClipsActivity::class.java)
    }

    /** Exports [editor]'s edit as WAV and answers the saved file. */
    private fun export(editor: AudioClipsActivity): File {
        button(editor.window.decorView, "Export").performClick()
        val export = next(editor, AudioExportActivity::class.java)
        export.findViewById<android.widget.RadioButton>(R.id.audio_format_radio_button_2_audio_export_fragment)!!.isChecked = true
        export.findViewById<android.view.View>(R.id.save_audio_export_fragment)!!.performClick()
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        val deadline = System.currentTimeMillis() + 20_000
        // Polls for up to 20 s of real time. The sleep gives other threads real time to write the
        // file, and each round advances the main looper by 100 ms so that posted work runs.
        while (music.listFiles().orEmpty().none { it.name.startsWith("编辑_") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // single fails when the deadline passed with no matching file, or when more than one file
        // matches.
        return music.listFiles().orEmpty().single { it.name.startsWith("编辑_") }
    }

    @Test
    fun aPickedFileIsEditedInAPanelExportedAndHandedBack() {
        // Even indices take the low byte of 30000·sin(i/40) and odd ones its high byte, which
        // gives a little-endian sine of about ±30000. At i = 1 the value 749 shifts to 2, so the
        // first sample reads 512.
        val pcm = ByteArray(44100 * 4) { (30000 * Math.sin(it / 40.0)).toInt().shr(8 * (it % 2)).toByte() }
        val editor = openEditor(pcm)
        val screen = editor.window.decorView
        assertTrue("song  00:01" in ProgramRunner.texts(screen))
        button(screen, "Voice change").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        view(screen, R.id.iv_icon, "Cute").performClick()
        view(screen, R.id.iv_panel_sure, "Voice change").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val saved = export(editor)
        assertTrue(saved.name.endsWith(".wav"))
        // The export keeps the one second of input. Below, 44 is the size of the WAV header, and
        // 7056 bytes are the first 1764 stereo frames, that is 40 ms.
        assertEquals(1_000_000L, HmcAudioEncoder.getAudioInfo(saved.path).duration)
        // The cute voice, chosen in the panel, is an octave and more higher: the samples differ.
        assertTrue(!saved.readBytes().copyOfRange(44, 44 + 7056).contentEquals(pcm.copyOfRange(0, 7056)))
    }

    @Test
    fun theVolumeAndSpeedPanelsSetTheClipsVolumeAndSpeed() {
        val pcm = ByteArray(44100 * 8) { (30000 * Math.sin(it / 40.0)).toInt().shr(8 * (it % 2)).toByte() }
        val editor = openEditor(pcm)
        val screen = editor.window.decorView
        assertTrue("Audio editor  00:02" in ProgramRunner.texts(screen))
        button(screen, "Volume").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Setting progress directly fires the bar's change listener as a drag would. The value
        // label is then expected to read 50%, with a matching spoken description.
        screen.findViewById<android.widget.SeekBar>(R.id.sb_volume)!!.progress = 50
        val value = view(screen, R.id.tv_value, "Volume")
        assertEquals("50%", (value as android.widget.TextView).text)
        assertEquals("Volume 50, drag with one finger to adjust", value.contentDescription)
        view(screen, R.id.iv_panel_sure, "Volume").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        button(screen, "Speed").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Progress 15 is expected to map to 2x, which halves the two-second clip to one.
        screen.findViewById<android.widget.SeekBar>(R.id.sb_speed)!!.progress = 15
        assertTrue("2x" in ProgramRunner.texts(screen))
        view(screen, R.id.iv_panel_sure, "Speed").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // At twice the speed the two seconds last one, and the export is that long and half as loud.
        assertTrue("Audio editor  00:01" in ProgramRunner.texts(screen))
        val saved = export(editor)
        assertEquals(1_000_000L, HmcAudioEncoder.getAudioInfo(saved.path).duration)
        // The window starts after the 44-byte header and spans 44100 × 4 bytes, one second, read
        // as 44100 little-endian 16-bit samples. ByteBuffer.wrap throws if the file is shorter.
        val samples = java.nio.ByteBuffer.wrap(saved.readBytes(), 44, 44100 * 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        val peak = (0 until samples.remaining()).maxOf { Math.abs(samples.get(it).toInt()) }
        // At 50% volume the ±30000 input should peak near 15000, which the range 13000..16000
        // allows.
        assertTrue("peak $peak", peak in 13000..16000)
    }
}
