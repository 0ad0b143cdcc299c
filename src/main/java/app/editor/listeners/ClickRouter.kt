/*
 * Forwards callbacks from many widgets and helpers to the single object in target. Each method
 * casts target to the one type its callback serves and calls a static helper on it, passing the
 * arguments through. Kind only matters for onClick and onCancel, where two target types share one
 * signature. Nothing is stored except target and kind. A mismatched kind makes the cast throw.
 */
package app.editor.listeners

import com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectFragment
import com.pelletec.lbeditingkingj.widget.HeaderLayout
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView
import com.huawei.hms.network.embedded.g9_2
import com.huawei.hms.network.embedded.t8_2
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import listeners.ListenerList

/** 将各类回调转发给 [target]；多个回调共用同一方法时由 [kind] 区分目标类型。 */
class ClickRouter(val target: Any, val kind: Int) :
    ListenerList.ViewActionListener<PlayerEvents.PlayerEventListener>,
    HeaderLayout.OnLeftClickListener,
    MainHorizontalScrollView.c,
    g9_2.b,
    CommonProgressDialog.OnClickListener,
    PreviewBeautyAdapter.OnBeautySelectedListener,
    VideoClipsActivity.PictureStickerChangeEvent,
    ScaleBar.TouchListener,
    VestHeaderLayout.OnLeftClickListener {

    /**
     * Kind 1 closes the activity hosting the video select fragment, and any other kind closes the
     * one hosting the audio list fragment. A detached fragment has a null activity, so nothing
     * happens.
     */
    override fun onClick() {
        when(kind){
            1 ->{
                (target as VideoSelectFragment).activity?.finish()
            }
            else ->{
                (target as VestSelectAudioListFragment).activity?.finish()
            }
        }
    }

    /**
     * This callback has no arguments, so only the cast target is passed on.
     */
    override fun a() {
        EditPreviewFragment.J(target as EditPreviewFragment)
    }

    /**
     * The value returned by g9_2.a is returned to the caller unchanged, and the possibly null
     * request is passed straight through.
     */
    override fun create(request: t8_2?): g9_2? {
        return g9_2.a(target as g9_2, request)
    }

    /**
     * The scale bar's touching flag goes to the time lapse fragment unchanged.
     */
    override fun isTouch(touching: Boolean) {
        TimeLapseFragment.c(target as TimeLapseFragment, touching)
    }

    /**
     * Both the position and the possibly null item name are passed on as received.
     */
    override fun onBeautySelected(position: Int, item: String?) {
        PreviewBeautyFragment.i(target as PreviewBeautyFragment, position, item)
    }

    /**
     * The suppression reason is read from the holder's state at the moment each listener is
     * notified.
     */
    override fun invoke(listener: PlayerEvents.PlayerEventListener) {
        listener.onPlaybackSuppressionReasonChanged((target as PlayerCore.PlayerHolder).state.playbackSuppressionReason)
    }

    /**
     * Kind 4 sends the cancel to the down-sampling manager, and every other kind to the clips
     * activity.
     */
    override fun onCancel() {
        when(kind){
            4 -> {
                MediaDataDownSampleManager.c(target as MediaDataDownSampleManager)
            }
            else ->{
                VideoClipsActivity.G(target as VideoClipsActivity)
            }
        }
    }

    /**
     * The new picture path, which may be null, is handed to the sticker panel unchanged.
     */
    override fun onStickerPictureChange(path: String?) {
        StickerPanelFragment.n(target as StickerPanelFragment, path)
    }
}
