/*
 * Provides typed inflate and bind entry points for the empty_list_layout resource. All overloads
 * reduce to a ViewDataBinding static helper called with this layout's id, cast to this type. No
 * view fields or variables are declared.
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
 * Binding of empty_list_layout, which the part's mapper lists; no screen of the part shows it.
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {


    /**
     * _localFieldCount counts watched observable fields; EmptyListLayoutBindingImpl passes 0.
     */
    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, so the caller must place the returned root in a container.
        return (EmptyListLayoutBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one on DataBindingUtil.
        return (EmptyListLayoutBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so root layout params wait until the caller attaches the view.
        return (EmptyListLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.empty_list_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root; the binding still wraps the
        // inflated layout.
        return (EmptyListLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.empty_list_layout, root, attachToRoot, component);
    }
    public static EmptyListLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an inflated empty_list_layout.
        return (EmptyListLayoutBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes component, view, then layout id.
        return (EmptyListLayoutBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.empty_list_layout);
    }

}
