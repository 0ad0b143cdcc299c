/*
 * Reads the view model's millisecond countdown and writes zero-padded hour, minute and second
 * strings into the dialog; it implements () -> Unit, matching the parameter of
 * VipViewModel.startCountdown.
 */
package com.elnevio.aivideographics.module.vip

import com.elnevio.aivideographics.databinding.DialogVipBackBinding

/**
 * 倒计时文字刷新器：把剩余毫秒数格式化为两位的时、分、秒写入对话框。
 */
class CountdownTextUpdater(
    private val fragment: VipFragment,
    private val dialogBinding: DialogVipBackBinding,
) : () -> Unit {

    override fun invoke() {
        val countdown = fragment.getViewModel().countdownLiveData.value!!
        // Hours are not wrapped at 24: the default 86,400,000 ms shows "24", and 3,723,000 ms
        // gives 1, 2 and 3, written as 01, 02, 03.
        val hours = countdown / (1000L * 60 * 60)
        val minutes = countdown % (1000L * 60 * 60) / (1000L * 60)
        val seconds = countdown % (1000L * 60) / 1000
        val segments = listOf(
            if (hours < 10L)
                "0" + hours
            else
                "" + hours,
            if (minutes < 10L)
                "0" + minutes
            else
                "" + minutes,
            if (seconds < 10L)
                "0" + seconds
            else
                "" + seconds,
        )
        dialogBinding.hour.setText(segments[0])
        dialogBinding.minute.setText(segments[1])
        dialogBinding.second.setText(segments[2])
    }
}
