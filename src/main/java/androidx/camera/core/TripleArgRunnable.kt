/*
 * Runs one of nine actions on two untyped arguments, chosen by id. Ids 0 to 7 are matched exactly,
 * and any other id treats them as a MenuViewModel and an HVEAsset. The roles of the arguments
 * change by case: in case 0 second is the listener and first the reader, while in case 1 first is
 * the listener.
 */
package androidx.camera.core

import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.video.Recorder
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import com.pelletec.lbeditingkingj.module.home.homework.HomeWorkFragment
import com.pelletec.lbeditingkingj.util.download.DownloadState
import com.huawei.hms.network.file.api.Progress
import com.huawei.hms.network.file.core.f.j_2
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel
import u7.l_2

class TripleArgRunnable(val id: Int, val first: Any, val second: Any) : Runnable {
    override fun run() {
        when (id) {
            0 -> (second as ImageReaderProxy.OnImageAvailableListener).onImageAvailable(
                first as MetadataImageReader,
            )
            1 -> (first as SurfaceRequest.TransformationInfoListener).onTransformationInfoUpdate(
                second as SurfaceRequest.TransformationInfo,
            )
            // Here the String arrives as second: the stack trace logged when the surface ends
            // with an error.
            2 -> {
                val surface = first as DeferrableSurface
                try {
                    // get blocks the running thread until the surface's termination future
                    // finishes. A normal finish logs nothing, while a failed or interrupted wait
                    // logs the trace.
                    surface.terminationFuture.get()
                } catch (e: Exception) {
                    Logger.e("DeferrableSurface", "Unexpected surface termination for $surface\nStack Trace:\n${second as String}")
                }
            }
            3 -> (first as Recorder).onSurfaceRequested(second as SurfaceRequest)
            4 -> FragmentStrictMode.a(
                first as FragmentStrictMode.Policy,
                second as Violation,
            )

            // Only second is read in this case.
            5 -> l_2.a_2.b(
                second as l_2,
            )

            6 -> {
                val fragment = first as HomeWorkFragment
                val value = fragment.loadingDialog
                // With no dialog, the progress is dropped.
                value?.updateProgress((second as DownloadState.DownloadProgress).progress)
            }
            7 -> j_2.a(
                first as j_2,
                second as Progress,
            )

            else -> MenuViewModel.f(
                first as MenuViewModel,
                second as HVEAsset,
            )

        }
    }
}
