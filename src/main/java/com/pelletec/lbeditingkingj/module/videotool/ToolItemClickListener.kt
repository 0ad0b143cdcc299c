/*
 * Grid click handler that decides whether a tool runs at once or only after a reward dialog.
 * Ad-free or VIP users get SelectToolAction called directly. Everyone else gets a dialog built
 * from RewardDialogConfigurer, which carries the same action and a delay.
 */
package com.pelletec.lbeditingkingj.module.videotool

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean
import com.pelletec.lbeditingkingj.util.RewardDialogConfigurer
import com.ixbedor.licommon.help.create
import listener.ItemClickListener
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class ToolItemClickListener(val fragment: VideoToolFragment) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, itemData: Any?, position: Int) {
        // The cast throws on null or a foreign type; the adapter is only given HomeToolsBean
        // items.
        val item = itemData as HomeToolsBean
        val activity: FragmentActivity = fragment.requireActivity()
        val onFinished = SelectToolAction(fragment, item)
        // 无需看广告时直接执行，否则先弹出激励弹窗
        if (AppStatusUtils.isAdDisabled() || AccessHelper.isVip(activity)) {
            onFinished()
        } else {
            // 3 seconds, converted to 3000 ms.
            val delayMillis = TimeUnit.SECONDS.toMillis(3L)
            val timerRef = Ref.ObjectRef<CountDownTimer?>()
            create(RewardDialogConfigurer(timerRef, onFinished, delayMillis)).show(activity)
        }
    }
}
