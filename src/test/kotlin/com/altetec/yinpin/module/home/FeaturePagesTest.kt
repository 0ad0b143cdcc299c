/*
 * Drives each home-tab feature page end to end: a generated song is opened on the card's page,
 * optionally set up by tapping a choice, started, and the saved work is checked against the input
 * by its length, its samples or its ffmpeg-decoded PCM. run bundles the open, set-up and save
 * steps for the simple cases, while the joining, extraction and dubbing tests use the picker or
 * text entry themselves. The effect checks compare output and input signals with RMS levels, a
 * single-frequency amplitude and the left-minus-right side level. Sample counts assume 44.1 kHz
 * stereo 16-bit audio, so one second is 88200 samples.
 */
package com.altetec.yinpin.module.home

import android.widget.SeekBar
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.start.ProgramRunner.texts
import com.altetec.yinpin.AudioEditorRun.main
import com.altetec.yinpin.AudioEditorRun.open
import com.altetec.yinpin.AudioEditorRun.page
import com.altetec.yinpin.AudioEditorRun.waitFor
import com.altetec.yinpin.AudioEditorRun.exportInEditor
import com.altetec.yinpin.AudioEditorRun.result
import android.view.MotionEvent
import android.view.View
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.R as UiR
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.shadows.ShadowToast
import com.altetec.yinpin.AudioEditorRun.openPage
import com.altetec.yinpin.AudioEditorRun.runAndSave
import com.altetec.yinpin.AudioEditorRun.samples
import com.altetec.yinpin.AudioEditorRun.song
import com.altetec.yinpin.AudioEditorRun.tap
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin
import kotlin.math.sqrt

/** Each feature page of the home tab, from its card, on a song the user picks, to the work saved. */
@RunWith(RobolectricTestRunner::class)
class FeaturePagesTest {

    /** Opens the page of the card [card] on a [seconds]-long song, lets [choose] set it up, starts it with [start] and saves the work. */
    private fun run(card: String, start: String, seconds: Double = 2.0, choose: (androidx.fragment.app.Fragment) -> Unit = {}): Pair<File, WorksFileEntity> {
        // Each call starts a fresh main screen and writes a fresh song.wav, so one test may call
        // run several times.
        val main = main()
        val input = song("song.wav", seconds)
        val page = openPage<androidx.fragment.app.Fragment>(main, card, input)
        // choose runs after the page opens and before the start button, so any control it changes
        // is in place for the processing.
        choose(page)
        val work = runAndSave(page, start)
        return input to work
    }

    /**
     * The encoder reports duration in microseconds; dividing by 1e6 gives seconds, for example
     * 2000000 becomes 2.0.
     */
    private fun seconds(path: String?) = HmcAudioEncoder.getAudioInfo(path).duration / 1e6

    /** The samples of the file at [path] decoded by the machine's ffmpeg. */
    private fun decoded(path: String): ShortArray {
        val wav = File(File(path).parentFile, "decoded.wav")
        // The check fails the test when ffmpeg exits non-zero; -y overwrites decoded.wav left by
        // an earlier call in the same folder.
        check(ProcessBuilder("ffmpeg", "-nostdin", "-loglevel", "error", "-y", "-i", path, "-bitexact", wav.path).start().waitFor() == 0)
        return samples(wav)
    }

    @Test
    fun equalizerAppliesThePopPresetFirstAndItsStripPlaysTheWork() {
        lateinit var player: VestAudioPlayerLayout
        // The player view is captured inside choose because run returns only the input file and
        // the work.
        val (input, work) = run("均衡器", "开始调整") { player = it.requireView().findViewById(R.id.audio_player)!! }
        player.ivPlayAudio.performClick()
        // The count label shows the two-second work as "00:02" while it plays.
        assertTrue(player.mediaPlayer.isPlaying && player.tvCountTime.text == "00:02")
        player.ivPlayAudio.performClick()
        assertTrue(!player.mediaPlayer.isPlaying)
        assertTrue(work.name!!.startsWith("均衡_"))
        assertEquals(input.path, work.sourcePath)
        assertEquals(2.0, seconds(work.path), 0.1)
        // The first 20000 samples of the work must differ from the input's, which shows the preset
        // changed the sound.
        assertTrue(!samples(File(work.path!!)).copyOfRange(0, 20000).contentEquals(samples(input).copyOfRange(0, 20000)))
    }

