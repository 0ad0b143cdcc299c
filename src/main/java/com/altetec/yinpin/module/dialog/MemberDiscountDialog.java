/*
 * Shows a timed membership offer with its prices, a live countdown, a close icon, a pay button and
 * two pay-channel rows. convertView binds the views, fills the prices from the arguments and
 * starts a CountDownTimer that redraws hours, minutes, seconds and hundredths every 10 ms.
 * onDestroyView cancels that timer. The chosen channel is kept in payChannel and switched through
 * choosePayChannel, which needs convertView to have bound the tick images first.
 */
package com.altetec.yinpin.module.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import viewholder.ViewHolder;

import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.module.base.ClickActionGroup;
import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Payment dialog with a countdown, prices and two pay channels. The public view fields stay null
 * until convertView runs. The arguments give the prices ("left_price", "right_price",
 * "member_price") and the time left on the offer ("countdown", in milliseconds).
 */
public class MemberDiscountDialog extends BaseDialog {

    public static final int DEFAULT_FLAG = 0;
    public QMUIRoundButton btnPay;
    public ImageView ivAliPay, ivWechatPay;
    public QMUIRoundLinearLayout layoutWechatPay, layoutAliPay;

    /** Counts the offer's time down on the dialog while it shows. */
    private CountDownTimer countdown;

    /** The way to pay chosen: Alipay unless the WeChat row is tapped. */
    public PayChannel payChannel;

    public MemberDiscountDialog() {
        payChannel = PayChannel.ALIPAY;
    }

    /** Makes [channel] the way to pay, and ticks its row. */
    public final void choosePayChannel(PayChannel channel) {
        payChannel = channel;
        // Any channel other than ALIPAY counts as WeChat, so exactly one of the two rows shows the
        // selected tick.
        boolean wechat = channel != PayChannel.ALIPAY;
        ivWechatPay.setImageResource(wechat ? R.drawable.ic_dialog_pay_sel : R.drawable.ic_dialog_pay_nor);
        ivAliPay.setImageResource(wechat ? R.drawable.ic_dialog_pay_nor : R.drawable.ic_dialog_pay_sel);
    }

    @Override
    public final void convertView(ViewHolder holder, final BaseDialog dialog) {
        TextView tvShowHour = (TextView) holder.getView(R.id.tv_show_hour);
        TextView tvShowMinute = (TextView) holder.getView(R.id.tv_show_minute);
        TextView tvShowSecond = (TextView) holder.getView(R.id.tv_show_second);
        TextView tvShowMillisecond = (TextView) holder.getView(R.id.tv_show_millisecond);
        TextView tvLeftPrice = (TextView) holder.getView(R.id.tv_left_price);
        TextView tvRightPrice = (TextView) holder.getView(R.id.tv_right_price);
        TextView tvMemberPrice = (TextView) holder.getView(R.id.tv_member_price);
        layoutWechatPay = (QMUIRoundLinearLayout) holder.getView(R.id.layout_pay_wechat);
        layoutAliPay = (QMUIRoundLinearLayout) holder.getView(R.id.layout_pay_ali);
        ivAliPay = (ImageView) holder.getView(R.id.iv_ali_pay);
        ivWechatPay = (ImageView) holder.getView(R.id.iv_wechat_pay);
        btnPay = (QMUIRoundButton) holder.getView(R.id.btn_pay);
        // Without arguments no price is filled and no timer starts, so countdown stays null. A
        // missing "countdown" key reads as 0, which makes the timer finish at once.
        Bundle arguments = getArguments();
        if (arguments != null) {
            tvLeftPrice.setText(arguments.getString("left_price"));
            tvRightPrice.setText(arguments.getString("right_price"));
            tvMemberPrice.setText(arguments.getString("member_price"));
            // The 10 ms interval matches the resolution of the hundredths field.
            countdown = new CountDownTimer(arguments.getLong("countdown"), 10) {
                @Override
                public void onTick(long left) {
                    // Each field is a slice of the remaining time. For left = 3,723,450 this gives
                    // hours 1, minutes 62 % 60 = 2, seconds 3723 % 60 = 3 and hundredths 372345 %
                    // 100 = 45, shown as 01 02 03 45. Hours are not wrapped, so 100 hours or more
                    // show three digits.
                    tvShowHour.setText(String.format("%02d", left / 3600000));
                    tvShowMinute.setText(String.format("%02d", left / 60000 % 60));
                    tvShowSecond.setText(String.format("%02d", left / 1000 % 60));
                    tvShowMillisecond.setText(String.format("%02d", left / 10 % 100));
                }

                @Override
                public void onFinish() {
                    // The last tick can arrive before the time reaches zero, so the finish redraws
                    // all four fields as 00.
                    onTick(0);
                }
            }.start();
        }
        // Close and pay go to the inherited clickListener, while each pay row gets its own
        // listener built from this dialog and a numeric code.
        holder.getView(R.id.iv_dialog_close).setOnClickListener(clickListener);
        btnPay.setOnClickListener(clickListener);

        layoutWechatPay.setOnClickListener(new ClickActionGroup(this, 14));

        layoutAliPay.setOnClickListener(new com.welsalia.common.module.base.ClickCallbackGroup(this, 10));

    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled before the views are torn down, so no later tick writes to them.
        // The null check covers a dialog that was created without arguments.
        if (countdown != null) {
            countdown.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_countdown_layout;
    }
}
