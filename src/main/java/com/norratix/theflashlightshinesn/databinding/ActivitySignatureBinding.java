/*
 * Declares the typed binding for the signature drawing layout, exposing its LinePathView as
 * pathView and holding the SignatureActivity page; a subclass supplies setPage and the binding
 * logic. Every inflate and bind overload resolves to ViewDataBinding with activity_signature, and
 * the shorter forms pass the default binding component.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norratix.theflashlightshinesn.module.tools.SignatureActivity;
import com.norratix.theflashlightshinesn.widget.LinePathView;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
    /**
     * The drawing surface from the layout, passed in by the subclass constructor.
     */
    @NonNull
    public final LinePathView pathView;
    @Bindable
    protected SignatureActivity mPage;

    public ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinePathView pathView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pathView = pathView;
    }
    public abstract void setPage(@Nullable SignatureActivity page);
    @Nullable
    public SignatureActivity getPage() {
        return mPage;
    }
    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySignatureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_signature, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySignatureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_signature, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from
     * activity_signature.
     */
    public static ActivitySignatureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySignatureBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.activity_signature);
    }
}
