package com.rainy.dialog.buttom;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the "rainy" dialog library's CommonBottomDialog: a bottom sheet showing the
 * data-binding layout {@code layoutId}, whose binding goes to {@code bindAction}.
 */
public class CommonBottomDialog<VB extends ViewDataBinding> extends BaseBottomSheetDialog {
    private int layoutId;
    private Function2<? super VB, ? super Dialog, Unit> bindAction;
    private float widthRatio = 1f;
    private float heightRatio;
    private int gravity = Gravity.BOTTOM;
    private boolean cancelOnOutside = true;

    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public Function2<? super VB, ? super Dialog, Unit> getBindAction() { return bindAction; }
    public void setBindAction(Function2<? super VB, ? super Dialog, Unit> bindAction) { this.bindAction = bindAction; }
    public float getWidthRatio() { return widthRatio; }
    public void setWidthRatio(float widthRatio) { this.widthRatio = widthRatio; }
    public float getHeightRatio() { return heightRatio; }
    public void setHeightRatio(float heightRatio) { this.heightRatio = heightRatio; }
    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public boolean isCancelOnOutside() { return cancelOnOutside; }
    public void setCancelOnOutside(boolean cancelOnOutside) { this.cancelOnOutside = cancelOnOutside; }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setLifecycleOwner(this);
        if (bindAction != null) bindAction.invoke(binding, requireDialog());
        return binding.getRoot();
    }

    /** Width as a share of the screen ({@code widthRatio}), height as a share when {@code heightRatio} is above 0. */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = requireDialog();
        dialog.setCanceledOnTouchOutside(cancelOnOutside);
        Window window = dialog.getWindow();
        if (window == null) return;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int height = heightRatio > 0 ? (int) (metrics.heightPixels * heightRatio) : ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setLayout((int) (metrics.widthPixels * widthRatio), height);
        window.setGravity(Gravity.BOTTOM | gravity);
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getName());
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getName());
    }
}
