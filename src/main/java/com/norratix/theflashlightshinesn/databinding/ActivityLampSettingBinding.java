/*
 * Declares the typed handle for the activity_lamp_setting layout: public references to a SeekBar,
 * an EditText and a QMUIRadiusImageView, plus the page variable that the layout's expressions
 * read. Every static inflate or bind overload ends in ViewDataBinding with that layout id and
 * casts the result to this type. Storing the page and scheduling a rebind are left to setPage in
 * the subclass.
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
 * Binding of the LED marquee editor screen: the speed bar, the text and its background preview.
 */
public abstract class ActivityLampSettingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.SeekBar seekBar;
    @NonNull
    public final android.widget.EditText text;
    @NonNull
    public final com.welsalia.base.widget.QMUIRadiusImageView textBg;
    /**
     * Changed only through setPage. Views read it on the next binding pass, not at the moment it
     * is set.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity mPage;

    /**
     * The subclass passes views it has already located in the inflated tree, in this parameter
     * order.
     */
    public ActivityLampSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.SeekBar seekBar
        , android.widget.EditText text
        , com.welsalia.base.widget.QMUIRadiusImageView textBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar = seekBar;
        this.text = text;
        this.textBg = textBg;
    }

    @NonNull
    public static ActivityLampSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityLampSettingBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLampSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout params.
        return (ActivityLampSettingBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLampSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root view gets no layout params from a container until it is
        // added to one.
        return (ActivityLampSettingBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_lamp_setting, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLampSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLampSettingBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_lamp_setting, root, attachToRoot, component);
    }
    public static ActivityLampSettingBinding bind(@NonNull View view) {
        // Returns the binding already held by this root view if there is one, and otherwise builds
        // one for activity_lamp_setting.
        return (ActivityLampSettingBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLampSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLampSettingBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.activity_lamp_setting);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.lamp.LampSettingActivity getPage() {
        return mPage;
    }
}
