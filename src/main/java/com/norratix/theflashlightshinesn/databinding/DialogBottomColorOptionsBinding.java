/*
 * Abstract binding type for dialog_bottom_color_options. It exposes two text buttons, btnOpenVip
 * and btnWatchAd, and the rlDimisss layout as public final fields set once by the constructor.
 * Callers obtain an instance through inflate or bind. The short overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones, which pass this layout's id to the
 * ViewDataBinding helpers and cast the result.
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
 * Binding of the offer that leads to the colour picker: open VIP, watch an ad, or close.
 */
public abstract class DialogBottomColorOptionsBinding extends ViewDataBinding {

    /**
     * Non-null views taken from the mapped layout; with no variables declared, their behaviour has
     * to be set on them from outside the binding.
     */
    @NonNull
    public final android.widget.TextView btnOpenVip;
    @NonNull
    public final android.widget.TextView btnWatchAd;
    @NonNull
    public final android.widget.RelativeLayout rlDimisss;

    /**
     * Views arrive in parameter order. btnOpenVip and btnWatchAd are both TextView, so swapping
     * those two arguments would compile and store each view under the other's name.
     */
    public DialogBottomColorOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnOpenVip
        , android.widget.TextView btnWatchAd
        , android.widget.RelativeLayout rlDimisss
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenVip = btnOpenVip;
        this.btnWatchAd = btnWatchAd;
        this.rlDimisss = rlDimisss;
    }

    @NonNull
    public static DialogBottomColorOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return (DialogBottomColorOptionsBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBottomColorOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogBottomColorOptionsBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBottomColorOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is false here, so the caller must add the returned root to a view tree
        // itself.
        return (DialogBottomColorOptionsBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_bottom_color_options, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogBottomColorOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated views are added under root straight away.
        return (DialogBottomColorOptionsBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_bottom_color_options, root, attachToRoot, component);
    }
    public static DialogBottomColorOptionsBinding bind(@NonNull View view) {
        return (DialogBottomColorOptionsBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBottomColorOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view was inflated from dialog_bottom_color_options.
        return (DialogBottomColorOptionsBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dialog_bottom_color_options);
    }

}
