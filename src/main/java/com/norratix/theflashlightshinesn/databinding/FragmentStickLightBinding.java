/*
 * Typed binding for fragment_stick_light. The static inflate methods create the layout's views
 * together with the binding, and the bind methods attach a binding to a view already inflated from
 * it. Both use DataBindingUtil's default component when none is given. The page fragment and view
 * model live in protected bindable fields that a subclass fills through the abstract setters and
 * the getters read back; no view is exposed as a field.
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
 * Binding of the glow stick: the stick shown and the three sticks to pick from.
 */
public abstract class FragmentStickLightBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setPage, which also notifies property 25.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.tools.StickLightFragment mPage;
    /**
     * Written by the subclass's setViewModel, which also notifies property 30.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel mViewModel;

    /**
     * The local field count is the number of observables the subclass watches; the implementation
     * passes 1.
     */
    public FragmentStickLightBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentStickLightBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentStickLightBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStickLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root, and root may be null.
        return (FragmentStickLightBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStickLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view unattached.
        return (FragmentStickLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_stick_light, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentStickLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStickLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_stick_light, root, attachToRoot, component);
    }
    public static FragmentStickLightBinding bind(@NonNull View view) {
        return (FragmentStickLightBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStickLightBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStickLightBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_stick_light);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.StickLightFragment Page);
    /**
     * Null until setPage has been called.
     */
    @Nullable
    public com.norratix.theflashlightshinesn.module.tools.StickLightFragment getPage() {
        return mPage;
    }
    /**
     * Variable id 30.
     */
    public abstract void setViewModel(@Nullable com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel ViewModel);
    /**
     * Null until setViewModel has been called.
     */
    @Nullable
    public com.norratix.theflashlightshinesn.module.tools.vm.StickLightViewModel getViewModel() {
        return mViewModel;
    }
}
