/*
 * Declares the binding type for the item_order layout. It exposes the QMUIRadiusImageView qmuiIv
 * and a bindable String view model whose setter a subclass supplies; the getter returns the stored
 * field. Every inflate and bind overload routes to ViewDataBinding with R.layout.item_order.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.pelletec.lbeditingkingj.R;

public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView qmuiIv;
    /**
     * The view model here is a plain String rather than an entity object.
     */
    @Bindable
    protected String mViewModel;
    /**
     * The image view is supplied by the subclass after mapping the layout's views.
     */
    public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView qmuiIv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qmuiIv = qmuiIv;
    }
    public abstract void setViewModel(@Nullable String ViewModel);
    @Nullable
    public String getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view gets no parent layout params.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    }
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_order.
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
