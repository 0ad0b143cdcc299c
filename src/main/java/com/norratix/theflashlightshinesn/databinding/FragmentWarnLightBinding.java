/*
 * Typed binding for fragment_warn_light. It exposes the top and bottom views as public final
 * fields set in the constructor, and keeps the page fragment in a protected bindable field written
 * by the subclass's setPage. Static inflate and bind methods create or attach the binding for that
 * layout, through DataBindingUtil's default component when none is given.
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
 * Binding of the warning light: its top and bottom halves.
 */
public abstract class FragmentWarnLightBinding extends ViewDataBinding {

    /**
     * Filled from mapped slot 2, found by its id.
     */
    @NonNull
    public final android.view.View viewBottom;
    /**
     * Filled from mapped slot 3, found by its id.
     */
    @NonNull
    public final android.view.View viewTop;
    /**
     * Null until setPage runs; that setter also notifies property 25.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.tools.WarnLightFragment mPage;

    /**
     * The views arrive in the order bottom, then top, which the implementation keeps when it
     * passes slots 2 and 3.
     */
    public FragmentWarnLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View viewBottom
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }

    @NonNull
    public static FragmentWarnLightBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentWarnLightBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWarnLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentWarnLightBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWarnLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return (FragmentWarnLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_warn_light, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWarnLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root.
        return (FragmentWarnLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_warn_light, root, attachToRoot, component);
    }
    public static FragmentWarnLightBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return (FragmentWarnLightBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWarnLightBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWarnLightBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_warn_light);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.WarnLightFragment Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.tools.WarnLightFragment getPage() {
        return mPage;
    }
}
