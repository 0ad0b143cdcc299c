/*
 * Turns a tap on a layout cell into arguments for VideoSelectFragment. The tapped position picks a
 * ManyVideoType and a clip count, and both go into a Bundle under two keys. If the app is unlocked
 * or the user is VIP, the selection screen opens at once. Otherwise a reward dialog built from
 * RewardDialogConfigurer is shown, and the open action is handed to it.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.pelletec.lbeditingkingj.data.constant.ManyVideoType
import com.pelletec.lbeditingkingj.module.home.manyvideo.videoselect.VideoSelectFragment
import com.pelletec.lbeditingkingj.util.RewardDialogConfigurer
import com.ixbedor.licommon.help.create
import listener.ItemClickListener
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class ManyVideoItemClickListener(val fragment: ManyVideoFragment) : ItemClickListener<Any> {

    override fun onItemClick(view: View, secondView: View, item: Any, position: Int) {

        val arguments = Bundle()

        val editType: ManyVideoType
        val editNum: Int
        // Only the position decides the result, and the item is ignored. Position 0 gives
        // TOP_BOTTOM with 2 clips, 1 gives LEFT_RIGHT with 2, 2 gives THREE with 3, and any other
        // value, such as 3, gives FOUR with 4.
        when (position) {
            0 -> {
                editType = ManyVideoType.TOP_BOTTOM
                editNum = 2
                // The type is stored as its ordinal, so its meaning depends on the declaration
                // order of ManyVideoType's constants.
                arguments.putInt("intent_video_edit_type", editType.ordinal)
            }

            1 -> {
                editType = ManyVideoType.LEFT_RIGHT
                editNum = 2
                arguments.putInt("intent_video_edit_type", editType.ordinal)
            }

            2 -> {
                editType = ManyVideoType.THREE
                editNum = 3
                arguments.putInt("intent_video_edit_type", editType.ordinal)
            }

            else -> {
                editType = ManyVideoType.FOUR
                editNum = 4
                arguments.putInt("intent_video_edit_type", editType.ordinal)
            }
        }

        // For example, tapping position 2 stores THREE's ordinal and 3 as the clip count.
        arguments.putInt("intent_video_edit_num", editNum)

        val act = fragment.requireActivity()
        // The opening is wrapped in a lambda so it can run immediately or be passed to the reward
        // dialog configurer.
        val openVideoSelect = {
            val starter = IntentStarter(fragment)
            starter.bundle = arguments
            starter.startFragment(VideoSelectFragment::class.java)
        }

        // Open directly when access is already granted, otherwise show the reward dialog first
        if (AppStatusUtils.isUnlocked() || AccessHelper.isVip(act)) {
            openVideoSelect()
        } else {
            // 3 seconds converts to 3000 ms for the configurer.
            val timeInterval = TimeUnit.SECONDS.toMillis(3L)
            // An empty holder is passed in for the configurer to hold its countdown timer.
            val countDownTimer: Ref.ObjectRef<CountDownTimer?> = Ref.ObjectRef<CountDownTimer?>()
            create(RewardDialogConfigurer(countDownTimer, openVideoSelect, timeInterval)).show(act)
        }
    }

}
