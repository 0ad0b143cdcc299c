/*
 * Shows a message with a cancel button and a confirm button, whose texts come from newInstance.
 * convertView reads the three strings back from the arguments and replaces a view's text only when
 * its string is non-empty. It then attaches a separate listener to each button.
 */
package com.altetec.yinpin.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import viewholder.ViewHolder;

import callback.TextClearListener;

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.ConfirmClickListener;
import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;

public class TwoBtnDialog extends BaseDialog {
    public TextClearListener listener;
    public static final int DEFAULT_FLAG = 0;
    public TextView tvMessage, tvCancel, tvSure;

    /**
     * Any of the three strings may be null or empty; the matching view then keeps the text from
     * dialog_two_btn_layout.
     */
    public static TwoBtnDialog newInstance(String message, String cancel, String sure) {
        TwoBtnDialog fragment = new TwoBtnDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("cancel", cancel);
        bundle.putString("sure", sure);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public final void convertView(ViewHolder holder, final BaseDialog dialog) {
        Bundle arguments = getArguments();

        tvMessage = (TextView) holder.getView(R.id.tv_message);
        tvCancel = (TextView) holder.getView(R.id.tv_cancel);
        tvSure = (TextView) holder.getView(R.id.tv_sure);
        if (arguments != null) {
            String message = arguments.getString("message");
            if (tvMessage != null) {
                if (!TextUtils.isEmpty(message)) {
                    tvMessage.setText(message);
                }
            }
            String cancel = arguments.getString("cancel");
            String sure = arguments.getString("sure");
            if (tvCancel != null) {
                if (!TextUtils.isEmpty(cancel)) {
                    tvCancel.setText(cancel);
                }
            }
            if (tvSure != null) {
                if (!TextUtils.isEmpty(sure)) {
                    tvSure.setText(sure);
                }
            }
        }

        // These listeners are set outside the null checks above, so the layout must contain
        // tv_cancel and tv_sure.
        tvCancel.setOnClickListener(new com.welsalia.common.module.main.MainClickGroup(this, 9));

        tvSure.setOnClickListener(new ConfirmClickListener(this, 10));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_two_btn_layout;
    }

}
