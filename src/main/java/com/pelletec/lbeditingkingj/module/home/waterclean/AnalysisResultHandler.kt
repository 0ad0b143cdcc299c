/*
 * Takes the analysis result and decides where the user goes next. A null result shows the generic
 * failure toast, and a result of type "image", "img" or "2" shows an image-link toast instead. Any
 * other result is packed into a Bundle and opens AnalysisVideoFragment at once for unlocked or VIP
 * users, or otherwise behind a reward dialog. Whatever the branch, the loading dialog is dismissed
 * at the end.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean

import android.os.Bundle
import android.os.CountDownTimer
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.pelletec.lbeditingkingj.data.bean.AnalysisDataResult
import com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import com.pelletec.lbeditingkingj.util.RewardDialogConfigurer
import com.ixbedor.licommon.help.create
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import toast.ToastUtils2

class AnalysisResultHandler(
    private val fragment: WaterCleanFragment
) {

    operator fun invoke(result: AnalysisDataResult?) {
        var errorMsg = "解析失败，请重新试试~"
        if (result == null) {
            ToastUtils2.show(fragment, errorMsg)
        } else {
            val bundle = Bundle().apply {
                putParcelable("intent_analysis_video_bean", result)
            }
            if (result.type == "image" || result.type == "img" || result.type == "2") {
                errorMsg = "亲，您输入的链接是图片链接哦，请重新输入哦~"
                ToastUtils2.show(fragment, errorMsg)
            } else {
                val activity = fragment.requireActivity()
                // The launch is deferred so the same action can run either directly or as the
                // reward dialog's callback.
                val openAnalysisVideo: () -> Unit = {
                    val starter = IntentStarter(fragment)
                    starter.bundle = bundle
                    starter.startFragment(AnalysisVideoFragment::class.java)
                }

                if (AppStatusUtils.isUnlocked() || AccessHelper.isVip(activity)) {
                    openAnalysisVideo()
                } else {
                    val durationInSeconds : Long = 3
                    val durationInMillis =
                        TimeUnit.SECONDS.toMillis(durationInSeconds) // 自动转换为 3000 毫秒
                    // The holder starts null and is handed to RewardDialogConfigurer together with
                    // the launch action and the duration.
                    val rewardDialogCountDownTimer = Ref.ObjectRef<CountDownTimer?>()
                    create(
                        RewardDialogConfigurer(rewardDialogCountDownTimer, openAnalysisVideo, durationInMillis)
                    ).show(activity)
                }
            }
        }
        // Every branch reaches this point, including the null and image cases, so the spinner from
        // onClickAnalysis is closed whichever message or screen follows.
        val loadingDialog = fragment.loadingDialog
        try {
            val dialog = loadingDialog.dialogFragment
            if (dialog != null) {
                dialog.dismissAllowingStateLoss()
                loadingDialog.dialogFragment = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
