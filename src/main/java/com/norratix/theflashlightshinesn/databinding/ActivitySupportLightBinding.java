/*
 * Declares the typed binding for the activity_support_light layout. It holds the tvLarge text view
 * plus the bindable page and view model. Its static inflate and bind helpers build a binding
 * through either the data binding library's default component or a supplied one. Subclasses
 * implement the setters, and the getters return whatever was last stored in the protected fields.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySupportLightBinding extends ViewDataBinding {

    /**
     * Handed in by the subclass constructor from the mapped views and fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final android.widget.TextView tvLarge;
    /**
     * Protected so the implementing subclass can read it when it binds and handles clicks.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.support_light.SupportLightActivity mPage;
    /**
     * Source of the text and colour shown in tvLarge when the subclass binds.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.support_light.vm.SupportViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the single view
     * is stored after the base constructor runs.
     */
    public ActivitySupportLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvLarge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLarge = tvLarge;
    }

    @NonNull
    public static ActivitySupportLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the layout is inflated with no parent and not
        // attached.
        return (ActivitySupportLightBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupportLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivitySupportLightBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySupportLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates activity_support_light and returns the binding the library
        // creates for it.
        return (ActivitySupportLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_support_light, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySupportLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: the parent supplies layout params and
        // optionally receives the new view.
        return (ActivitySupportLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_support_light, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from this layout, as opposed to inflating a new one.
     */
    public static ActivitySupportLightBinding bind(@NonNull View view) {
        return (ActivitySupportLightBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupportLightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySupportLightBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.activity_support_light);
    }

    /**
     * Implementations store the page and request a rebind.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.support_light.SupportLightActivity Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.support_light.SupportLightActivity getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.norratix.theflashlightshinesn.module.support_light.vm.SupportViewModel ViewModel);
    @Nullable
    public com.norratix.theflashlightshinesn.module.support_light.vm.SupportViewModel getViewModel() {
        return mViewModel;
    }

}
