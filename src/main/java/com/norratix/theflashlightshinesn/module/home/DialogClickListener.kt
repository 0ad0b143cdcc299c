/*
 * Click listener with two behaviors, selected by which constructor built it. The fragment
 * constructor sets mode 0, which opens DrawActivity. It plays the "ad_all" reward ad first when
 * ads are on and the user is not VIP, then dismisses the dialog. The action constructor sets mode
 * 1, which dismisses the dialog and then runs the action behind the bind dialog's reward gate.
 */
package com.norratix.theflashlightshinesn.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccessHelper
import com.welsalia.common.topon.TopOnRewardLoader
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.module.tools.DrawActivity
import com.norratix.theflashlightshinesn.util.AdLoadCallback
import com.pelletec.lbeditingkingj.util.ActionWrapper
import com.ixbedor.licommon.help.gateFragmentRewarded
import com.rainy.dialog.CommonBindDialog

/** mode 0: 打开画板（需要时先经 "ad_all" 广告）；mode 1: 关闭弹窗后经激励门控执行 action。 */
class DialogClickListener : View.OnClickListener {
    val mode: Int
    val dialog: Dialog?
    val bindDialog: CommonBindDialog<*>
    /**
     * Holds a HomePageFragment in mode 0 and a () -> Unit in mode 1. onClick casts it according to
     * mode.
     */
    val target: Any

    constructor(dialog: Dialog?, bindDialog: CommonBindDialog<*>, action: () -> Unit) {
        mode = 1
        this.dialog = dialog
        this.bindDialog = bindDialog
        target = action
    }

    constructor(bindDialog: CommonBindDialog<*>, dialog: Dialog?, fragment: HomePageFragment) {
        mode = 0
        this.bindDialog = bindDialog
        this.dialog = dialog
        target = fragment
    }

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val fragment = target as HomePageFragment
                val activity = bindDialog.requireActivity()
                val openDraw: () -> Unit = {
                    IntentStarter(fragment).startActivity(DrawActivity::class.java, null)
                }
                // The ad is shown only when ads are enabled and the user is not VIP. In every
                // other case the drawing screen opens at once.
                if (!AppStatusUtils.isAdDisabled()) {
                    if (!AccessHelper.isVip(activity)) {
                        TopOnRewardLoader.showRewardAd(activity, "ad_all", AdLoadCallback(activity, openDraw))
                    } else {
                        openDraw()
                    }
                } else {
                    openDraw()
                }
                // This runs right after the ad is requested, without waiting for AdLoadCallback,
                // so the dialog closes while the ad is still pending.
                dialog?.dismiss()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val action = target as () -> Unit
                dialog?.dismiss()
                bindDialog.gateFragmentRewarded(ActionWrapper(action))
            }
        }
    }
}
