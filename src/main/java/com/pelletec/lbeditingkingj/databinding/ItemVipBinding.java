/*
 * Declares the binding type for the VIP item layout. It holds no view fields, only a bindable
 * GoodInfoWrap view model whose setter a subclass supplies; the getter returns the stored field.
 * Every inflate and bind overload routes through ViewDataBinding for that layout, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.pelletec.lbeditingkingj.R;

public abstract class ItemVipBinding extends ViewDataBinding {
    @Bindable
    protected GoodInfoWrap mViewModel;
    /**
     * No view references are passed in, so the layout's views are reachable only through getRoot.
     */
    public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);
    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.pelletec_item_vip, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view.
        return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.pelletec_item_vip, null, false, component);
    }
    public static ItemVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the VIP item layout.
        return (ItemVipBinding)bind(component, view, R.layout.pelletec_item_vip);
    }
}
