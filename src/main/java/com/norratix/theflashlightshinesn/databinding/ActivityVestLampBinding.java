/*
 * Declares the typed binding for the activity_vest_lamp layout, exposing the content container and
 * the ScrollTextView lamp plus a bindable VestLampActivity page. The static inflate overloads
 * inflate the layout with the default or a given component, and bind wraps a view already inflated
 * from it. A subclass implements setPage, while getPage returns the stored field.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVestLampBinding extends ViewDataBinding {

    /**
     * Views are assigned once in the constructor from those mapped by the implementing subclass.
     */
    @NonNull
    public final android.widget.RelativeLayout content;
    @NonNull
    public final com.norratix.theflashlightshinesn.widget.ScrollTextView lamp;
    /**
     * Protected so the implementing subclass can read it when it binds.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.lamp.VestLampActivity mPage;

    /**
     * Stores both views after the base constructor has set up the root and field tracking.
     */
    public ActivityVestLampBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout content
        , com.norratix.theflashlightshinesn.widget.ScrollTextView lamp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.lamp = lamp;
    }

    /**
     * Uses the default component with no parent and without attaching.
     */
    @NonNull
    public static ActivityVestLampBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityVestLampBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVestLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityVestLampBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVestLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates activity_vest_lamp with no parent, so layout params from a parent are not
        // applied.
        return (ActivityVestLampBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_vest_lamp, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVestLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVestLampBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_vest_lamp, root, attachToRoot, component);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ActivityVestLampBinding bind(@NonNull View view) {
        return (ActivityVestLampBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVestLampBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVestLampBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.activity_vest_lamp);
    }

    /**
     * Implementations store the page for later binds.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.lamp.VestLampActivity Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.lamp.VestLampActivity getPage() {
        return mPage;
    }

}
