/*
 * Declares the binding type for item_sign. It exposes the ImageView ivSign as a public field and
 * has two bindable values, an OnClickListener and a String. Each value has an abstract setter,
 * with ids 22 and 30, and a getter that returns the stored field. Static inflate and bind
 * overloads create or attach the binding through ViewDataBinding with the item_sign layout id. The
 * shorter overloads supply DataBindingUtil's default component.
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
 * Binding of a row of the saved signatures: the signature, its preview and download buttons.
 */
public abstract class ItemSignBinding extends ViewDataBinding {

    /**
     * Public and marked non-null, so callers can reach the signature picture directly without a
     * lookup.
     */
    @NonNull
    public final android.widget.ImageView ivSign;
    /**
     * Listener last passed to setOnItemClickListener, or null before then.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * The String last passed to setViewModel, or null before then; the implementation passes it to
     * the image loader for ivSign.
     */
    @Bindable
    protected java.lang.String mViewModel;

    /**
     * ivSign is passed in by the implementation, which takes it from index 3 of the mapped views.
     */
    public ItemSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSign
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSign = ivSign;
    }

    @NonNull
    public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the row comes back detached.
        return (ItemSignBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemSignBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSignBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.item_sign, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSignBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.item_sign, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from item_sign; the cast assumes that layout.
     */
    public static ItemSignBinding bind(@NonNull View view) {
        return (ItemSignBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSignBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.item_sign);
    }

    /**
     * Variable id 22.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);
    /**
     * Returns the stored listener, possibly null.
     */
    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    /**
     * Variable id 30.
     */
    public abstract void setViewModel(@Nullable java.lang.String ViewModel);
    /**
     * Returns the stored string, possibly null.
     */
    @Nullable
    public java.lang.String getViewModel() {
        return mViewModel;
    }
}
