/*
 * Abstract binding type for dialog_hint_layout. The layout names no child views and declares no
 * variables, so this type only offers ways to create or attach a binding. The short inflate
 * overloads and the one-argument bind supply DataBindingUtil's default component and call the
 * deprecated overloads. Those give this layout's id to the ViewDataBinding helpers and cast the
 * result back to this type.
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
 * Binding of dialog_hint_layout, which the part's mapper lists; no screen of the part shows it.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {


    /**
     * Takes the component, the inflated root and the observed field count, which
     * DialogHintLayoutBindingImpl passes as zero.
     */
    public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached, and the caller must add it to a view
        // tree.
        return (DialogHintLayoutBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogHintLayoutBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogHintLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_hint_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated views are added under root immediately.
        return (DialogHintLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_hint_layout, root, attachToRoot, component);
    }
    public static DialogHintLayoutBinding bind(@NonNull View view) {
        return (DialogHintLayoutBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view was inflated from dialog_hint_layout.
        return (DialogHintLayoutBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dialog_hint_layout);
    }

}
