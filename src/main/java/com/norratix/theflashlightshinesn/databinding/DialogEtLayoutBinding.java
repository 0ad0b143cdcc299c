/*
 * Abstract binding type for dialog_et_layout. The layout names no child views and declares no
 * variables, so this type only provides ways to create or attach a binding. The short inflate
 * overloads and the one-argument bind supply DataBindingUtil's default component and call the
 * deprecated overloads. Those pass this layout's id to the ViewDataBinding helpers and cast the
 * result back.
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
 * Binding of dialog_et_layout, which the part's mapper lists; no screen of the part shows it.
 */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {


    /**
     * Receives the component, the root view and the observed field count, which
     * DialogEtLayoutBindingImpl sets to zero.
     */
    public DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root comes back detached and must be added to a view tree by the caller.
        return (DialogEtLayoutBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogEtLayoutBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogEtLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_et_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated views are added under root at once.
        return (DialogEtLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_et_layout, root, attachToRoot, component);
    }
    public static DialogEtLayoutBinding bind(@NonNull View view) {
        return (DialogEtLayoutBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from dialog_et_layout.
        return (DialogEtLayoutBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dialog_et_layout);
    }

}
