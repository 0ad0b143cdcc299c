/*
 * Adapts one object, held as target, to several callback interfaces. Each override casts target to
 * the type that callback needs and hands the arguments to a static helper on that type, or
 * finishes the host activity. Where two interfaces share a method signature, kind picks which
 * target type the cast expects. Only the two constructor values are kept. A kind that does not
 * match the real type of target makes the cast throw ClassCastException.
 */
package app.editor.listeners

import android.view.View
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.ai.p.B
import com.huawei.hms.videoeditor.ai.p.z_2
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity
import com.huawei.hms.videoeditor.ui.mediapick.adapter.PicturePickAdapter
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import listeners.ListenerList

/** 将各类回调转发给 [target]；多个回调共用同一方法时由 [kind] 区分目标类型。 */
class ActionDispatcher(val target: Any, val kind: Int) :
    ListenerList.ViewActionListener<PlayerEvents.PlayerEventListener>,
    com.huawei.hms.audioeditor.ui.common.widget.dialog.a_2.a_3,
    AudioVerticalSeekBar.a_2,
    AIVideoSelectionAnalyzer.SelectionCallback,
    HuaweiVideoEditor.SeekCallback,
    ProportionAdapter.OnItemClickListener,
    AnimationBar.TouchListener,
    PicturePickAdapter.OnItemClickListener,
    VestHeaderLayout.OnLeftClickListener {

    /**
     * Kind 10 means target is the fade in/out fragment, and any other value means the volume
     * fragment. activity?.finish() does nothing while the fragment has no activity.
     */
    override fun onClick() {
        when(kind){
            10 ->{
                (target as VestAudioFadeInOutFragment).activity?.finish()
            }
            else ->{
                (target as VestAudioVolumeFragment).activity?.finish()
            }
        }
    }

    /**
     * Kind is ignored here, so target must be an AudioClipsActivity whenever this callback is
     * registered; the view, possibly null, is passed through unchanged.
     */
    override fun a(view: View?) {
        AudioClipsActivity.A(target as AudioClipsActivity, view)
    }

    /**
     * The clicked position is passed on unchanged. For example, kind 6 with position 3 calls
     * VideoProportionFragment.c(target, 3), while kind 0 with the same click goes to
     * PicturePickActivity.r(target, 3).
     */
    override fun onItemClick(position: Int) {
        when(kind){
            6 ->{
                VideoProportionFragment.c(target as VideoProportionFragment, position)
            }
            else ->{
                PicturePickActivity.r(target as PicturePickActivity, position)
            }
        }
    }

    /**
     * The animation bar's touching flag reaches the sticker animation panel as-is.
     */
    override fun isTouch(touching: Boolean) {
        StickerAnimationPanelFragment.p(target as StickerAnimationPanelFragment, touching)
    }

    /**
     * The callback carries no data, so only target is passed on. Kind 5 means the speed fragment,
     * and any other kind means the menu view model.
     */
    override fun onSeekFinished() {
        when(kind) {
            5 ->{
                GeneralSpeedFragment.j(target as GeneralSpeedFragment)
            }
            else ->{
                MenuViewModel.e(target as MenuViewModel)
            }
        }
    }

    /**
     * Seek bar progress is forwarded without scaling or clamping.
     */
    override fun a(progress: Int) {
        AudioBalancePanelFragment.n(target as AudioBalancePanelFragment, progress)
    }

    /**
     * The duration goes on unchanged with target cast to z_2.
     */
    override fun onResult(duration: Long) {
        B.a(target as z_2, duration)
    }

    /**
     * The error is read from the holder's state when each listener is invoked, so listeners see
     * the value current at notification time.
     */
    override fun invoke(listener: PlayerEvents.PlayerEventListener) {
        listener.onPlayerError((target as PlayerCore.PlayerHolder).state.playerError)
    }
}
