/*
 * Asks for a new name, with a title, an edit box and cancel and confirm buttons. convertView fills
 * the title and the box from the "title" and "name" arguments, then gives each button a listener
 * built from this dialog. The view fields are null until convertView runs.
 */
package com.altetec.yinpin.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import viewholder.ViewHolder;

import com.welsalia.common.module.base.ClickHandlerGroup;
import com.altetec.yinpin.R;
import com.altetec.yinpin.module.audio.RenameListener;
import com.altetec.yinpin.module.base.BaseDialog;

import clicks.ClickDispatcher;

public class RenameDialog extends BaseDialog {

    public static final int DEFAULT_FLAG = 0;
    public TextView tvTitle;
    public EditText editRename;
    public RenameListener renameListener;
    

    @Override
    public final void convertView(ViewHolder holder, final BaseDialog dialog) {
        Bundle arguments = getArguments();
        tvTitle = (TextView) holder.getView(R.id.tv_title);
        editRename = (EditText) holder.getView(R.id.edit_rename);
        if (arguments != null) {
            String fileName = arguments.getString("name");
            String title = arguments.getString("title");

            // An empty or missing name leaves the box as the layout defines it. A given name is
            // selected whole on focus, so typing replaces it at once.
            if (!TextUtils.isEmpty(fileName)) {
                if (editRename != null) {
                    editRename.setText(fileName);
                    editRename.setSelectAllOnFocus(true);
                }
            }
            // A missing title keeps the layout's own heading.
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }

        }

        holder.getView(R.id.tv_cancel).setOnClickListener(new ClickHandlerGroup(this, 13));

        holder.getView(R.id.tv_sure).setOnClickListener(new ClickDispatcher(this, 16));


    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_rename_layout;
    }

}
