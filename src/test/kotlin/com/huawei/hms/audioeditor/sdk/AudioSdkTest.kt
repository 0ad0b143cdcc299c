/*
 * Exercises the vendor audio SDK against real files in the app's cache folder. tone() builds a
 * known stereo PCM signal, wav() wraps it in the encoder's header, and samples() reads output back
 * as 16-bit values. Exports through HuaweiAudioEditor are compared byte for byte with the SDK's
 * own volume and fade processors. File APIs are checked by output path, progress and duration, and
 * separations by exact mid and side samples. Callbacks arrive asynchronously, so run(),
 * separate(), downloadUrl() and download() each block on a CountDownLatch until the callback that
 * ends the task fires.
 */
package com.huawei.hms.audioeditor.sdk

import app.start.ProgramRunner
import com.huawei.hms.audioeditor.sdk.audio.AudioFade
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCallBack
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsDownloadCallBack
import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsCutContentResp
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl.DownLoadUrlResp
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
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.sin

/** The vendor audio SDK's export and file APIs on WAV files the tests write. */
@RunWith(RobolectricTestRunner::class)
class AudioSdkTest {
    /**
     * Created once per test instance; tests reuse names such as song.wav, in.wav and stems inside
     * it.
     */
    private val dir = File(RuntimeEnvironment.getApplication().cacheDir, "audio").apply { mkdirs() }

    /**
     * Referencing ProgramRunner forces its object initializer to run before any test touches the
     * SDK.
     */
    init {
        ProgramRunner
    }

    /** 16-bit stereo PCM, [seconds] long at [rate] Hz: a 440 Hz tone left, a 660 Hz tone right. */
    private fun tone(seconds: Int, rate: Int = 44100): ByteArray = ByteArray(seconds * rate * 4).also { pcm ->
        for (frame in 0 until seconds * rate) {
            // Channel 0 gets 440 Hz and channel 1 gets 440 + 220 = 660 Hz.
            for (channel in 0..1) {
                // An amplitude of 12000 stays well inside the 16-bit range of -32768 to 32767, so
                // no sample clips.
                val sample = (12000 * sin(2 * Math.PI * (440 + 220 * channel) * frame / rate)).toInt()
                // Little-endian layout: each frame is 4 bytes, with the left sample at offsets 0
                // and 1 and the right at 2 and 3. Frame 1's right sample lands in bytes 6 and 7,
                // low byte first.
                pcm[frame * 4 + channel * 2] = sample.toByte()
                pcm[frame * 4 + channel * 2 + 1] = (sample shr 8).toByte()
            }
        }
    }

    /**
     * Rebuilds little-endian 16-bit samples. The low byte is masked to 0..255 so its sign bit does
     * not spread, while the high byte keeps its sign: bytes 0xE0 and 0x2E give 0x2EE0, which is
     * 12000.
     */
    private fun samples(bytes: ByteArray) = ShortArray(bytes.size / 2) {
        ((bytes[2 * it].toInt() and 0xFF) or (bytes[2 * it + 1].toInt() shl 8)).toShort()
    }

    /**
     * The header gets the PCM length, the sample rate, two channels and 16 bits, matching what
     * tone() produces.
     */
    private fun wav(name: String, pcm: ByteArray, rate: Int = 44100) = File(dir, name).apply {
        writeBytes(HmcAudioEncoder.wavHeader(pcm.size.toLong(), rate, 2, 16) + pcm)
    }

    @Test
    fun exportRunsTheTimelineThroughVolumeAndFade() {
        // Two seconds at 44100 Hz and 4 bytes a frame is 352800 bytes of PCM.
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
        // The output is later read as a 44-byte header followed by raw PCM.
        editor.exportAudio(HAEAudioProperty().apply { encodeFormat = 65536 }, out.path)
        // Waits up to 30 s. onCompileFailed throws instead of counting down, so a failed export
        // leaves the latch closed and this assertion fails.
        assertTrue(done.await(30, TimeUnit.SECONDS))

        val volume = VolumeProcessor()
        // Reuses the 400 and 600 passed to setFadeEffect, with 0 and 2000 matching the two-second
        // clip in milliseconds.
        val fade = AudioFade(400, 600, 0, 2000)
        // Rebuilds the expected output in 50 chunks of 7056 bytes, which is 1764 frames or 40 ms
        // at 44100 Hz. Fifty chunks cover the 2000 ms clip and 50 × 7056 = 352800 bytes, the whole
        // tone. Each chunk gets the volume first, then the fade at its start time of step × 40 ms.
        val expected = (0 until 50).flatMap { step ->
            val chunk = pcm.copyOfRange(step * 7056, (step + 1) * 7056)
            fade.applyFade(volume.applyVolume(chunk, 0.5f), step * 40L).toList()
        }
        // Progress holds time × 100 / duration from the last callback, so 100 means the final
        // report reached the full duration.
        assertEquals(100, progress)
        // The first 44 bytes of the export are the WAV header; the rest must equal the expected
        // PCM exactly.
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
        // The encoder cannot write this format, so only onCompileFailed may release the latch.
        editor.exportAudio(HAEAudioProperty().apply { encodeFormat = 86020 }, File(dir, "out.ogg").path)
        assertTrue(failed.await(10, TimeUnit.SECONDS))
        // appendAudioAsset gives null for a file that holds text instead of audio.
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
                // Failures are folded into the result as "fail " plus the code, which the failure
                // tests compare against.
                result = "fail $errorCode"
                done.countDown()
            }

