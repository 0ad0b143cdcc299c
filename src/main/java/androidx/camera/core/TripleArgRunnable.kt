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

/**
 * first and second must match the types each id casts to; every id above 7 goes to MenuViewModel.
 */
class TripleArgRunnable(val id: Int, val first: Any, val second: Any) : Runnable {
    override fun run() {
        when (id) {
            0 -> MetadataImageReader.b(
                first as MetadataImageReader,
                second as ImageReaderProxy.OnImageAvailableListener,
            )
            1 -> SurfaceRequest.d(
                first as SurfaceRequest.TransformationInfoListener,
                second as SurfaceRequest.TransformationInfo,
            )
            // Here the String arrives as second but is passed as the first argument.
            2 -> DeferrableSurface.a(
                second as String,
                first as DeferrableSurface,
            )
            3 -> Recorder.k(first as Recorder, second as SurfaceRequest)
            4 -> FragmentStrictMode.a(
                first as FragmentStrictMode.Policy,
                second as Violation,
            )

            // Only second is used in this case; first is ignored.
            5 -> l_2.a_2.b(
                second as l_2,
            )

            6 -> {
                val fragment = first as HomeWorkFragment
                // A null value skips the update, so this progress step is lost.
                val value = fragment.loadingDialogLazy.value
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
