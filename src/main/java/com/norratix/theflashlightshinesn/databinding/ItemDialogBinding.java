/*
 * Declares the binding type for item_dialog, a layout with no bindable variables. Its only members
 * are the constructor and static inflate and bind overloads. These reach ViewDataBinding with the
 * item_dialog layout id, and the shorter ones add DataBindingUtil's default component. Callers use
 * it to inflate the layout or wrap an existing view and reach its root.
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
 * Binding of item_dialog, which the part's mapper lists; no screen of the part shows it.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {


    /**
     * The implementation passes 0 as the slot count because nothing is observed.
     */
    public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root comes back detached and without parent layout
        // params.
        return (ItemDialogBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to that parent.
        return (ItemDialogBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDialogBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.item_dialog, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDialogBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.item_dialog, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from item_dialog; the cast assumes that layout.
     */
    public static ItemDialogBinding bind(@NonNull View view) {
        return (ItemDialogBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDialogBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.item_dialog);
    }

}
