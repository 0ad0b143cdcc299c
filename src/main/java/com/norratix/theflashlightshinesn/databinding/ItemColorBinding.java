/*
 * Declares the binding type for the item_color layout. It works like the other swatch binding, but
 * every inflate and bind path resolves to the item_color layout id. The shorter overloads fill in
 * DataBindingUtil's default component before calling ViewDataBinding. Its one bindable value, a
 * DrawPaintColor held in mViewModel, is stored by the subclass's setViewModel and read back
 * through getViewModel.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a colour swatch of the support-light colour list.
 */
public abstract class ItemColorBinding extends ViewDataBinding {

    @Bindable
    protected com.norratix.theflashlightshinesn.data.bean.DrawPaintColor mViewModel;

    /**
     * The implementation passes 1 here: one observable slot, for the selected flag.
     */
    public ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is returned detached and has no parent-derived layout
        // params.
        return (ItemColorBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemColorBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemColorBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.item_color, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemColorBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.item_color, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view already inflated from item_color; the cast assumes that layout.
     */
    public static ItemColorBinding bind(@NonNull View view) {
        return (ItemColorBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemColorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemColorBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.item_color);
    }

    /**
     * Variable id 30, the swatch: its colour fills the row and its selected flag shows the ring.
     */
    public abstract void setViewModel(@Nullable com.norratix.theflashlightshinesn.data.bean.DrawPaintColor ViewModel);
    /**
     * Returns the stored swatch unchanged, which may be null.
     */
    @Nullable
    public com.norratix.theflashlightshinesn.data.bean.DrawPaintColor getViewModel() {
        return mViewModel;
    }

}
