/*
 * Defines the typed view holder for fragment_sign_list. It exposes one FrameLayout for the ad
 * container as a final field and holds a SignListFragment under variable id 25. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the
 * result. setPage is abstract, so a concrete subclass stores the page and drives any rebind.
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
 * Binding of the saved signatures list: the list and the ad container below it.
 */
public abstract class FragmentSignListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adContainer;
    /**
     * Set only through the subclass's setPage; it stays null until then.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.tools.SignListFragment mPage;

    public FragmentSignListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
    ) {
        // The base class keeps the component, root and local field count before the container view
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    @NonNull
    public static FragmentSignListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates with no parent.
        return (FragmentSignListBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentSignListBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is inflated standalone, without parent layout
        // parameters.
        return (FragmentSignListBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_sign_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root.
        return (FragmentSignListBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_sign_list, root, attachToRoot, component);
    }
    public static FragmentSignListBinding bind(@NonNull View view) {
        return (FragmentSignListBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_sign_list.
        return (FragmentSignListBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_sign_list);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.SignListFragment Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.tools.SignListFragment getPage() {
        // Returns null until setPage has been called.
        return mPage;
    }
}
