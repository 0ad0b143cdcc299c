/*
 * Typed binding for fragment_support_light_page. The constructor takes three views a subclass has
 * mapped (the list and the two name text views) and keeps them in public final fields for direct
 * use. The static inflate and bind methods create or attach the binding for that layout, using
 * DataBindingUtil's default component when none is given. The page fragment and view model sit in
 * protected bindable fields that the subclass's setters write and the getters read back.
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
 * Binding of the support-light page: the scrolling text preview (tvName, or tvName2 when still), the text input, the speed and direction choices and the colour list.
 */
public abstract class FragmentSupportLightPageBinding extends ViewDataBinding {

    /**
     * Set once in the constructor, so callers can reach the colour list without a view lookup.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvName2;
    /**
     * Null until setPage runs.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.support_light.SupportLightFragment mPage;
    /**
     * Null until setViewModel runs.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.support_light.vm.SupportLightViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will watch.
     */
    public FragmentSupportLightPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvName
        , android.widget.TextView tvName2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvName = tvName;
        this.tvName2 = tvName2;
    }

    @NonNull
    public static FragmentSupportLightPageBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentSupportLightPageBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSupportLightPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentSupportLightPageBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSupportLightPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached.
        return (FragmentSupportLightPageBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_support_light_page, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSupportLightPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return (FragmentSupportLightPageBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_support_light_page, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout rather than inflating a new
     * one.
     */
    public static FragmentSupportLightPageBinding bind(@NonNull View view) {
        return (FragmentSupportLightPageBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSupportLightPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSupportLightPageBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_support_light_page);
    }

    /**
     * Variable id 25. The page receives the reset and send clicks and the speed and direction choices.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.support_light.SupportLightFragment Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.support_light.SupportLightFragment getPage() {
        return mPage;
    }
    /**
     * Variable id 30. Its text, colour, speed, direction and isShow drive the preview.
     */
    public abstract void setViewModel(@Nullable com.norratix.theflashlightshinesn.module.support_light.vm.SupportLightViewModel ViewModel);
    @Nullable
    public com.norratix.theflashlightshinesn.module.support_light.vm.SupportLightViewModel getViewModel() {
        return mViewModel;
    }

}
