/*
 * One object implements ten unrelated listener and resolver interfaces and forwards whichever
 * callback fires to target, cast to the type that callback needs. It stores nothing but the two
 * constructor values, so where the instance is registered decides which override runs, and target
 * must match that interface. Several overrides pass target and any arguments to a static method of
 * target's class, and only isTouch looks at kind. attachCompleter instead stores the completer on
 * the processor and returns a label.
 */
package androidx.camera.core.internal

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.AIBlockingHintDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment
import com.altetec.yinpin.widget.VestHeaderLayout

import app.editor.listeners.PlayerCore
import app.editor.listeners.PlayerEvents
import listeners.ListenerList

/**
 * 实现各接口回调，转发到 [target] 持有的目标
 */
class ForwardingCallback(@JvmField val target: Any?, @JvmField val kind: Int) :
    CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<Any?>, ListenerList.ViewActionListener<PlayerEvents.PlayerEventListener>,
    HuaweiAudioEditor.SeekCallback, AIBlockingHintDialog.OnCancelClickListener,
    SpeedBar.OnProgressChangedListener, MenuAdapter.OnItemClickListener,
    AnimationBar.TouchListener, MySeekBar.TouchListener, VestHeaderLayout.OnLeftClickListener {

    /**
     * Each override assumes target holds the type that callback needs; a wrong type fails with
     * ClassCastException at the cast.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // The processor keeps the completer of its closing.
        @Suppress("UNCHECKED_CAST")
        (target as YuvToJpegProcessor).closeCompleter = completer as CallbackToFutureAdapter.Completer<Void>
        // CallbackToFutureAdapter uses this return value only as a label in the resulting future's
        // toString, for debugging.
        return "YuvToJpegProcessor-close"
    }

    override fun onCancelClick() {
        VideoClipsActivity.H(this.target as VideoClipsActivity)
    }

    /**
     * progress is forwarded unchanged, with no range check here.
     */
    override fun onProgressChanged(progress: Int) {
        GeneralSpeedFragment.y(target as GeneralSpeedFragment, progress)
    }

    override fun isTouch(isTouch: Boolean) {
        // kind picks the target: 7 goes to the animate fragment, and every other value to the text
        // style holder, so kind must match target's actual type.
        when(kind) {
            7 -> {
                EditTextAnimateFragment.l(target as EditTextAnimateFragment, isTouch)
            } else -> {
                EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.a(target as EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder, isTouch)
            }
        }
    }

    /**
     * The seek-finished event carries no data, so only the activity itself is forwarded.
     */
    override fun onSeekFinished() {
        AudioClipsActivity.r(target as AudioClipsActivity)
    }

    override fun onActivityResult(it: Any?) {
        // This cast only checks target's type; nothing else is done with it here.
        target as AhzyVipFragment.VipResultLauncherLifecycleObserver
        // Any value that is not an ActivityResult, null included, fails at this cast before
        // resultCode is read.
        val result = it as ActivityResult
        result.resultCode
    }

    /**
     * The holder's media item and transition reason are read on each call, so each listener passed
     * in here gets the holder's values as they are at that moment.
     */
    override fun invoke(listener: PlayerEvents.PlayerEventListener) {
        val holder = target as PlayerCore.PlayerHolder
        listener.onMediaItemTransition(holder.mediaItem, holder.mediaItemTransitionReason)
    }

    /**
     * Both the clicked position and the menu id are passed on unchanged, in that order.
     */
    override fun onItemClick(position: Int, menuId: Int) {
        EditMenuContentLayout.d(target as EditMenuContentLayout, position, menuId)
    }

    /**
     * activity is null once the fragment is detached, and then the left click does nothing.
     */
    override fun onClick() {
        (target as VestSpaceRenderingFragment).run {
            activity?.finish()
        }
    }
}
