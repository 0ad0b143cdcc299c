/*
 * Defines the typed view holder for fragment_home_page. It exposes four image views as final
 * fields and holds a HomePageFragment under variable id 25 and a HomePageViewModel under id 30.
 * The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id and cast the result. Both setters are abstract, so a concrete subclass decides
 * what setting each variable does.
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
 * Binding of the home tab: the tiles of the tools.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivFillLight;
    @NonNull
    public final android.widget.ImageView ivHome10;
    @NonNull
    public final android.widget.ImageView ivHomeDraw;
    @NonNull
    public final android.widget.ImageView ivHomeLamp;
    /**
     * Page variable, set only through the subclass's setPage; the subclass reads it when a tool
     * tile is clicked.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.home.HomePageFragment mPage;
    /**
     * View model variable, stored by setViewModel and returned by getViewModel.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.home.HomePageViewModel mViewModel;

    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFillLight
        , android.widget.ImageView ivHome10
        , android.widget.ImageView ivHomeDraw
        , android.widget.ImageView ivHomeLamp
    ) {
        // The base class takes the component and root; the four image views follow, taken by the
        // subclass from slots 7 to 10.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFillLight = ivFillLight;
        this.ivHome10 = ivHome10;
        this.ivHomeDraw = ivHomeDraw;
        this.ivHomeLamp = ivHomeLamp;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates with no parent.
        return (FragmentHomePageBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is returned unattached, and root only supplies layout
        // parameters.
        return (FragmentHomePageBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean no parent layout parameters are applied.
        return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_home_page, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload above, both using fragment_home_page.
        return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_home_page, root, attachToRoot, component);
    }
    public static FragmentHomePageBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return (FragmentHomePageBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_home_page.
        return (FragmentHomePageBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_home_page);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.home.HomePageFragment Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.home.HomePageFragment getPage() {
        // Returns null until setPage has been called.
        return mPage;
    }
    /**
     * Variable id 30.
     */
    public abstract void setViewModel(@Nullable com.norratix.theflashlightshinesn.module.home.HomePageViewModel ViewModel);
    @Nullable
    public com.norratix.theflashlightshinesn.module.home.HomePageViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

}
