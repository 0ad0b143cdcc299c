/*
 * Supplies typed inflate and bind entry points for the dialog_unlock resource. Each overload
 * resolves to a ViewDataBinding static helper with this layout's id and casts the result to this
 * type. No views or variables are exposed as fields.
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
 * Binding of dialog_unlock, which the part's mapper lists; no screen of the part shows it.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the count of watched observable fields; DialogUnlockBindingImpl passes
     * 0.
     */
    public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached; the caller must add the returned root to a parent.
        return (DialogUnlockBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, null unless one has been set on DataBindingUtil.
        return (DialogUnlockBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attach false: root layout params apply only after the caller adds the view
        // to a parent.
        return (DialogUnlockBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_unlock, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; the returned binding still wraps the
        // inflated layout.
        return (DialogUnlockBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_unlock, root, attachToRoot, component);
    }
    public static DialogUnlockBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_unlock.
        return (DialogUnlockBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind expects component, view and layout id in that order.
        return (DialogUnlockBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dialog_unlock);
    }

}
