/*
 * Defines the typed view holder for the fragment_flash_light layout. It exposes the brightness
 * seek bar and the percentage text as final fields and holds the bound FlashLightFragment under
 * variable id 25. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this one layout id, and the result is cast to this type. setPage is left abstract,
 * so a concrete subclass stores the page and schedules the rebind that wires its clicks.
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
 * Binding of the flashlight: the brightness bar and its percentage.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.SeekBar seekBar;
    @NonNull
    public final android.widget.TextView tvPrent;
    /**
     * Written only through the subclass's setPage and returned by getPage; it stays null until a
     * page is set.
     */
    @Bindable
    protected com.norratix.theflashlightshinesn.module.tools.FlashLightFragment mPage;

    public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.SeekBar seekBar
        , android.widget.TextView tvPrent
    ) {
        // The base class keeps the binding component and root; the view fields below are then
        // filled in the order the subclass passes them from its slot array.
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar = seekBar;
        this.tvPrent = tvPrent;
    }

    @NonNull
    public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and delegates to the overload that inflates
        // with no parent.
        return (FragmentFlashLightBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the new view is returned unattached, and root only supplies
        // layout parameters.
        return (FragmentFlashLightBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is inflated standalone, so no parent layout
        // parameters are applied.
        return (FragmentFlashLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_flash_light, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFlashLightBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.fragment_flash_light, root, attachToRoot, component);
    }
    public static FragmentFlashLightBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating one; pairs with the default
        // component like the inflate overloads.
        return (FragmentFlashLightBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_flash_light, the layout id passed
        // here.
        return (FragmentFlashLightBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.fragment_flash_light);
    }

    /**
     * Variable id 25.
     */
    public abstract void setPage(@Nullable com.norratix.theflashlightshinesn.module.tools.FlashLightFragment Page);
    @Nullable
    public com.norratix.theflashlightshinesn.module.tools.FlashLightFragment getPage() {
        // Returns null until setPage has been called.
        return mPage;
    }
}
