/*
 * Declares the binding type for the item_color2 layout. Static inflate and bind overloads create a
 * binding or attach one to an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component on, and the others hand the item_color2 layout id to
 * ViewDataBinding. The binding's single bindable value is a DrawPaintColor swatch, held in
 * mViewModel. A subclass implements the abstract setter that stores it, and the getter reads it
 * back.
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
 * Binding of a colour swatch of the fill-light top and bottom colour lists.
 */
public abstract class ItemColor2Binding extends ViewDataBinding {

    @Bindable
    protected com.norratix.theflashlightshinesn.data.bean.DrawPaintColor mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track; the
     * implementation passes 1, for the swatch's selected flag.
     */
    public ItemColor2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemColor2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view comes back detached and without layout params from a parent.
        return (ItemColor2Binding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemColor2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemColor2Binding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemColor2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemColor2Binding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.item_color2, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemColor2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemColor2Binding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.item_color2, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from item_color2 instead of inflating a new one; a view from
     * another layout is not what the cast expects.
     */
    public static ItemColor2Binding bind(@NonNull View view) {
        return (ItemColor2Binding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemColor2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemColor2Binding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.item_color2);
    }

    /**
     * Variable id 30, the swatch: its colour fills the row and its selected flag shows the ring.
     */
    public abstract void setViewModel(@Nullable com.norratix.theflashlightshinesn.data.bean.DrawPaintColor ViewModel);
    /**
     * Returns the stored swatch as it is, so it may be null before any set.
     */
    @Nullable
    public com.norratix.theflashlightshinesn.data.bean.DrawPaintColor getViewModel() {
        return mViewModel;
    }

}
