/*
 * Counts down inside the reward dialog in one-second steps and relabels the cancel button with the
 * seconds left. When the time runs out, it dismisses the dialog and runs the action through
 * gateFragmentRewarded, just as pressing cancel does in RewardDialogConfigurer.
 */
package com.pelletec.lbeditingkingj.util

import android.app.Dialog
import android.os.CountDownTimer
import com.pelletec.lbeditingkingj.databinding.DialogRewardBinding
import com.ixbedor.licommon.help.gateFragmentRewarded
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit

class RewardCountDownTimer(
    millisInFuture: Long,
    private val binding: DialogRewardBinding,
    private val dialog: Dialog?,
    private val commonDialog: CommonBindDialog<DialogRewardBinding>,
    private val action: () -> Unit
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 4999 ms left shows as 4s.
        val secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.cancel.text = String.format("立即使用(%ds)", secondsRemaining)
    }

    override fun onFinish() {
        dialog?.dismiss()
        commonDialog.gateFragmentRewarded { action.invoke() }
    }
}
