/*
 * Shows a loading dialog with an animated icon and an optional message, and lets the caller turn
 * that message into a percentage while work runs. newInstance stores the message in the arguments,
 * convertView reads it back, binds the two views and starts the image, and updateProgress rewrites
 * the text. updateProgress depends on convertView having run first.
 */
package com.altetec.yinpin.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import viewholder.ViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;


import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterInside;

public class LoadingDialog extends BaseDialog {
    public String message; //提示信息
    public ImageView ivProgress;
    public TextView tvProgress;


    /**
     * The message is stored under "msg", the key convertView reads; a null or empty msg leaves the
     * layout's own text on screen.
     */
    public static LoadingDialog newInstance(String msg) {
        LoadingDialog fragment = new LoadingDialog();
        Bundle bundle = new Bundle();
        bundle.putString("msg", msg);
        fragment.setArguments(bundle);

        return fragment;
    }


    @Override
    public final void convertView(ViewHolder holder, final BaseDialog dialog) {
        // The arguments are read from the dialog passed in, not from this instance.
        Bundle arguments = dialog.getArguments();
        if (arguments != null) {
            message = arguments.getString("msg");
        }
        ivProgress = (ImageView) holder.getView(R.id.iv_progress);
        tvProgress = (TextView) holder.getView(R.id.tv_show_progress);
        if (!TextUtils.isEmpty(message)) {
            tvProgress.setText(message);
        }


        // The second optionalTransform wraps the same CenterInside for WebpDrawable, so an
        // animated WebP is scaled the same way as a still bitmap.
        CenterInside options = new CenterInside();
        Glide.with(ivProgress)
                .load(R.mipmap.icon_loading)
                .optionalTransform(options)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(options))
                .into(ivProgress);//加载webp图
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_loading;
    }

    /**
     * At 100 a fixed success text replaces the message; otherwise the value is appended, e.g.
     * message "Exporting" and 42 give "Exporting：42%". Without a message the text is left
     * unchanged.
     */
    public final void updateProgress(int progress) {
        if (progress == 100) {
            tvProgress.setText("生成成功~");
        } else {
            if (!TextUtils.isEmpty(message)) {
                if (tvProgress != null) {
                    tvProgress.setText(message + "：" + progress + "%");
                }
            }
        }
    }


}
