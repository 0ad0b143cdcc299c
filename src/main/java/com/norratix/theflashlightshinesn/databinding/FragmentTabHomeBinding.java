/*
 * Typed binding for fragment_tab_home, which has no variables. It holds the tab host view and
 * offers static inflate and bind methods that create or attach the binding for that layout,
 * through DataBindingUtil's default component when none is given.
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
 * Binding of the home screen: the tab host of the home, fill-light and support-light tabs.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {

    /**
     * The layout's root view, which the implementation maps into slot 0; assigned once in the
     * constructor.
     */
    @NonNull
    public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;

    /**
     * _localFieldCount counts watched observables; the implementation passes 0.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welsalia.base.widget.tab.StableFragmentTabHost tabhost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentTabHomeBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentTabHomeBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated unattached.
        return (FragmentTabHomeBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_tab_home, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root.
        return (FragmentTabHomeBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_tab_home, root, attachToRoot, component);
    }
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return (FragmentTabHomeBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabHomeBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_tab_home);
    }


}
