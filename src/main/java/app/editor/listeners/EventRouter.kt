/*
 * Routes callbacks from scroll views, seek bars, lists and headers to the object in target. Each
 * override casts target to the type its callback serves and calls a static helper with the
 * received arguments. Kind decides the cast only for onClick and isTouch, which two interfaces
 * share. Player notifications read the holder's state at call time instead of copying it at
 * construction. A kind that does not match the real target type causes a ClassCastException.
 */
package app.editor.listeners

import androidx.core.widget.NestedScrollView
import com.pelletec.lbeditingkingj.module.home.manyvideo.play.VideoPlayFragment
import com.pelletec.lbeditingkingj.widget.HeaderLayout
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import listeners.ListenerList

/** 将各类回调转发给 [target]；多个回调共用同一方法时由 [kind] 区分目标类型。 */
class EventRouter(val target: Any, val kind: Int) :
    ListenerList.ViewActionListener<PlayerEvents.PlayerEventListener>,
    HeaderLayout.OnLeftClickListener,
    AudioVerticalSeekBar.a_2,
    com.huawei.hms.audioeditor.ui.editor.trackview.view.d,
    PreviewBeautyFragment.OnCompareEffectListener,
    FaceBlockingListAdapter.OnFaceSelectedListener,
    NestedScrollView.OnScrollChangeListener,
    MySeekBar.TouchListener,
    ScaleBar.OnProgressChangedListener,
    VestHeaderLayout.OnLeftClickListener {

    /**
     * Kind 1 finishes the video play fragment's activity, and any other kind finishes the voice
     * change fragment's activity. Both calls are skipped when the activity is null.
     */
    override fun onClick() {
        when(kind){
            1 ->{
                (target as VideoPlayFragment).activity?.finish()
            }
            else ->{
                (target as VestAudioVoiceChangeFragment).activity?.finish()
            }
        }
    }

    /**
     * All five scroll values are passed through, so the background fragment can compare new and
     * old offsets itself.
     */
    override fun onScrollChange(scrollView: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        CanvasBackgroundFragment.w(target as CanvasBackgroundFragment,scrollView, scrollX, scrollY, oldScrollX, oldScrollY)
    }

    /**
     * Kind 7 sends the touching flag to the graffiti fragment, and every other kind sends it to
     * the volume panel.
     */
    override fun isTouch(touching: Boolean) {
        when(kind){
            7 ->{
                GraffitiFragment.h(target as GraffitiFragment, touching)
            }
            else ->{
                VolumePanelFragment.h(target as VolumePanelFragment, touching)
            }
        }
    }

    /**
     * The selected face info may be null and is forwarded along with its list position.
     */
    override fun onFaceSelected(info: FaceBlockingInfo?, position: Int) {
        FaceBlockingFragment.p(target as FaceBlockingFragment, info, position)
    }

    /**
     * Scale bar progress is passed unchanged to the time lapse fragment.
     */
    override fun onProgressChanged(progress: Int) {
        TimeLapseFragment.j(target as TimeLapseFragment, progress)
    }

    /**
     * This has the same signature as AudioVerticalSeekBar's callback, so the progress lands in
     * AudioBalancePanelFragment.y.
     */
    override fun a(progress: Int) {
        AudioBalancePanelFragment.y(target as AudioBalancePanelFragment, progress)
    }

    /**
     * The compare flag goes to the camera preview fragment, while the listener interface itself
     * belongs to the beauty fragment.
     */
    override fun onCompareEffect(isCompare: Boolean) {
        CameraPreviewFragment.j(target as CameraPreviewFragment, isCompare)
    }

    /**
     * Width and height are forwarded as received.
     */
    override fun a(width: Int, height: Int) {
        EditPreviewFragment.C(target as EditPreviewFragment, width, height)
    }

    /**
     * playWhenReady comes from the holder's state, but the change reason is read from the holder
     * itself, so both casts must succeed.
     */
    override fun invoke(listener: PlayerEvents.PlayerEventListener) {
        listener.onPlayWhenReadyChanged((target as PlayerCore.PlayerHolder).state.playWhenReady, (target as PlayerCore.PlayerHolder).playWhenReadyChangeReason)
    }
}
