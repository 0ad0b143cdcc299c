/*
 * Wraps one untyped target and implements many unrelated listener interfaces. Each callback casts
 * target to the type it expects and forwards the call, so only the callbacks that match the
 * target's real type can run; the rest throw ClassCastException. The only state, eventState, is
 * taken at construction and read by invoke. attachCompleter starts CameraX's shutdown, and
 * ArgRunnable case 0 completes it.
 */
package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.ai.p.J
import com.huawei.hms.videoeditor.ai.p.p_2
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import app.editor.listeners.PlaybackState
import app.editor.listeners.PlayerCore
import app.editor.listeners.PlayerEvents
import listeners.ListenerList

class ListenerAdapter(val target: Any) : CallbackToFutureAdapter.Resolver<Any>,
    ListenerList.ViewActionListener<PlayerEvents.PlayerEventListener>,
    AudioVerticalSeekBar.a_2,
    J, ProgressDialog.OnProgressClick, PreviewTopbar.OnCameraSwitchListener,
    MySeekBar.TouchListener, HuaweiVideoEditor.SeekCallback,
    ScaleBar.OnProgressChangedListener, VestHeaderLayout.OnLeftClickListener {
    override fun onCancel() {
        VideoClipsActivity.Q(target as VideoClipsActivity)
    }

    /**
     * The overload is picked by its parameter list: one Int here, and an Int and a Boolean in the
     * next.
     */
    override fun a(i: Int) {
        AudioBalancePanelFragment.x(target as AudioBalancePanelFragment, i)
    }

    override fun a(position: Int, isLeft: Boolean) {
        p_2.a(target as p_2, position, isLeft)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        // CallbackToFutureAdapter uses the returned value as the future's debug tag. CameraX's
        // shutdown: once its cameras are released, ArgRunnable 0 finishes it.
        val cameraX = target as CameraX
        // The direct executor runs ArgRunnable on whichever thread completes the repository's
        // deinit future, with no extra hop.
        cameraX.cameraRepository.deinit().addListener(ArgRunnable(0, cameraX, completer), CameraXExecutors.directExecutor())
        return "CameraX shutdownInternal"
    }

    override fun onCameraSwitch() {
        CameraPreviewFragment.i(target as CameraPreviewFragment)
    }

    /**
     * The safe cast keeps construction from failing for other targets; for them eventState is
     * null.
     */
    private val eventState = (target as? PlayerCore.PlayerHolder)?.state
        ?.let { state: PlaybackState -> state.playWhenReady to state.playbackState }

    override fun invoke(listener: PlayerEvents.PlayerEventListener) {
        // The state is read once when the event is created, so every listener gets the values
        // of this event.
        target as PlayerCore.PlayerHolder
        // Yields playWhenReady first and playbackState second, in the order the pair was built.
        val (playWhenReady, playbackState) = eventState!!
        listener.onPlayerStateChanged(playWhenReady, playbackState)
    }

    override fun isTouch(isLeftTouch: Boolean) {
        ColorCutoutFragment.i(target as ColorCutoutFragment, isLeftTouch)
    }

    override fun onSeekFinished() {
        MenuViewModel.b(target as MenuViewModel)
    }

    override fun onProgressChanged(type: Int) {
        TimeLapseFragment.i(target as TimeLapseFragment, type)
    }

    /**
     * A fragment not attached to an activity has none, and then the click does nothing.
     */
    override fun onClick() {
        (target as VestBalancedChangeFragment).activity?.finish()
    }
}
