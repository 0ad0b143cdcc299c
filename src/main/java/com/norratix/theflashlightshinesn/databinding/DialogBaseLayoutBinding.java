/*
 * Abstract binding type for the dialog_base_layout layout. The layout names no child views and
 * declares no variables, so this type only offers ways to create or attach a binding. The short
 * inflate overloads and the one-argument bind supply DataBindingUtil's default component and call
 * the deprecated overloads. Those pass this layout's id to the ViewDataBinding helpers and cast
 * the result back to this type.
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
 * Binding of dialog_base_layout, which the part's mapper lists; no screen of the part shows it.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {


    /**
     * Takes the binding component, the inflated root view and the count of observed local fields,
     * which DialogBaseLayoutBindingImpl passes as zero.
     */
    public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root is inflated detached, and the caller must add it to a
        // view tree itself.
        return (DialogBaseLayoutBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogBaseLayoutBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogBaseLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_base_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated views are added under root at once; root may be
        // null only when nothing is to be attached.
        return (DialogBaseLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_base_layout, root, attachToRoot, component);
    }
    public static DialogBaseLayoutBinding bind(@NonNull View view) {
        return (DialogBaseLayoutBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view was inflated from dialog_base_layout.
        return (DialogBaseLayoutBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dialog_base_layout);
    }

}
