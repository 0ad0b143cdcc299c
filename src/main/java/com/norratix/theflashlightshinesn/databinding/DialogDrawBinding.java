/*
 * Abstract binding type for dialog_draw, exposing openVip, watchAd and rlDimisss as public final
 * views set once by the constructor. The short inflate overloads and bind supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass this layout's id to the
 * ViewDataBinding helpers and cast the result back to this type.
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
 * Binding of the drawing board's offer: open VIP, watch an ad, or close.
 */
public abstract class DialogDrawBinding extends ViewDataBinding {

    /**
     * openVip and watchAd are both TextView, so only the field name tells them apart.
     */
    @NonNull
    public final android.widget.TextView openVip;
    @NonNull
    public final android.widget.RelativeLayout rlDimisss;
    @NonNull
    public final android.widget.TextView watchAd;

    /**
     * Argument order follows the slots of DialogDrawBindingImpl: openVip, rlDimisss, then watchAd.
     * This differs from the button-first order of DialogBottomColorOptionsBinding.
     */
    public DialogDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView openVip
        , android.widget.RelativeLayout rlDimisss
        , android.widget.TextView watchAd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openVip = openVip;
        this.rlDimisss = rlDimisss;
        this.watchAd = watchAd;
    }

    @NonNull
    public static DialogDrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent view.
        return (DialogDrawBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogDrawBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is false, so the caller must add the returned root to a view tree.
        return (DialogDrawBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_draw, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated views are added under root straight away.
        return (DialogDrawBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_draw, root, attachToRoot, component);
    }
    public static DialogDrawBinding bind(@NonNull View view) {
        return (DialogDrawBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from dialog_draw.
        return (DialogDrawBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dialog_draw);
    }

}
