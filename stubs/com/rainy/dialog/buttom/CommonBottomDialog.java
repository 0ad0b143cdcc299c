package com.rainy.dialog.buttom;

import android.app.Dialog;
import android.os.Bundle;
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

    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public Function2<? super VB, ? super Dialog, Unit> getBindAction() { return bindAction; }
    public void setBindAction(Function2<? super VB, ? super Dialog, Unit> bindAction) { this.bindAction = bindAction; }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setLifecycleOwner(this);
        if (bindAction != null) bindAction.invoke(binding, requireDialog());
        return binding.getRoot();
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getName());
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getName());
    }
}
