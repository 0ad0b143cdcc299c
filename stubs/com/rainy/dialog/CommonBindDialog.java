package com.rainy.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the "rainy" dialog library's CommonBindDialog: a dialog that shows the
 * data-binding layout {@code layoutId} and hands its binding to {@code bindAction}. Its width is
 * {@code widthRatio} of the screen (or {@code width} pixels when {@code widthType} is 2).
 */
public class CommonBindDialog<VB extends ViewDataBinding> extends DialogFragment {
    private int layoutId;
    private Function2<? super VB, ? super Dialog, Unit> bindAction;
    private Function0<Unit> dismissAction;
    private float widthRatio = 0.8f;
    private float dimAmount = 0.5f;
    private float cornerRadius;
    private boolean cancelOnBack = true;
    private boolean cancelOnOutside = true;
    private int gravity = Gravity.CENTER;
    private int width;
    private int height;
    private int widthType;
    private int heightType;
    private String dialogTag;

    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public Function2<? super VB, ? super Dialog, Unit> getBindAction() { return bindAction; }
    public void setBindAction(Function2<? super VB, ? super Dialog, Unit> bindAction) { this.bindAction = bindAction; }
    /** Runs when the dialog is dismissed. */
    public Function0<Unit> getDismissAction() { return dismissAction; }
    public void setDismissAction(Function0<Unit> dismissAction) { this.dismissAction = dismissAction; }
    public float getWidthRatio() { return widthRatio; }
    public void setWidthRatio(float widthRatio) { this.widthRatio = widthRatio; }
    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }
    public float getCornerRadius() { return cornerRadius; }
    public void setCornerRadius(float cornerRadius) { this.cornerRadius = cornerRadius; }
    public boolean isCancelOnBack() { return cancelOnBack; }
    public void setCancelOnBack(boolean cancelOnBack) { this.cancelOnBack = cancelOnBack; }
    public boolean isCancelOnOutside() { return cancelOnOutside; }
    public void setCancelOnOutside(boolean cancelOnOutside) { this.cancelOnOutside = cancelOnOutside; }
    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public int getWidthType() { return widthType; }
    public void setWidthType(int widthType) { this.widthType = widthType; }
    public int getHeightType() { return heightType; }
    public void setHeightType(int heightType) { this.heightType = heightType; }
    public String getDialogTag() { return dialogTag; }
    public void setDialogTag(String dialogTag) { this.dialogTag = dialogTag; }

    /** No title and a transparent window, so only the layout (with rounded corners) shows. */
    public void applyDefaultStyle() {
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setLifecycleOwner(this);
        if (cornerRadius > 0 && binding.getRoot().getBackground() == null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(cornerRadius * getResources().getDisplayMetrics().density);
            binding.getRoot().setBackground(background);
        }
        if (bindAction != null) bindAction.invoke(binding, requireDialog());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = requireDialog();
        setCancelable(cancelOnBack);
        dialog.setCanceledOnTouchOutside(cancelOnOutside);
        Window window = dialog.getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        params.width = widthType == 2 && width > 0 ? width : (int) (screenWidth * widthRatio);
        params.height = heightType == 2 && height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        params.dimAmount = dimAmount;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissAction != null) dismissAction.invoke();
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager());
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager());
    }

    private void show(FragmentManager manager) {
        show(manager, dialogTag != null ? dialogTag : getClass().getName());
    }
}
