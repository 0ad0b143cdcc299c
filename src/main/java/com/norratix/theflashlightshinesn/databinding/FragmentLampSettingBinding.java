/*
 * Defines the typed view holder for fragment_lamp_setting. It exposes the seek bar, the edit text,
 * the frame behind the preview, four font-size text views and a VerticalTextView as final fields.
 * It holds a LampSettingFragment under variable id 25 and a VestHomeViewModel under id 30. The
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout
 * id and cast the result. Both setters are abstract, so a concrete subclass decides what setting a
 * variable does.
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
 * Binding of the LED marquee editor page: the speed bar, the text, its preview and background, and the four font sizes.
 */
public abstract class FragmentLampSettingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.SeekBar seekBar;
    @NonNull
    public final android.widget.EditText text;
    @NonNull
    public final android.widget.FrameLayout textBg;
    @NonNull
    public final android.widget.TextView tvFont1;
    @NonNull
    public final android.widget.TextView tvFont2;
    @NonNull
    public final android.widget.TextView tvFont3;
    @NonNull
    public final android.widget.TextView tvFont4;
    /**
     * The preview view is the project's VerticalTextView, not a plain TextView.
     */
    @NonNull
    public final com.norratix.theflashlightshinesn.widget.VerticalTextView tvShow;
    /**
     * Page variable; stays null until the subclass's setPage runs.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.lamp.LampSettingFragment mPage;
    /**
     * The view model has the type VestHomeViewModel, not a type from the lamp package.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.home.VestHomeViewModel mViewModel;

    public FragmentLampSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.SeekBar seekBar
        , android.widget.EditText text
        , android.widget.FrameLayout textBg
        , android.widget.TextView tvFont1
        , android.widget.TextView tvFont2
        , android.widget.TextView tvFont3
        , android.widget.TextView tvFont4
        , com.norratix.theflashlightshinesn.widget.VerticalTextView tvShow
    ) {
        // The base class takes the component and root; the eight views are then stored in
        // parameter order, so the subclass must pass them in this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar = seekBar;
        this.text = text;
        this.textBg = textBg;
        this.tvFont1 = tvFont1;
        this.tvFont2 = tvFont2;
        this.tvFont3 = tvFont3;
        this.tvFont4 = tvFont4;
        this.tvShow = tvShow;
    }

    @NonNull
    public static FragmentLampSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates with no parent.
        return (FragmentLampSettingBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLampSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is returned unattached, and root only supplies layout
        // parameters.
        return (FragmentLampSettingBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLampSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean no parent layout parameters are applied.
        return (FragmentLampSettingBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_lamp_setting, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLampSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload above, both using fragment_lamp_setting.
        return (FragmentLampSettingBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_lamp_setting, root, attachToRoot, component);
    }
    public static FragmentLampSettingBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return (FragmentLampSettingBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLampSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_lamp_setting.
        return (FragmentLampSettingBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_lamp_setting);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.lamp.LampSettingFragment Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.lamp.LampSettingFragment getPage() {
        // Returns null until setPage has been called.
        return mPage;
    }
    /**
     * Variable id 30.
     */
    public abstract void setViewModel(@Nullable com.norratix.theflashlightshinesn.module.home.VestHomeViewModel ViewModel);
    @Nullable
    public com.norratix.theflashlightshinesn.module.home.VestHomeViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
}
