/*
 * Offers to share an audio file to WeChat or QQ, with a cancel button. convertView binds the three
 * views; the two share rows report to the inherited clickListener, while cancel gets its own
 * listener built from this dialog. The fields are null until convertView has run.
 */
package com.altetec.yinpin.module.dialog;

import android.widget.LinearLayout;
import android.widget.TextView;

import viewholder.ViewHolder;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;

import clicks.FragmentClickDispatcher;

public class ShareAudioDialog extends BaseDialog {

    public static final int DEFAULT_FLAG = 0;
    public TextView tvCancel;
    public LinearLayout layoutShareWechat, layoutShareQq;


    @Override
    public final void convertView(ViewHolder holder, final BaseDialog dialog) {
        tvCancel = (TextView) holder.getView(R.id.tv_dialog_cancel);
        layoutShareWechat = (LinearLayout) holder.getView(R.id.layout_share_wechat);
        layoutShareQq = (LinearLayout) holder.getView(R.id.layout_share_qq);
        layoutShareWechat.setOnClickListener(clickListener);
        layoutShareQq.setOnClickListener(clickListener);
        tvCancel.setOnClickListener(new FragmentClickDispatcher(this, 13));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_share_audio;
    }

}
