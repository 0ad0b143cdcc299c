/*
 * Declares the binding for item_home_function: it keeps a HomeToolsBean view model and offers
 * static ways to inflate the layout or bind an existing view. setViewModel is left abstract, so a
 * subclass decides how the view model reaches the views. The class holds no view fields of its
 * own.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean;

public abstract class ItemHomeFunctionBinding extends ViewDataBinding {

    @Bindable
    protected HomeToolsBean mViewModel;
    public ItemHomeFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The count tells the base class how many observable fields the subclass may watch.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable HomeToolsBean ViewModel);

    @Nullable
    public HomeToolsBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeFunctionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_function under root, attaching it only when attachToRoot is true, and
        // returns its binding.
        return androidx.databinding.ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view gets no container layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, null, false, component);
    }
    @Deprecated
    public static ItemHomeFunctionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an item_home_function layout.
        return (ItemHomeFunctionBinding)bind(component, view, R.layout.item_home_function);
    }
}