            // A cancel releases the wait with the result still null.
            override fun onCancel() = done.countDown()
        })
        assertTrue(done.await(30, TimeUnit.SECONDS))
        return result to progress
    }

    @Test
    fun eachFileApiTurnsAWavIntoAWav() {
        // The input is at 48000 Hz, not the 44100 used elsewhere, so every API also runs at a
        // second rate.
        val input = wav("song.wav", tone(2, 48000), 48000).path
        // out serves as the output folder; each API writes its result there as its name plus .wav.
        val out = File(dir, "out").path
        val jobs = mapOf<String, (ChangeSoundCallback) -> Unit>(
            "equalizer" to { HAEEqualizerFile().apply { setEqValueOfFile(AudioParameters.EQUALIZER_POP_VALUE) }.applyAudioFile(input, out, "equalizer", it) },
            "voice" to { HAEChangeVoiceFileCommon().apply { changeVoiceType(VoiceTypeCommon.CUTE) }.applyAudioFile(input, out, "voice", it) },
            "tempo" to { HAETempoPitch().apply { changeTempoAndPitchOfFile(2f, 1.5f) }.applyAudioFile(input, out, "tempo", it) },
            "scene" to { HAESceneFile().apply { setTypeOfFile(2) }.applyAudioFile(input, out, "scene", it) },
            "field" to { HAESoundFieldFile().apply { setTypeOfFile(1) }.applyAudioFile(input, out, "field", it) },
            "noise" to { HAENoiseReductionFile().applyAudioFile(input, out, "noise", it) },
            "space" to {
                HAESpaceRenderFile(SpaceRenderMode.POSITION).apply { setSpacePositionParams(SpaceRenderPositionParams(1f, 0f, 2f)) }
                    .applyAudioFile(input, out, "space", it)
            },
        )
        for ((name, job) in jobs) {
            val (path, progress) = run(job)
            // The path must be the folder plus the given name with .wav appended, for example
            // out/tempo.wav.
            assertEquals(name, "$out/$name.wav", path)
            assertTrue(name, progress.isNotEmpty() && progress.last() >= 95)
            // getAudioInfo's duration is divided by 1e6, so it is read as microseconds; 2000000
            // gives 2.0 s.
            val seconds = HmcAudioEncoder.getAudioInfo(path).duration / 1e6
            // Tempo 2 halves the two-second input to about one second, and every other API keeps
            // two seconds, within 0.1 s.
            assertEquals(name, if (name == "tempo") 1.0 else 2.0, seconds, 0.1)
        }
    }

    @Test
    fun aSlowerTempoLeavesNoGapInTheFile() {
        // Tempo 0.5 stretches the two-second input to four seconds at the same pitch.
        val (path, _) = run { HAETempoPitch().apply { changeTempoAndPitchOfFile(0.5f, 1f) }.applyAudioFile(wav("song.wav", tone(2)).path, dir.path, "slow", it) }
        var quiet = 0
        var longest = 0
        // Reads 4 × 44100 bytes after the 44-byte header: one second of 16-bit stereo, or 88200
        // interleaved samples.
        for (sample in samples(File(path!!).readBytes().copyOfRange(44, 44 + 4 * 44100))) {
            // Counts the current run of consecutive samples below 100 in magnitude, resetting on
            // any louder sample.
            quiet = if (abs(sample.toInt()) < 100) quiet + 1 else 0
            longest = maxOf(longest, quiet)
        }
        // 400 interleaved samples are 200 frames, about 4.5 ms at 44100 Hz. The tones pass through
        // zero far faster than that, so a longer quiet run means a gap.
        assertTrue("$longest quiet samples", longest < 400)
    }

    @Test
    fun aFileApiTurnsAnMp3IntoAWav() {
        val mp3 = File(dir, "song.mp3")
        // Needs an ffmpeg binary on the path; check() fails the test if ffmpeg exits with anything
        // but 0.
        check(ProcessBuilder("ffmpeg", "-nostdin", "-loglevel", "error", "-y", "-i", wav("song.wav", tone(2)).path, mp3.path).start().waitFor() == 0)
        val (path, _) = run { HAEEqualizerFile().apply { setEqValueOfFile(AudioParameters.EQUALIZER_POP_VALUE) }.applyAudioFile(mp3.path, dir.path, "eq", it) }
        assertEquals("${dir.path}/eq.wav", path)
        // The MP3 must come back as a WAV of about the same two seconds.
        assertEquals(2.0, HmcAudioEncoder.getAudioInfo(path).duration / 1e6, 0.1)
    }

    @Test
    fun aFileApiReportsAnUnreadableInput() {
        val text = File(dir, "notes.wav").apply { writeText("no audio here") }.path
        // Both APIs must report 8008 for a .wav file that holds only text.
        assertEquals("fail 8008", run { HAETempoPitch().applyAudioFile(text, dir.path, "x", it) }.first)
        assertEquals("fail 8008", run { HAENoiseReductionFile().applyAudioFile(text, dir.path, "y", it) }.first)
    }

    @Test
    fun aFileApiFailsWhenItsPcmCannotBeWritten() {
        val input = wav("song.wav", tone(1)).path
        // Swaps the task's PCM cache stream for one on /dev/full, where every write fails (no space left).
        fun full(old: OutputStream) = old.close().let { BufferedOutputStream(FileOutputStream("/dev/full"), 1) }
        val eq = object : HAEEqualizerFile() {
            // Each processed buffer replaces the equalizer's outputStream, so its later writes go
            // to /dev/full.
            override fun processPcm(buffer: ByteArray) = buffer.also { outputStream = full(outputStream) }
        }.apply { setEqValueOfFile(AudioParameters.EQUALIZER_POP_VALUE) }
        val noise = object : HAENoiseReductionFile() {
            // Noise reduction keeps its stream on pcmHelper, so the swap is made there.
            override fun processPcm(data: ByteArray) = data.also { pcmHelper.outputStream = full(pcmHelper.outputStream) }
        }
        // Both tasks must fail with 2002 once writing their PCM fails.
        assertEquals("fail 2002", run { eq.applyAudioFile(input, dir.path, "full-eq", it) }.first)
        assertEquals("fail 2002", run { noise.applyAudioFile(input, dir.path, "full-noise", it) }.first)
    }

    @Test
    fun theVoiceStreamTakesAFormatGivenInItsParametersOrder() {
        // sample rate, bit width, channels
        assertEquals(0, HAEChangeVoiceStream().setAudioFormat(44100, 16, 2))
    }

    /** Runs a separation and waits for its end; returns the stems, or the failure code. */
    private fun separate(start: (AudioSeparationCallBack) -> Unit): Pair<List<SeparationBean>, Int> {
        val done = CountDownLatch(1)
        var stems = listOf<SeparationBean>()
        var failure = 0
        start(object : AudioSeparationCallBack {
            // Single stems are ignored; only onFinish's full list is kept.
            override fun onResult(bean: SeparationBean) = Unit

            override fun onFinish(list: MutableList<SeparationBean>) {
                // Copied with toList, so later changes to the callback's mutable list do not alter
                // the result.
                stems = list.toList()
                done.countDown()
            }

            override fun onFail(errorCode: Int) {
                failure = errorCode
                done.countDown()
            }

            override fun onCancel() = done.countDown()
        })
        assertTrue(done.await(60, TimeUnit.SECONDS))
        return stems to failure
    }

    @Test
    fun separationGivesTheMidAndSideStems() {
        // The reference samples come from a second tone(4) call, identical to the one written to
        // duet.wav.
        val pcm = samples(tone(4))
        val input = wav("duet.wav", tone(4)).path
        val out = File(dir, "stems").apply { mkdirs() }.path
        // The cloud path sets its instruments on a fresh AudioSeparationImpl, while the local path
        // uses a shared instance configured before it starts.
        val cloud = separate { AudioSeparationImpl().apply { setInstruments(listOf("vocals", "accomp")) }.startSeparationTasks(input, out, "cloud", it) }
        HAELocalAudioSeparationFile.getInstance().setInstruments(listOf("vocals", "accomp"))
        val local = separate { HAELocalAudioSeparationFile.getInstance().startSeparationTask(input, out, "local", it) }
        for ((stems, failure) in listOf(cloud, local)) {
            assertEquals(0, failure)
            assertEquals(setOf("vocals", "accomp"), stems.map { it.instrument }.toSet())
            for (stem in stems) {
                // 4000 bytes after the header are 2000 samples, or 1000 stereo frames.
                val got = samples(File(stem.outAudioPath).readBytes().copyOfRange(44, 44 + 4000))
                val vocal = stem.instrument == "vocals"
                // Both channels of each output frame must carry the same value: vocals get the mid
                // (L + R) / 2 and accomp the side (L − R) / 2, with Int division truncating toward
                // zero. For L = 3 and R = 0, both give 1.
                val expected = ShortArray(got.size) {
                    val frame = it / 2
                    (if (vocal) (pcm[2 * frame] + pcm[2 * frame + 1]) / 2 else (pcm[2 * frame] - pcm[2 * frame + 1]) / 2).toShort()
                }
                assertArrayEquals(stem.instrument, expected, got)
            }
        }
        // A one-second file is refused with 8011, while the four-second one succeeds.
        assertEquals(8011, separate { HAELocalAudioSeparationFile.getInstance().startSeparationTask(wav("short.wav", tone(1)).path, out, "x", it) }.second)
    }

    @Test
    fun separationTakesAFileWithoutAnExtension() {
        val out = File(dir, "stems").apply { mkdirs() }.path
        HAELocalAudioSeparationFile.getInstance().setInstruments(listOf("vocals"))
        // The input named just duet has no extension and must still yield its one stem.
        val (stems, failure) = separate { HAELocalAudioSeparationFile.getInstance().startSeparationTask(wav("duet", tone(4)).path, out, "plain", it) }
        assertEquals(0, failure)
        assertEquals(listOf("vocals"), stems.map { it.instrument })
    }

    @Test
    fun materialsAreListedAndDownloaded() {
        val materials = HAEMaterialsManageFile()
        val page = CountDownLatch(1)
        var contents = listOf<MaterialsCutContent>()
        // The test expects exactly two contents from this column request, with ids ending in -10
        // and -11.
        materials.getMaterialsByColumnId("sound_section", "sound_section-1", 10, 5, object : MaterialsCallBack<MaterialsCutContentResp> {
            override fun onFinish(result: MaterialsCutContentResp) {
                contents = result.contentList
                page.countDown()
            }

            // Throwing here leaves the latch closed, so errors show up as the await below timing
            // out.
            override fun onError(errorCode: Int) = throw AssertionError(errorCode)
        })
        assertTrue(page.await(10, TimeUnit.SECONDS))
        assertEquals(listOf("sound_section-1-10", "sound_section-1-11"), contents.map { it.contentId })
        val address = downloadUrl(materials, contents[1].contentId)
        val file = download { materials.downloadResource(address, dir.path, contents[1].contentId, it) }
        // The second material must last 1.6 s.
        assertEquals(1.6, HmcAudioEncoder.getAudioInfo(file.path).duration / 1e6, 0.01)
    }

    /**
     * Asks for an id's download address and blocks up to 10 s for it; errors throw from the
     * callback and end in the timeout.
     */
    private fun downloadUrl(materials: HAEMaterialsManageFile, id: String): String {
        val url = CountDownLatch(1)
        var address = ""
        materials.getDownLoadUrlById(id, object : MaterialsCallBack<DownLoadUrlResp> {
            override fun onFinish(result: DownLoadUrlResp) {
                address = result.downloadUrl
                url.countDown()
            }

            override fun onError(errorCode: Int) = throw AssertionError(errorCode)
        })
        assertTrue(url.await(10, TimeUnit.SECONDS))
        return address
    }

    /**
     * Starts a download and blocks up to 10 s for the file; a failed download throws from the
     * callback and ends in the timeout.
     */
    private fun download(start: (MaterialsDownloadCallBack) -> Unit): File {
        val fetched = CountDownLatch(1)
        var file: File? = null
        start(object : MaterialsDownloadCallBack {
            override fun onDownloadSuccess(downloaded: File) {
                file = downloaded
                fetched.countDown()
            }

            override fun onDownloading(progress: Int) = Unit
            override fun onDownloadFailed(errorCode: Int) = throw AssertionError(errorCode)
        })
        assertTrue(fetched.await(10, TimeUnit.SECONDS))
        return file!!
    }

    @Test
    fun aStemDownloadedByUrlIsKeptInTheFolderAsked() {
        val address = downloadUrl(HAEMaterialsManageFile(), "sound_section-1-11")
        val out = File(dir, "stems").apply { mkdirs() }
        // downloadResult joins the folder, the name and the extension, which gives stems/stem.wav
        // here.
        val file = download { AudioSeparationImpl().downloadResult(address, out.path, "stem", ".wav", it) }
        assertEquals(File(out, "stem.wav"), file)
        assertEquals(1.6, HmcAudioEncoder.getAudioInfo(file.path).duration / 1e6, 0.01)
    }
}
