/*
 * Shows a five-row file menu (edit, download, rename, share, delete) and exposes each row as a
 * public field. convertView binds the rows and sends every tap to the one inherited clickListener.
 * The fields stay null until convertView has run.
 */
package com.altetec.yinpin.module.dialog;

import android.widget.LinearLayout;

import viewholder.ViewHolder;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.base.BaseDialog;

public class MenuDialog extends BaseDialog {

    public LinearLayout layoutEdit, layoutDownload, layoutRename, layoutShare, layoutDelete;


    @Override
    public final void convertView(ViewHolder holder, final BaseDialog dialog) {
        // Although the ids start with tv_, each view is cast to LinearLayout, so the layout must
        // declare these rows as LinearLayouts.
        layoutEdit = (LinearLayout) holder.getView(R.id.tv_menu_edit);
        layoutDownload = (LinearLayout) holder.getView(R.id.tv_menu_download);
        layoutRename = (LinearLayout) holder.getView(R.id.tv_menu_rename);
        layoutShare = (LinearLayout) holder.getView(R.id.tv_menu_share);
        layoutDelete = (LinearLayout) holder.getView(R.id.tv_menu_delete);

        layoutEdit.setOnClickListener(clickListener);
        layoutDownload.setOnClickListener(clickListener);
        layoutRename.setOnClickListener(clickListener);
        layoutDelete.setOnClickListener(clickListener);
        layoutShare.setOnClickListener(clickListener);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_menu_layout;
    }

}
