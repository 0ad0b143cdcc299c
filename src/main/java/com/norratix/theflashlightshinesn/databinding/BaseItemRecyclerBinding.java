/*
 * Declares the typed binding for the base_item_recycler layout. It exposes no views, only a
 * bindable String view model with a getter and an abstract setter. The static inflate and bind
 * helpers create the concrete binding for this layout with the default or a supplied component.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseItemRecyclerBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can store and read it.
     */
    @Bindable
    protected String mViewModel;

    /**
     * Takes no view arguments because the layout exposes none; only root and field count reach the
     * base class.
     */
    public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with the default component, no parent and no attaching.
     */
    @NonNull
    public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return (BaseItemRecyclerBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (BaseItemRecyclerBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates base_item_recycler without a parent, so no parent layout params apply.
        return (BaseItemRecyclerBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.base_item_recycler, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseItemRecyclerBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.base_item_recycler, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static BaseItemRecyclerBinding bind(@NonNull View view) {
        return (BaseItemRecyclerBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseItemRecyclerBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.base_item_recycler);
    }

    /**
     * Implementations store the value and decide whether it triggers a rebind.
     */
    public abstract void setViewModel(@Nullable String ViewModel);
    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

}
