/*
 * Gives typed entry points for inflating or binding the dialog_list_layout resource. Each inflate
 * or bind overload ends in a ViewDataBinding static helper with this layout's id fixed, and a cast
 * narrows the result to this type. The class holds no view fields or variables of its own.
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
 * Binding of dialog_list_layout, which the part's mapper lists; no screen of the part shows it.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * DialogListLayoutBindingImpl passes 0.
     */
    public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params declared on the root are not applied until
        // the caller adds it to a container.
        return (DialogListLayoutBinding)inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app sets one on DataBindingUtil.
        return (DialogListLayoutBinding)inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attach false: the caller must add the returned root view to a parent
        // itself.
        return (DialogListLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_list_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogListLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.norratix.theflashlightshinesn.R.layout.dialog_list_layout, root, attachToRoot, component);
    }
    public static DialogListLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_list_layout.
        return (DialogListLayoutBinding)bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and the layout id last, unlike the public
        // overload.
        return (DialogListLayoutBinding)bind(component, view, com.norratix.theflashlightshinesn.R.layout.dialog_list_layout);
    }

}
