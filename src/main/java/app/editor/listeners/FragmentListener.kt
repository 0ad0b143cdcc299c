/*
 * Forwards callbacks to target with no kind value, so each method supports exactly one target
 * type. Every override casts target and calls a static helper, passing its arguments on. The
 * player notification reads loading state at call time, and the header click finishes the host
 * activity.
 */
package app.editor.listeners

import com.pelletec.lbeditingkingj.module.home.manyvideo.ManyVideoFragment
import com.pelletec.lbeditingkingj.widget.HeaderLayout
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import listeners.ListenerList

/**
 * Because there is no kind, a target of the wrong type throws as soon as the matching callback
 * fires.
 */
class FragmentListener(val target: Any) :
    ListenerList.ViewActionListener<PlayerEvents.PlayerEventListener>,
    HeaderLayout.OnLeftClickListener,
    AudioVerticalSeekBar.a_2,
    PreviewTopbar.OnCameraCloseListener,
    MySeekBar.TouchListener,
    MySeekBar.OnProgressChangedListener {

    /**
     * The activity is finished only when the fragment is attached.
     */
    override fun onClick() {
        (target as ManyVideoFragment).activity?.finish()
    }

    /**
     * The loading flag is read from the holder's state each time a listener is notified.
     */
    override fun invoke(listener: PlayerEvents.PlayerEventListener) {
        listener.onIsLoadingChanged((target as PlayerCore.PlayerHolder).state.isLoading)
    }

    /**
     * Closing the camera in the top bar calls into the camera preview fragment, and only target is
     * passed.
     */
    override fun onCameraClose() {
        CameraPreviewFragment.c(target as CameraPreviewFragment)
    }

    /**
     * MySeekBar touch state goes to the filter panel as-is.
     */
    override fun isTouch(touching: Boolean) {
        FilterPanelFragment.p(target as FilterPanelFragment, touching)
    }

    /**
     * MySeekBar progress is forwarded unchanged to the colour cutout fragment.
     */
    override fun onProgressChanged(progress: Int) {
        ColorCutoutFragment.h(target as ColorCutoutFragment, progress)
    }

    /**
     * Vertical seek bar progress reaches AudioBalancePanelFragment.m.
     */
    override fun a(progress: Int) {
        AudioBalancePanelFragment.m(target as AudioBalancePanelFragment, progress)
    }
}