    @Test
    fun voiceChangeUsesTheVoiceChosen() {
        val (input, work) = run("变声", "开始变声") { tap(it.requireView(), "萌妹") }
        assertEquals(2.0, seconds(work.path), 0.1)
        assertTrue(!samples(File(work.path!!)).copyOfRange(0, 20000).contentEquals(samples(input).copyOfRange(0, 20000)))
    }

    @Test
    fun voiceChangeShiftsByThePitchChosen() {
        // 大叔 lowers the left 440 Hz tone by 0.75, to 330 Hz; the pitch 1.5 chosen raises that to 495 Hz
        val (_, work) = run("变声", "开始变声") { it.requireView().findViewById<SeekBar>(R.id.move_seekbar)!!.progress = 24 }
        // Even indices hold the left channel, and frames 4410 to 48510 are one second (44100
        // frames) that begins 0.1 s in, past any onset.
        val left = samples(File(work.path!!)).filterIndexed { i, _ -> i % 2 == 0 }.subList(4410, 48510)
        // Counting rises through zero over that second gives cycles per second, that is the pitch
        // in Hz, with a tolerance of 25 Hz.
        assertEquals(495.0, left.zipWithNext().count { (a, b) -> a < 0 && b >= 0 }.toDouble(), 25.0)
    }

    @Test
    fun noiseReductionKeepsTheLength() {
        val (_, work) = run("降噪", "开始降噪")
        assertTrue(work.name!!.startsWith("降噪_"))
        assertEquals(2.0, seconds(work.path), 0.1)
    }

    @Test
    fun fadeExportsAnMp3ThatFadesIn() {
        // The four-second song leaves room for a three-second fade to rise; the + button lengthens
        // the fade in.
        val (_, work) = run("淡入淡出", "开始调整", 4.0) { it.requireView().findViewById<android.view.View>(R.id.iv_seek01_add)!!.performClick() }
        assertTrue(work.path!!.endsWith(".mp3"))
        val pcm = decoded(work.path!!)
        // 88200 samples a second: a four-second result decodes to about 352800 samples.
        assertEquals(4.0, pcm.size / 88200.0, 0.1)
        // three seconds of fade in: quiet at first, loud at the end
        val peak = { from: Int -> (from until from + 4410).maxOf { abs(pcm[it].toInt()) } }
        // Each window is 4410 samples (0.05 s); the first begins 2000 samples in and the last ends
        // 5590 samples before the end.
        assertTrue(peak(2000) < 1000 && peak(pcm.size - 10000) > 10000)
    }

    @Test
    fun speedAndPitchRunBehindTheAdGateAtTheSpeedChosen() {
        // the bar's + step: from 1.0 to 1.5 times the speed; its - step: to 0.5
        for ((button, speed) in listOf(R.id.iv_seek01_add to 1.5, R.id.iv_seek01_minue to 0.5)) {
            val (input, work) = run("变速变调", "开始调整") { it.requireView().findViewById<android.view.View>(button)!!.performClick() }
            // The length scales inversely with the speed: two seconds at 1.5 gives about 1.33 s,
            // and at 0.5 gives 4 s.
            assertEquals(2.0 / speed, seconds(work.path), 0.15)
            // at the same pitch: as many zero crossings a second (of the two channels' sum)
            val rate = { pcm: ShortArray -> (1 until pcm.size / 2).count { (pcm[2 * it] + pcm[2 * it + 1] < 0) != (pcm[2 * it - 2] + pcm[2 * it - 1] < 0) } * 2.0 / pcm.size }
            val expected = rate(samples(input))
            // The rate must match the input's within 3%, so the speed change has left the pitch
            // alone.
            assertEquals(expected, rate(samples(File(work.path!!))), expected * 0.03)
        }
    }

