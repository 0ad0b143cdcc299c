/*
 * Runs one of twelve actions on a single untyped target, chosen by id. Ids 0 to 10 are matched
 * exactly, and any other id treats target as a MenuClickManager. Case 4 queries the gallery for
 * its newest image and hands the result back through runOnUiThread: the image's content URI goes
 * to InternalArgRunnable case 2, or, after an exception, InternalTaskRunnable case 3 runs.
 */
package androidx.camera.core

import android.net.Uri
import android.provider.BaseColumns
import android.provider.MediaStore
import android.view.View
import androidx.camera.video.internal.InternalTaskRunnable
import androidx.camera.video.internal.InternalArgRunnable
import androidx.camera.video.internal.encoder.EncoderImpl
import com.norratix.theflashlightshinesn.module.fill_light.FillLightFragment
import com.elnevio.aivideographics.module.home.script.ScriptResultFragment
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView
import com.huawei.hms.videoeditor.ai.p.p_2
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuClickManager

class UiActionRunnable(val target: Any, val id: Int) : Runnable {
    override fun run() {
        when (id) {
            0 -> (target as SafeCloseImageReaderProxy).safeClose()
            1 -> (target as VideoCapture).stopRecording()
            // A surface list that took too long: its wait is cancelled.
            2 -> (target as com.google.common.util.concurrent.ListenableFuture<*>).cancel(true)
            3 -> (target as EncoderImpl).release()
            4 -> {
                val fragment = target as FillLightFragment
                // Looks up the most recently taken image in the gallery.
                try {

                    // Only the id and date columns are fetched, and the date serves only for
                    // sorting.
                    val projection = arrayOf(BaseColumns._ID, MediaStore.Images.Media.DATE_TAKEN)
                    // Sorts descending by date taken, so the first row is the newest photo.
                    val sortOrder = "${MediaStore.Images.Media.DATE_TAKEN} DESC"
                    // A null cursor or an empty one posts nothing, neither the URI nor the failure
                    // runnable.
                    fragment.requireContext().contentResolver.query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        projection,
                        null,
                        null,
                        sortOrder
                    )?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            // Throws if the column is missing, and the catch below turns that into
                            // the failure path.
                            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                            val id = cursor.getLong(columnIndex)
                            // Example: id 42 gives the external images URI followed by /42.
                            val lastPhotoUri = Uri.withAppendedPath(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                id.toString()
                            )

                            fragment.requireActivity().runOnUiThread(InternalArgRunnable(2, fragment, lastPhotoUri))
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    fragment.requireActivity().runOnUiThread(InternalTaskRunnable(fragment, 3))
                }
            }
            5 -> {
                (target as ScriptResultFragment).apply {

                    // Scrolls to the bottom of the scroll view's content.
                    binding.scrollView.fullScroll(View.FOCUS_DOWN)

                }
            }

            6 -> (target as com.huawei.hms.audioeditor.sdk.s.f_2).b()
            7 -> AudioClipsActivity.x(target as AudioClipsActivity)
            8 -> (target as BaseTrackView).invalidate()
            9 -> p_2.f(target as p_2)
            10 -> CoverTrackView.b(target as CoverTrackView)
            else -> MenuClickManager.a(target as MenuClickManager)
        }
    }
}
