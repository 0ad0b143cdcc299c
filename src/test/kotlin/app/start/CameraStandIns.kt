package app.start

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.provider.MediaStore
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraXConfig
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.UseCase
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.LifecycleCameraProviderImpl
import androidx.camera.video.MediaStoreOutputOptions
import androidx.camera.video.OutputResults
import androidx.camera.video.PendingRecording
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.RecordingStats
import androidx.camera.video.VideoRecordEvent
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.io.File
import java.io.OutputStream

/**
 * The phone's cameras under Robolectric: a back camera "0" with a torch and a front camera "1",
 * known to the camera service (Robolectric's own camera shadows), and CameraX on top of them
 * through the shadows below. The camera bound last sees a plain frame, [FRONT_FRAME] or
 * [BACK_FRAME]; pictures and videos are written, as on a phone, to the media store
 * ([MediaStoreStandIn]).
 */
object StandInCamera {
    val FRONT_FRAME = Color.rgb(255, 193, 7)
    val BACK_FRAME = Color.rgb(33, 150, 243)

    /** The lens of the bound camera, or null while none is bound. */
    var lensFacing: Int? = null
    val bound = mutableSetOf<UseCase>()

    /** Adds the cameras and the media store to the host, once in each test (Robolectric resets both). */
    fun install() {
        val context = RuntimeEnvironment.getApplication()
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        if ("0" in cameraManager.cameraIdList) return
        val manager = shadowOf(cameraManager)
        listOf("0" to CameraCharacteristics.LENS_FACING_BACK, "1" to CameraCharacteristics.LENS_FACING_FRONT).forEach { (id, facing) ->
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, id == "0")
            manager.addCamera(id, characteristics)
        }
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        lensFacing = null
        bound.clear()
    }

    /** The frame the bound camera sees. */
    fun frame(): Bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply {
        eraseColor(if (lensFacing == CameraSelector.LENS_FACING_BACK) BACK_FRAME else FRONT_FRAME)
    }

    /** A new entry of [collection] with [values], whose file [write] fills. */
    fun store(resolver: ContentResolver, collection: Uri, values: ContentValues, write: (OutputStream) -> Unit): Uri {
        val uri = resolver.insert(collection, values)!!
        resolver.openOutputStream(uri)!!.use(write)
        return uri
    }
}

/** CameraX's camera provider: it starts at once and binds use cases to [StandInCamera]. */
@Implements(LifecycleCameraProviderImpl::class)
class ShadowLifecycleCameraProvider {
    @Implementation(methodName = "initAsync\$camera_lifecycle")
    fun initAsync(context: Context, config: CameraXConfig?): ListenableFuture<Void> = Futures.immediateFuture(null)

    @Implementation
    fun unbindAll() {
        StandInCamera.bound.clear()
        StandInCamera.lensFacing = null
    }

    @Implementation
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Camera? {
        StandInCamera.lensFacing = selector.lensFacing
        StandInCamera.bound += useCases
        return null
    }
}

/** CameraX's photo capture: a JPEG of the bound camera's frame, written where the options say. */
@Implements(ImageCapture::class)
class ShadowImageCapture {
    @RealObject
    private lateinit var imageCapture: ImageCapture

    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: java.util.concurrent.Executor, callback: ImageCapture.OnImageSavedCallback) {
        if (imageCapture !in StandInCamera.bound) {
            executor.execute { callback.onError(ImageCaptureException(ImageCapture.ERROR_CAMERA_CLOSED, "Not bound to a valid Camera", null)) }
            return
        }
        val frame = StandInCamera.frame()
        val uri = StandInCamera.store(options.contentResolver!!, options.saveCollection!!, options.contentValues!!) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(uri)) }
    }
}

/**
 * CameraX's video recorder: a recording runs from start to stop in real time; on stop, ffmpeg
 * encodes the bound camera's frame for that long into the MP4 entry the options name.
 */
@Implements(Recorder::class)
class ShadowRecorder {
    private val started = mutableMapOf<Recording, Pair<PendingRecording, Long>>()

    @Implementation
    fun start(pending: PendingRecording): Recording {
        val recording = ReflectionHelpers.callStaticMethod<Recording>(
            Recording::class.java, "from", from(PendingRecording::class.java, pending), from(Long::class.javaPrimitiveType, started.size.toLong())
        )
        started[recording] = pending to android.os.SystemClock.uptimeMillis()
        deliver(pending, "start", from(RecordingStats::class.java, stats(0)))
        return recording
    }

    @Implementation
    fun stop(recording: Recording, error: Int, cause: Throwable?) {
        val (pending, startTime) = started.remove(recording) ?: return
        val millis = android.os.SystemClock.uptimeMillis() - startTime
        val options = ReflectionHelpers.getField<MediaStoreOutputOptions>(pending, "outputOptions")
        val frame = File.createTempFile("frame", ".png").apply { outputStream().use { StandInCamera.frame().compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val video = File.createTempFile("video", ".mp4")
        val ffmpeg = ProcessBuilder(
            "ffmpeg", "-y", "-loglevel", "error", "-loop", "1", "-i", frame.path, "-t", "%.3f".format(maxOf(millis, 100) / 1000.0),
            "-r", "10", "-pix_fmt", "yuv420p", video.path
        ).redirectErrorStream(true).start()
        check(ffmpeg.waitFor() == 0) { ffmpeg.inputStream.bufferedReader().readText() }
        val uri = StandInCamera.store(options.contentResolver, options.collectionUri, options.contentValues) { out -> video.inputStream().use { it.copyTo(out) } }
        frame.delete()
        video.delete()
        deliver(
            pending, "finalize", from(RecordingStats::class.java, stats(millis)),
            from(OutputResults::class.java, ReflectionHelpers.callStaticMethod<OutputResults>(OutputResults::class.java, "of", from(Uri::class.java, uri)))
        )
    }

    private fun stats(millis: Long): RecordingStats = ReflectionHelpers.callStaticMethod(
        RecordingStats::class.java, "of", from(Long::class.javaPrimitiveType, millis * 1_000_000), from(Long::class.javaPrimitiveType, 0L),
        from(androidx.camera.video.AudioStats::class.java, ReflectionHelpers.callStaticMethod(
            androidx.camera.video.AudioStats::class.java, "of", from(Int::class.javaPrimitiveType, androidx.camera.video.AudioStats.AUDIO_STATE_DISABLED),
            from(Throwable::class.java, null), from(Double::class.javaPrimitiveType, 0.0), from(Long::class.javaPrimitiveType, 0L)
        ))
    )

    /** Hands the event [factory] makes to the recording's listener, on its executor. */
    private fun deliver(pending: PendingRecording, factory: String, vararg args: ReflectionHelpers.ClassParameter<*>) {
        val event = ReflectionHelpers.callStaticMethod<VideoRecordEvent>(
            VideoRecordEvent::class.java, factory, from(androidx.camera.video.OutputOptions::class.java, ReflectionHelpers.getField(pending, "outputOptions")), *args
        )
        val listener = ReflectionHelpers.getField<androidx.core.util.Consumer<VideoRecordEvent>>(pending, "eventListener")
        ReflectionHelpers.getField<java.util.concurrent.Executor>(pending, "listenerExecutor").execute { listener.accept(event) }
    }
}
