/*
 * Typed binding for fragment_fault_light. It exposes the ImageView with id iv_light as ivLight and
 * holds the page variable, a FaultLightFragment. The setter is abstract so the subclass can mark
 * the binding dirty when the page changes. The inflate and bind overloads delegate to
 * ViewDataBinding with the fragment_fault_light layout id.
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
 * Binding of the fault light: the light that plays the frame animation.
 */
public abstract class FragmentFaultLightBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivLight;
    @Bindable
    protected com.norratix.theflashlightshinesn.module.tools.FaultLightFragment mPage;

    public FragmentFaultLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLight
    ) {
        // The base constructor takes only the component, root and field count; the view handle is
        // assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLight = ivLight;
    }

    @NonNull
    public static FragmentFaultLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with the default component; the caller adds the root to a container.
        return (FragmentFaultLightBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFaultLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the layout to root; the binding still wraps the inflated layout.
        return (FragmentFaultLightBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFaultLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFaultLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_fault_light, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFaultLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFaultLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_fault_light, root, attachToRoot, component);
    }
    public static FragmentFaultLightBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_fault_light.
        return (FragmentFaultLightBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFaultLightBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes component, view, then layout id.
        return (FragmentFaultLightBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_fault_light);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.FaultLightFragment Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.tools.FaultLightFragment getPage() {
        // Null until setPage is called; while it is null the back TextView gets a null listener.
        return mPage;
    }
}
