package com.huawei.hms.audioeditor.sdk

import com.huawei.hms.audioeditor.sdk.audio.AudioFade
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder
import com.huawei.hms.audioeditor.sdk.pcm.VolumeProcessor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.math.sin

/** The vendor audio SDK's export and file APIs on WAV files the tests write. */
@RunWith(RobolectricTestRunner::class)
class AudioSdkTest {
    private val dir = File(RuntimeEnvironment.getApplication().cacheDir, "audio").apply { mkdirs() }

    /** 16-bit stereo PCM of a 440 Hz tone, [seconds] long at [rate] Hz. */
    private fun tone(seconds: Int, rate: Int = 44100): ByteArray = ByteArray(seconds * rate * 4).also { pcm ->
        for (frame in 0 until seconds * rate) {
            val sample = (12000 * sin(2 * Math.PI * 440 * frame / rate)).toInt()
            for (channel in 0..1) {
                pcm[frame * 4 + channel * 2] = sample.toByte()
                pcm[frame * 4 + channel * 2 + 1] = (sample shr 8).toByte()
            }
        }
    }

    private fun wav(name: String, pcm: ByteArray, rate: Int = 44100) = File(dir, name).apply {
        writeBytes(HmcAudioEncoder.wavHeader(pcm.size.toLong(), rate, 2, 16) + pcm)
    }

    @Test
    fun exportRunsTheTimelineThroughVolumeAndFade() {
        val pcm = tone(2)
        val editor = HuaweiAudioEditor.create(RuntimeEnvironment.getApplication())
        editor.initEnvironment()
        val asset = editor.timeLine.appendAudioLane().appendAudioAsset(wav("in.wav", pcm).path, editor.timeLine.currentTime)
        asset.setVolume(0.5f)
        asset.setFadeEffect(400, 600)
        val done = CountDownLatch(1)
        var progress = 0L
        editor.setExportAudioCallback(object : HuaweiAudioEditor.ExportAudioCallback {
            override fun onCompileProgress(time: Long, duration: Long) {
                progress = time * 100 / duration
            }

            override fun onCompileFinished() = done.countDown()

            override fun onCompileFailed(errCode: Int, errorMessage: String?) = throw AssertionError(errorMessage)
        })
        val out = File(dir, "out.wav")
        editor.exportAudio(HAEAudioProperty().apply { encodeFormat = 65536 }, out.path)
        assertTrue(done.await(30, TimeUnit.SECONDS))

        val volume = VolumeProcessor()
        val fade = AudioFade(400, 600, 0, 2000)
        val expected = (0 until 50).flatMap { step ->
            val chunk = pcm.copyOfRange(step * 7056, (step + 1) * 7056)
            fade.applyFade(volume.applyVolume(chunk, 0.5f), step * 40L).toList()
        }
        assertEquals(100, progress)
        assertArrayEquals(expected.toByteArray(), out.readBytes().copyOfRange(44, out.length().toInt()))
    }

    @Test
    fun exportOfAFormatTheEncoderCannotWriteFails() {
        val editor = HuaweiAudioEditor.create(RuntimeEnvironment.getApplication())
        editor.initEnvironment()
        editor.timeLine.appendAudioLane().appendAudioAsset(wav("in.wav", tone(1)).path, 0)
        val failed = CountDownLatch(1)
        editor.setExportAudioCallback(object : HuaweiAudioEditor.ExportAudioCallback {
            override fun onCompileProgress(time: Long, duration: Long) = Unit
            override fun onCompileFinished() = Unit
            override fun onCompileFailed(errCode: Int, errorMessage: String?) = failed.countDown()
        })
        editor.exportAudio(HAEAudioProperty().apply { encodeFormat = 86017 }, File(dir, "out.mp3").path)
        assertTrue(failed.await(10, TimeUnit.SECONDS))
        assertEquals(null, editor.timeLine.appendAudioLane().appendAudioAsset(File(dir, "x.wav").apply { writeText("text") }.path, 0))
    }

    /** Runs [start] with a callback and waits for its end; returns the output path, or the failure. */
    private fun run(start: (ChangeSoundCallback) -> Unit): Pair<String?, List<Int>> {
        val done = CountDownLatch(1)
        val progress = mutableListOf<Int>()
        var result: String? = null
        start(object : ChangeSoundCallback {
            override fun onProgress(value: Int) {
                progress += value
            }

            override fun onSuccess(outAudioPath: String) {
                result = outAudioPath
                done.countDown()
            }

            override fun onFail(errorCode: Int) {
                result = "fail $errorCode"
                done.countDown()
            }

            override fun onCancel() = done.countDown()
        })
        assertTrue(done.await(30, TimeUnit.SECONDS))
        return result to progress
    }

    @Test
    fun eachFileApiTurnsAWavIntoAWav() {
        val input = wav("song.wav", tone(2, 48000), 48000).path
        val out = File(dir, "out").path
        val jobs = mapOf<String, (ChangeSoundCallback) -> Unit>(
            "equalizer" to { HAEEqualizerFile().apply { setEqValueOfFile(AudioParameters.EQUALIZER_POP_VALUE) }.applyAudioFile(input, out, "equalizer", it) },
            "voice" to { HAEChangeVoiceFileCommon().apply { changeVoiceType(VoiceTypeCommon.CUTE) }.applyAudioFile(input, out, "voice", it) },
            "tempo" to { HAETempoPitch().apply { changeTempoAndPitchOfFile(2f, 1.5f) }.applyAudioFile(input, out, "tempo", it) },
            "scene" to { HAESceneFile().apply { setTypeOfFile(2) }.applyAudioFile(input, out, "scene", it) },
            "field" to { HAESoundFieldFile().apply { setTypeOfFile(1) }.applyAudioFile(input, out, "field", it) },
            "noise" to { HAENoiseReductionFile().applyAudioFile(input, out, "noise", it) },
        )
        for ((name, job) in jobs) {
            val (path, progress) = run(job)
            assertEquals(name, "$out/$name.wav", path)
            assertTrue(name, progress.isNotEmpty() && progress.last() >= 95)
            val seconds = HmcAudioEncoder.getAudioInfo(path).duration / 1e6
            assertEquals(name, if (name == "tempo") 1.0 else 2.0, seconds, 0.1)
        }
    }

    @Test
    fun aFileApiReportsAnUnreadableInput() {
        val text = File(dir, "notes.wav").apply { writeText("no audio here") }.path
        assertEquals("fail 8008", run { HAETempoPitch().applyAudioFile(text, dir.path, "x", it) }.first)
        assertEquals("fail 8008", run { HAENoiseReductionFile().applyAudioFile(text, dir.path, "y", it) }.first)
    }
}