    @Test
    fun speedAndPitchTellsWhenTheSongCannotBeConverted() {
        val main = main()
        val input = song("song.wav", 1.0)
        val page = openPage<Fragment>(main, "变速变调", input)
        // Deleting the file after the page has opened makes the conversion fail when the start
        // button is tapped.
        input.delete()
        tap(page.requireView(), "开始调整")
        // The failure shows as a toast, which the test waits for rather than a saved work.
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "转换失败，请稍后再试~" } }
    }

    @Test
    fun volumeExportsAnMp3AtTheVolumeChosen() {
        // Progress 5 on the volume bar is expected to give half the input's peak, within 10% of
        // that peak.
        val (input, work) = run("音量调节", "开始调整") { it.requireView().findViewById<SeekBar>(R.id.move_seekbar)!!.progress = 5 }
        // The decoded MP3 and the input are compared over the same samples, 20000 to 60000, away
        // from the start of the file.
        val peak = decoded(work.path!!).copyOfRange(20000, 60000).maxOf { abs(it.toInt()) }
        val inputPeak = samples(input).copyOfRange(20000, 60000).maxOf { abs(it.toInt()) }
        assertEquals(inputPeak / 2.0, peak.toDouble(), inputPeak * 0.1)
    }

    @Test
    fun spaceRenderingRendersAtThePositionChosen() {
        val (_, work) = run("空间渲染", "开始渲染") { tap(it.requireView(), "右侧") }
        // Only the length is checked here; the channel levels for "右侧" are checked in
        // effectsChangeTheSoundAsTheirNamesSay.
        assertEquals(2.0, seconds(work.path), 0.1)
    }

    @Test
    fun separationKeepsTheStemChosen() {
        val (input, work) = run("人声分离", "开始分离", 4.0) { tap(it.requireView(), "伴奏") }
        val pcm = samples(input)
        val stem = samples(File(work.path!!))
        // the accompaniment is the side channel (left less right, halved)
        for (frame in 0 until 1000) assertEquals((pcm[2 * frame] - pcm[2 * frame + 1]) / 2, stem[2 * frame].toInt())
    }

    @Test
    fun sceneAndSoundFieldPagesMakeTheirWorks() {
        // Only the length is checked here; each preset's sound is checked in
        // effectsChangeTheSoundAsTheirNamesSay.
        assertEquals(2.0, seconds(run("环境音效", "开始处理") { tap(it.requireView(), "水下") }.second.path), 0.1)
        assertEquals(2.0, seconds(run("声场", "开始处理") { tap(it.requireView(), "宏大") }.second.path), 0.1)
    }

    @Test
    fun formatPageExportsTheFormatChosen() {
        val (_, work) = run("格式转换", "开始转换") { tap(it.requireView(), "FLAC") }
        assertTrue(work.path!!.endsWith(".flac"))
        // A FLAC stream opens with the four ASCII bytes "fLaC".
        assertEquals("fLaC", String(File(work.path!!).readBytes().copyOfRange(0, 4)))
        // the row records the made file's size, and the song's length
        assertEquals(listOf(File(work.path!!).length(), 2000L), listOf(work.size, work.duration))
        // Decoding the FLAC file gives back two seconds of samples, so no audio was lost.
        assertEquals(2.0, decoded(work.path!!).size / 88200.0, 0.1)
    }

    @Test
    fun joiningPageJoinsTheFilesPickedInTheirOrder() {
        val main = main()
        val first = song("first.wav", 1.0)
        val second = song("second.wav", 1.5)
        tap(main.window.decorView, "音频合并")
        val picker = open(FragmentContainerActivity::class.java).window.decorView
        // Picking "second.wav" first sets the join order, which the page list then shows.
        tap(picker, "second.wav")
        tap(picker, "first.wav")
        tap(picker, "确定")
        val page = page<Fragment>(open(FragmentContainerActivity::class.java))
        // Index 0 of the texts is skipped; the 1.5-second file is shown as "00:01" as well.
        assertEquals(listOf("second.wav", "00:01", "first.wav", "00:01"), texts(page.requireView()).subList(1, 5))
        val work = runAndSave(page, "开始合并")
        // 1.0 s plus 1.5 s gives 2.5 s, and the stored duration is in milliseconds, 2500.
        assertEquals(2.5, seconds(work.path), 0.05)
        assertEquals(2500L, work.duration)
    }

    @Test
    fun extractPageTakesTheSoundOfTheVideoPicked() {
        val main = main()
        // With video = true the helper makes a clip file, which the picker lists under its file
        // name.
        val video = song("clip.mp4.wav", 2.0, video = true)
        tap(main.window.decorView, "提取音频")
        tap(open(FragmentContainerActivity::class.java).window.decorView, video.name)
        val page = page<Fragment>(open(FragmentContainerActivity::class.java))
        assertTrue(video.name in texts(page.requireView()))
        val work = runAndSave(page, "开始提取")
        // The work records the video as its source.
        assertEquals(video.path, work.sourcePath)
        assertEquals(2.0, seconds(work.path), 0.05)
    }

    @Test
    fun aiDubbingSpeaksTheTextWithTheSpeakerChosen() {
        val main = main()
        tap(main.window.decorView, "AI配音")
        val page = page<Fragment>(open(FragmentContainerActivity::class.java))
        val view = page.requireView()
        view.findViewById<EditText>(R.id.edit_content)!!.setText("你好世界")
        // The counter shows the four characters typed against a limit of 300.
        assertTrue("4/300" in texts(view))
        tap(view, "开始配音")
        // Starting with no speaker chosen only shows the "请选择配音员" toast; no work is made.
        assertTrue("请选择配音员" == ShadowToast.getTextOfLatestToast())
        // The speaker list loads in the background, so the test waits for the row at adapter
        // position 1.
        val speaker = waitFor { view.findViewById<RecyclerView>(R.id.recycler_view)!!.findViewHolderForAdapterPosition(1)?.itemView }
        speaker.performClick()
        // Four characters give the 0.6 s expected below.
        val work = runAndSave(page, "开始配音")
        // the stand-in server speaks 150 ms a character
        assertEquals(0.6, seconds(work.path), 0.05)
    }

    @Test
    fun effectsChangeTheSoundAsTheirNamesSay() {
        // left a 440 Hz tone, right a 4 kHz one: loud for a second, then quiet (a noise) for one
        val pcm = ShortArray(176400) { ((if (it < 88200) 8000 else 150) * sin(2 * PI * (if (it % 2 == 0) 440 else 4000) * (it / 2) / 44100)).toInt().toShort() }
        // Frames 4410 to 39690 run from 0.1 s to 0.9 s, inside the loud first second and clear of
        // its edges.
        val loud = 4410 until 39690
        fun ch(s: ShortArray, c: Int, frames: Iterable<Int> = loud) = frames.map { s[2 * it + c].toDouble() }
        fun rms(x: List<Double>) = sqrt(x.sumOf { it * it } / x.size)
        // Correlating with a cosine and a sine at hz gives the size of that frequency; times 2 / n
        // this is the tone's peak, about 8000 for the input's loud part.
        fun amp(x: List<Double>, hz: Int) = hypot(x.indices.sumOf { x[it] * cos(2 * PI * hz * it / 44100) }, x.indices.sumOf { x[it] * sin(2 * PI * hz * it / 44100) }) * 2 / x.size
        // The RMS of left minus right, the side signal that the sound-field presets widen or
        // narrow.
        fun side(s: ShortArray) = rms(loud.map { s[2 * it] - s[2 * it + 1].toDouble() })
        // True when the left 440 Hz tone drops below low times its input size and the right 4 kHz
        // tone below high times its input size.
        fun passes(i: ShortArray, o: ShortArray, low: Double, high: Double) = amp(ch(o, 0), 440) < low * amp(ch(i, 0), 440) && amp(ch(o, 1), 4000) < high * amp(ch(i, 1), 4000)
        // what is left of the output beside the input's tone, to the output's level
        val distorted = { _: ShortArray, o: ShortArray -> ch(o, 0).let { rms(it) * rms(it) - amp(it, 440) * amp(it, 440) / 2 > 0.01 * rms(it) * rms(it) } }
        val checks = listOf<Triple<String, String?, (ShortArray, ShortArray) -> Boolean>>(
            Triple("降噪", null) { i, o -> rms(ch(o, 0, 48510 until 83790)) < 0.5 * rms(ch(i, 0, 48510 until 83790)) && rms(ch(o, 0)) > 0.9 * rms(ch(i, 0)) },
            Triple("空间渲染", "右侧") { i, o -> rms(ch(o, 0)) < 0.1 * rms(ch(i, 0)) && rms(ch(o, 1)) > 0.5 * rms(ch(i, 1)) },
            Triple("空间渲染", "后方") { i, o -> rms(ch(o, 0)) < 0.5 * rms(ch(i, 0)) && rms(ch(o, 1)) < 0.5 * rms(ch(i, 1)) },
            Triple("环境音效", "水下") { i, o -> passes(i, o, 2.0, 0.1) && !passes(i, o, 0.6, 2.0) },
            Triple("环境音效", "广播") { i, o -> passes(i, o, 0.6, 0.6) },
            Triple("环境音效", "听筒") { i, o -> passes(i, o, 0.6, 0.6) },
            Triple("环境音效", "留声机") { i, o -> passes(i, o, 0.6, 0.6) },
            Triple("声场", "宽广") { i, o -> side(o) > 1.5 * side(i) },
            Triple("声场", "宏大") { i, o -> side(o) > 1.2 * side(i) },
            Triple("声场", "前置") { i, o -> side(o) < 0.7 * side(i) },
            Triple("声场", "贴近") { i, o -> side(o) < 0.4 * side(i) },
            Triple("变声", "颤音") { _, o -> loud.chunked(882).map { rms(ch(o, 0, it)) }.let { it.max() > 2 * it.min() } },
            Triple("变声", "赛博朋克") { i, o -> amp(ch(o, 0), 440) < 0.2 * amp(ch(i, 0), 440) },
            Triple("变声", "合成器", distorted),
            Triple("变声", "战争") { i, o -> distorted(i, o) && ch(o, 0).count { abs(it) > 32000 } > loud.count() / 4 },
        )
        val starts = mapOf("降噪" to "开始降噪", "空间渲染" to "开始渲染", "环境音效" to "开始处理", "声场" to "开始处理", "变声" to "开始变声")
        val main = main()
        // Lays the samples out as little-endian 16-bit bytes, the order a WAV file stores them in.
        val bytes = ByteBuffer.allocate(pcm.size * 2).order(ByteOrder.LITTLE_ENDIAN).apply { asShortBuffer().put(pcm) }.array()
        // The song is written over with a 44100 Hz, two-channel, 16-bit header followed by the
        // tone data.
        val input = song("effects.wav", 2.0).apply { writeBytes(HmcAudioEncoder.wavHeader(bytes.size.toLong(), 44100, 2, 16) + bytes) }
        // the editor's 3-D position, dragged to the right in its front view
        tap(main.window.decorView, "音频剪辑")
        val picker = open(FragmentContainerActivity::class.java)
        tap(picker.window.decorView, input.name)
        result(main, picker)
        val editor = open(AudioClipsActivity::class.java).window.decorView
        tap(editor, "Spatial orientation")
        val front = editor.findViewById<View>(UiR.id.front)!!
        // Pressing at 90% of the width and half the height puts the source far to the right.
        front.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, front.width * 0.9f, front.height / 2f, 0))
        // its sure button applies the position once the rendering model is there, and closes the panel
        waitFor { (front.parent as View).findViewById<View>(UiR.id.iv_panel_sure)!!.performClick().takeIf { !front.isShown } }
        val out = decoded(exportInEditor(editor).path)
        // Placed to the right, the left channel falls below a tenth of the input while the right
        // keeps more than 30%.
        assertTrue(rms(ch(out, 0)) < 0.1 * rms(ch(pcm, 0)) && rms(ch(out, 1)) > 0.3 * rms(ch(pcm, 1)))
        for ((card, setting, check) in checks) {
            val page = openPage<Fragment>(main, card, input)
            setting?.let { tap(page.requireView(), it) }
            // The card and setting form the failure message, so a failed row names itself; every
            // check reads the same generated input.
            assertTrue("$card $setting", check(pcm, samples(File(runAndSave(page, starts[card]!!).path!!))))
        }
    }
}
