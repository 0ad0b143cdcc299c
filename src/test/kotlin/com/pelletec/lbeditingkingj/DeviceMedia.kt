package com.pelletec.lbeditingkingj

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import kotlin.io.path.createTempDirectory

/**
 * The device's media for the video editor's tests: short videos and songs that the `ffmpeg`
 * program makes, listed in the device's media store ([app.start.MediaStoreStandIn]), and ([FfprobeRetriever]) a media decoder that
 * reads real files through `ffprobe` and `ffmpeg`.
 */
object DeviceMedia {
    val dir: File = createTempDirectory("device-media").toFile()

    /** Makes a [seconds]-long video with sound, and lists it in the media store. */
    fun video(name: String, seconds: Int, width: Int = 320, height: Int = 240): File = make(
        File(dir, name), "video", seconds,
        "-f", "lavfi", "-i", "testsrc=size=${width}x$height:rate=25:duration=$seconds", "-f", "lavfi", "-i", "sine=duration=$seconds",
        "-pix_fmt", "yuv420p", "-c:v", "libx264", "-c:a", "aac", "-shortest",
    )

    /** Makes a [seconds]-long mp3 song, and lists it in the media store. */
    fun song(name: String, seconds: Int): File = make(File(dir, name), "audio", seconds, "-f", "lavfi", "-i", "sine=frequency=440:duration=$seconds")

    private var made = 0L

    private fun make(file: File, kind: String, seconds: Int, vararg args: String): File {
        run("ffmpeg", "-nostdin", "-loglevel", "error", "-y", *args, file.path)
        val collection = if (kind == "video") MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        app.start.StandInCamera.install() // the device, with its media store
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        resolver.delete(collection, "${MediaStore.MediaColumns.DATA} = ?", arrayOf(file.path))
        resolver.insert(collection, ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, file.path)
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.DURATION, seconds * 1000L)
            put(MediaStore.MediaColumns.SIZE, file.length())
            put(MediaStore.MediaColumns.WIDTH, 320)
            put(MediaStore.MediaColumns.HEIGHT, 240)
            put(MediaStore.MediaColumns.MIME_TYPE, if (kind == "video") "video/mp4" else "audio/mpeg")
            put(MediaStore.MediaColumns.DATE_ADDED, ++made)
        })
        return file
    }

    fun run(vararg command: String): String {
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader().readText()
        check(process.waitFor() == 0) { output }
        return output
    }

    /** The newest picture that the program added to the media store. */
    fun lastPicture(): File = RuntimeEnvironment.getApplication().contentResolver
        .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns.DATA), null, null, "_id DESC")!!
        .use { check(it.moveToFirst()); File(it.getString(0)) }
}

/** The device's media decoder in the tests: what `ffprobe` reads from the file, and its frames by `ffmpeg`. */
@Implements(MediaMetadataRetriever::class)
class FfprobeRetriever {
    private var source: String? = null

    @Implementation
    fun setDataSource(path: String) {
        source = path
    }

    @Implementation
    fun setDataSource(uri: String, headers: Map<String, String>) {
        source = uri
    }

    @Implementation
    fun extractMetadata(keyCode: Int): String? {
        val probe = Gson().fromJson(
            DeviceMedia.run("ffprobe", "-v", "error", "-show_entries", "format=duration:stream=width,height", "-of", "json", source ?: return null),
            JsonObject::class.java,
        )
        val video = probe.getAsJsonArray("streams").map { it.asJsonObject }.firstOrNull { it.has("width") }
        return when (keyCode) {
            MediaMetadataRetriever.METADATA_KEY_DURATION -> (probe.getAsJsonObject("format").get("duration").asDouble * 1000).toLong().toString()
            MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH -> video?.get("width")?.asString
            MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT -> video?.get("height")?.asString
            else -> null
        }
    }

    @Implementation
    fun getFrameAtTime(timeUs: Long, option: Int): Bitmap? {
        val frame = File.createTempFile("frame", ".png", DeviceMedia.dir)
        DeviceMedia.run("ffmpeg", "-nostdin", "-loglevel", "error", "-y", "-ss", "${timeUs / 1_000_000.0}", "-i", source ?: return null, "-frames:v", "1", frame.path)
        return BitmapFactory.decodeFile(frame.path)
    }

    @Implementation
    fun getFrameAtTime(timeUs: Long): Bitmap? = getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)

    @Implementation
    fun release() {
        source = null
    }
}

/** The video editor run as a user runs it, for its tests. */
object VideoEditorRun {
    /** A later start: the main screen with its tabs, with the device's media listed. */
    fun main(): com.pelletec.lbeditingkingj.module.main.MainActivity {
        // the works database the screens share is this run's
        com.pelletec.lbeditingkingj.data.db.VideoEditDataBase.instance = null
        app.start.ProgramRunner.start("video-editor").finish()
        val main = app.start.ProgramRunner.start("video-editor") as com.pelletec.lbeditingkingj.module.main.MainActivity
        return main
    }

    /** Shows tab [index] of [main] and returns its page. */
    fun tab(main: com.pelletec.lbeditingkingj.module.main.MainActivity, index: Int): androidx.fragment.app.Fragment {
        main.binding.tabhost.currentTab = index
        idle()
        return main.supportFragmentManager.findFragmentByTag(index.toString())!!
    }

    /** Lets the main thread run what is due, then waits for [what] (work on other threads) for up to [seconds]. */
    fun <T : Any> waitFor(seconds: Int = 20, what: () -> T?): T {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Waits for the next screen of [type] that the program starts; others started meanwhile are passed over. */
    fun started(type: Class<*>, seconds: Int = 20): android.content.Intent = waitFor(seconds) {
        generateSequence { org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity }
            .firstOrNull { it.component?.className == type.name }
    }

    fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))

    /** Starts the screen [intent] names, as the system does for the app, and returns it. */
    fun <A : android.app.Activity> open(intent: android.content.Intent): A {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<A>
        return org.robolectric.Robolectric.buildActivity(type, intent).setup().get()
    }
}
