/*
 * Fills in a CommonBindDialog for the reward layout. Close dismisses it through
 * DismissClickListener, confirm opens the VIP page through SwitchClickListener type 0, and cancel
 * dismisses the dialog and passes the action to gateFragmentRewarded. At bind time it also starts
 * a RewardCountDownTimer that does the same when time runs out. It then sets dismissAction to
 * cancel that timer, so a closed dialog stops ticking.
 */
package com.pelletec.lbeditingkingj.util

import android.app.Dialog
import android.os.CountDownTimer
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.databinding.DialogRewardBinding
import com.ixbedor.licommon.help.gateFragmentRewarded
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * The Ref is shared with whoever created this object, which lets both they and dismissAction reach
 * the running timer. Each bind stores its new timer in the Ref.
 */
class RewardDialogConfigurer(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val action: () -> Unit,
    private val totalTimeInMillis: Long
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {

    override fun invoke(commonDialog: CommonBindDialog<DialogRewardBinding>) {
        commonDialog.apply {
            layoutId = R.layout.dialog_reward
            // The timer is created inside bindAction because it needs the bound views and the
            // dialog instance, which exist only at bind time.
            bindAction = { binding: DialogRewardBinding, dialog: Dialog? ->
                binding.close.setOnClickListener(DismissClickListener(dialog, commonDialog))
                binding.confirm.setOnClickListener(SwitchClickListener(0, dialog, commonDialog))
                binding.cancel.setOnClickListener {
                    dialog?.dismiss()
                    // The action is wrapped in ActionWrapper so gateFragmentRewarded receives a
                    // function object rather than the raw lambda.
                    commonDialog.gateFragmentRewarded(ActionWrapper(action))
                }

                countDownTimer.element = RewardCountDownTimer(
                    totalTimeInMillis, binding, dialog, commonDialog, action
                ).apply { start() }

                dismissAction = { countDownTimer.element?.cancel() }
            }
        }
    }
}
