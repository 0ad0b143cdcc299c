/*
 * Declares the typed binding for the signature preview layout. It exposes the ivSign image view
 * and holds the SignaturePreviewActivity page, while a subclass supplies setPage and the actual
 * binding. The static inflate and bind overloads all funnel into ViewDataBinding with the
 * activity_preview_signature layout, and the shorter overloads fill in the default binding
 * component.
 */
package com.norratix.theflashlightshinesn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norratix.theflashlightshinesn.module.tools.SignaturePreviewActivity;

public abstract class ActivityPreviewSignatureBinding extends ViewDataBinding {
    /**
     * Filled by the subclass constructor from the mapped view array and annotated as non-null.
     */
    @NonNull
    public final ImageView ivSign;
    @Bindable
    protected SignaturePreviewActivity mPage;

    public ActivityPreviewSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSign
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSign = ivSign;
    }
    public abstract void setPage(@Nullable SignaturePreviewActivity page);
    @Nullable
    public SignaturePreviewActivity getPage() {
        return mPage;
    }
    @NonNull
    public static ActivityPreviewSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPreviewSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityPreviewSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPreviewSignatureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_preview_signature, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityPreviewSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPreviewSignatureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.activity_preview_signature, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one; the cast assumes the
     * view came from activity_preview_signature.
     */
    public static ActivityPreviewSignatureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPreviewSignatureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPreviewSignatureBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.activity_preview_signature);
    }
}
